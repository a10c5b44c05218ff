/*
 * Keeps two shared composable lambdas. lambda1 wraps MomentItemContent under key -1009775357 and
 * lambda2 wraps TextButtonContent under key 938546480, each being the key its body traces with.
 * The getters return the static fields, which are not final.
 */
package app.talent;

import androidx.compose.foundation.layout.BoxScope;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class MomentScreenSingletons {
  @NotNull
  public static final MomentScreenSingletons INSTANCE = new MomentScreenSingletons();
  /**
   * Typed for a lazy-list item scope, matching MomentItemContent.drawItem.
   */
  @NotNull
  public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1009775357, false, MomentItemContent.INSTANCE);
  /**
   * Typed for a BoxScope receiver, matching TextButtonContent.drawButton.
   */
  @NotNull
  public static Function3<BoxScope, Composer, Integer, Unit> lambda2 = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(938546480, false, TextButtonContent.INSTANCE);

  public MomentScreenSingletons() {
  }

  @NotNull
  public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getLambda_1() {
    return lambda1;
  }

  @NotNull
  public final Function3<BoxScope, Composer, Integer, Unit> getLambda_2() {
    return lambda2;
  }
}
