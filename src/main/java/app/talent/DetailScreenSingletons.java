/*
 * Holds one shared composable lambda built from TagItemContent.INSTANCE under key 1528260780, the
 * same key drawTag traces with. getLambda_1 returns the static field, which is not final.
 */
package app.talent;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class DetailScreenSingletons {
  @NotNull
  public static final DetailScreenSingletons INSTANCE = new DetailScreenSingletons();
  /**
   * The Function4 type order Integer, Object, Composer, Integer matches the index, data, composer
   * and changed parameters of drawTag.
   */
  @NotNull
  public static Function4<Integer, Object, Composer, Integer, Unit> lambda1 = (Function4<Integer, Object, Composer, Integer, Unit>) (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1528260780, false, TagItemContent.INSTANCE);

  public DetailScreenSingletons() {
  }

  @NotNull
  public final Function4<Integer, Object, Composer, Integer, Unit> getLambda_1() {
    return lambda1;
  }
}
