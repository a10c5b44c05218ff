/*
 * Emits a list footer in Compose: a layout node built with a Box measure policy, whose single
 * child is a fixed string literal centred in it and drawn in ThemeColors.getErrorRed at 10 sp.
 * ListNoMoreFooter follows the Compose runtime calling convention. $changed and $default carry bit
 * flags that let the body be skipped when the modifier is unchanged. The groups opened on the
 * Composer are closed in reverse order. On exit it registers a restart lambda so the runtime can
 * call it again with the same arguments.
 */
package ui.components;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;



import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.u2_2;
import x0.v3_2;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 List.kt\ncom/acme/nft/components/ListKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,28:1\n67#2,6:29\n73#2:61\n77#2:67\n75#3:35\n76#3,11:37\n89#3:66\n76#4:36\n460#5,13:48\n473#5,3:63\n154#6:62\n*S KotlinDebug\n*F\n+ 1 List.kt\ncom/acme/nft/components/ListKt\n*L\n18#1:29,6\n18#1:61\n18#1:67\n18#1:35\n18#1:37,11\n18#1:66\n18#1:36\n18#1:48,13\n18#1:63,3\n24#1:62\n*E\n")
public final class ListKt {
  @x0.j_2
  @x0.o_2(
      applier = "androidx.compose.ui.UiComposable"
  )
  public static final void ListNoMoreFooter(@Nullable androidx.compose.ui.Modifier modifier, @Nullable androidx.compose.runtime.Composer $composer, int $changed, int $default) {
    // $dirty starts from the caller's flags and gains the modifier's state in the bits above bit
    // 0: 6 when the argument was omitted, 4 when it changed, and 2 when it is the same.
    int $dirty = $changed;
    $composer = $composer.startRestartGroup(-1518097359);
    // Bit 1 of $default means modifier was omitted and is replaced by androidx.compose.ui.Modifier.Companion below.
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 14) == 0) {
      // The composer compares the modifier only when the caller has left those bits (mask 14)
      // empty.
      $dirty |= $composer.changed(modifier) ? 4 : 2;
    }

    // Mask 11 keeps bits 1, 2 and 8, and only a result of exactly 2 allows a skip. With $changed 0
    // and an omitted modifier, $dirty is 6 and 6 & 11 = 2, so a skipping composer jumps to the
    // group end. A changed modifier gives 4, 4 & 11 = 0, and the body runs.
    if (($dirty & 11) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (($default & 1) != 0) {
        // The default is applied only inside the body, so when the argument was omitted,
        // restartModifier later captures Modifier.Companion.
        modifier = androidx.compose.ui.Modifier.Companion;
      }

      // The trace start here pairs with traceEventEnd at the end of the body, and both are guarded
      // by the same check.
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-1518097359, $changed, -1, "com.acme.nft.components.ListNoMoreFooter (List.kt:14)");
      }

      androidx.compose.ui.Modifier modifier$iv = g2_2.n(modifier, 0.0F, 1, null);
      // This group, the two below it and the reusable node are closed in reverse order after the
      // child call; dropping or reordering any of these pairs leaves the composer's group stack
      // unbalanced.
      $composer.startReplaceableGroup(733328855);
      androidx.compose.ui.Alignment.Companion alignment$iv = Alignment.Companion;
      // Unaligned children are placed at the top-start corner, and false means the node's minimum
      // constraints are not passed on to its children.
      MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment$iv.getTopStart(), false, $composer, 0);
      $composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals before
      // the node exists, and are applied to it afterwards.
      androidx.compose.ui.unit.Density density$iv$iv = $composer.consume(CompositionLocalsKt.getLocalDensity());
      androidx.compose.ui.unit.LayoutDirection layoutDirection$iv$iv = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration$iv$iv = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv$iv = nodeCompanion$iv$iv.getConstructor();
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf$iv$iv = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier$iv);
      if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
      }

      $composer.startReusableNode();
      // On first composition a new node is built from the ComposeUiNode constructor; on
      // recomposition the existing node is used.
      if ($composer.getInserting()) {
        $composer.createNode(factory$iv$iv);
      } else {
        $composer.useNode();
      }

      // Reuse is switched off while the four values are handed with their node setters to v3_2.j,
      // then switched back on.
      $composer.disableReusing();
      androidx.compose.runtime.Composer $this$then$iv$iv = v3_2.b($composer);
      v3_2.j($this$then$iv$iv, measurePolicy$iv, nodeCompanion$iv$iv.getSetMeasurePolicy());
      v3_2.j($this$then$iv$iv, density$iv$iv, nodeCompanion$iv$iv.getSetDensity());
      v3_2.j($this$then$iv$iv, layoutDirection$iv$iv, nodeCompanion$iv$iv.getSetLayoutDirection());
      v3_2.j($this$then$iv$iv, viewConfiguration$iv$iv, nodeCompanion$iv$iv.getSetViewConfiguration());
      $composer.enableReusing();
      materializerOf$iv$iv.invoke(u2_2.a(u2_2.b($composer)), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      androidx.compose.foundation.layout.BoxScope boxScope$iv = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      long color$iv = ThemeColors.getErrorRed();
      long fontSize$iv = androidx.compose.ui.unit.TextUnitKt.getSp(10);
      // The child is the string literal, centred with BoxScope.align on a modifier from j1_2.m,
      // passed to f9_2.b together with the error colour and the 10 sp size.
      f9_2.b("\u54ce\u54df\uff0c\u4e00\u4e0d\u5c0f\u5fc3\u5c31\u6ed1\u5230\u5e95\u4e86~",
          boxScope$iv.align(j1_2.m(androidx.compose.ui.Modifier.Companion, 0.0F, f3.h_2.h(16), 1, null), alignment$iv.getCenter()), color$iv, fontSize$iv, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }

    // endRestartGroup returns null when there is nothing to restart. Otherwise a lambda is
    // registered that calls ListNoMoreFooter again with the captured modifier, the same $default,
    // and $changed with bit 0 added through updateChangedFlags.
    androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
      final androidx.compose.ui.Modifier restartModifier = modifier;
      final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public RestartLambda() {
          super(2);
        }

        public final void render(@Nullable androidx.compose.runtime.Composer composer, int changed) {
          ListKt.ListNoMoreFooter(restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        }

        /**
         * Adapts the generic two-argument function signature to render by casting to Composer and
         * Number, then returns Unit.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
          this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new RestartLambda());
    }
  }
}
