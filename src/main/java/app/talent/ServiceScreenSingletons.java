/*
 * Holds one shared composable lambda that wraps ServiceItemContent.INSTANCE under key 1106613198,
 * the same key its drawItem traces with. getLambda_1 returns the static, non-final field, so
 * reassigning it changes what callers get.
 */
package app.talent;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ServiceScreenSingletons {
  @NotNull
  public static final ServiceScreenSingletons INSTANCE = new ServiceScreenSingletons();
  @NotNull
  public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1106613198, false, ServiceItemContent.INSTANCE);

  public ServiceScreenSingletons() {
  }

  @NotNull
  public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getLambda_1() {
    return lambda1;
  }
}
