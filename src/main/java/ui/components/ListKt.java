package ui.components;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import m1.c_2;

import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;

import uq.r1_2;

import vp.s2_2;

import x0.k2_2;
import x0.u2_2;
import x0.v3_2;

@r1_2("SMAP\nList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 List.kt\ncom/acme/nft/components/ListKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,28:1\n67#2,6:29\n73#2:61\n77#2:67\n75#3:35\n76#3,11:37\n89#3:66\n76#4:36\n460#5,13:48\n473#5,3:63\n154#6:62\n*S KotlinDebug\n*F\n+ 1 List.kt\ncom/acme/nft/components/ListKt\n*L\n18#1:29,6\n18#1:61\n18#1:67\n18#1:35\n18#1:37,11\n18#1:66\n18#1:36\n18#1:48,13\n18#1:63,3\n24#1:62\n*E\n")
public final class ListKt {
  /**
   * Footer that shows one fixed line of text in ThemeColors.getErrorRed() at size 10, inside a box
   * laid out with modifier.
   */
  @x0.j_2
  @x0.o_2(
      applier = "androidx.compose.ui.UiComposable"
  )
  public static final void ListNoMoreFooter(@Nullable m1.p_2 modifier, @Nullable x0.w_2 $composer, int $changed, int $default) {
    int $dirty = $changed;
    $composer = $composer.o(-1518097359);
    // Bit 1 of $default means modifier was omitted and is replaced by m1.p_2.t0 below.
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 14) == 0) {
      $dirty |= $composer.g0(modifier) ? 4 : 2;
    }

    // With 11 as the mask, a $dirty of 2 or 6 gives 2 and reaches the skip check, while 4 gives 0
    // and always runs the body.
    if (($dirty & 11) == 2 && $composer.p()) {
      $composer.T();
    } else {
      if (($default & 1) != 0) {
        modifier = m1.p_2.t0;
      }

      if (x0.y_2.g0()) {
        // The key -1518097359 here must match the one passed to o() above.
        x0.y_2.w0(-1518097359, $changed, -1, "com.acme.nft.components.ListNoMoreFooter (List.kt:14)");
      }

      m1.p_2 modifier$iv = g2_2.n(modifier, 0.0F, 1, null);
      // The three G calls in this body are matched by the three e0 calls near the end, closed in
      // reverse order. Keep them paired when editing.
      $composer.G(733328855);
      c_2.a_2 alignment$iv = c_2.a;
      t0_2 measurePolicy$iv = a0.o_2.k(alignment$iv.C(), false, $composer, 0);
      $composer.G(-1323940314);
      f3.e_2 density$iv$iv = $composer.U(w0_2.i());
      f3.t_2 layoutDirection$iv$iv = $composer.U(w0_2.p());
      g5_2 viewConfiguration$iv$iv = $composer.U(w0_2.w());
      e2.g_2.a_2 nodeCompanion$iv$iv = e2.g_2.n0;
      tq.a_2<e2.g_2> factory$iv$iv = nodeCompanion$iv$iv.a();
      tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> materializerOf$iv$iv = androidx.compose.ui.layout.b0_2.f(modifier$iv);
      if (!($composer.r() instanceof x0.f_2)) {
        x0.q_2.n();
      }

      $composer.N();
      if ($composer.l()) {
        $composer.S(factory$iv$iv);
      } else {
        $composer.y();
      }

      $composer.O();
      x0.w_2 $this$then$iv$iv = v3_2.b($composer);
      v3_2.j($this$then$iv$iv, measurePolicy$iv, nodeCompanion$iv$iv.d());
      v3_2.j($this$then$iv$iv, density$iv$iv, nodeCompanion$iv$iv.b());
      v3_2.j($this$then$iv$iv, layoutDirection$iv$iv, nodeCompanion$iv$iv.c());
      v3_2.j($this$then$iv$iv, viewConfiguration$iv$iv, nodeCompanion$iv$iv.f());
      $composer.f();
      materializerOf$iv$iv.e1(u2_2.a(u2_2.b($composer)), $composer, 0);
      $composer.G(2058660585);
      a0.p_2 boxScope$iv = a0.q_2.a;
      long color$iv = ThemeColors.getErrorRed();
      long fontSize$iv = f3.v_2.m(10);
      f9_2.b("\u54ce\u54df\uff0c\u4e00\u4e0d\u5c0f\u5fc3\u5c31\u6ed1\u5230\u5e95\u4e86~",
          boxScope$iv.c(j1_2.m(m1.p_2.t0, 0.0F, f3.h_2.h(16), 1, null), alignment$iv.i()), color$iv, fontSize$iv, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
      $composer.e0();
      $composer.A();
      $composer.e0();
      $composer.e0();
      if (x0.y_2.g0()) {
        x0.y_2.v0();
      }
    }

    // When t() returns null, no rerun is registered.
    x0.s2_2 scope = $composer.t();
    if (scope != null) {
      final m1.p_2 restartModifier = modifier;
      final class RestartLambda extends uq.n0_2 implements tq.p_2 {
        public RestartLambda() {
          super(2);
        }

        public final void render(@Nullable x0.w_2 composer, int changed) {
          // Reruns with $changed having bit 1 forced on and the original $default, so an omitted
          // modifier is defaulted again.
          ListKt.ListNoMoreFooter(restartModifier, composer, k2_2.a($changed | 1), $default);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
          this.render((x0.w_2) composer, ((Number) changed).intValue());
          return s2_2.a;
        }
      }
      scope.a(new RestartLambda());
    }
  }
}
