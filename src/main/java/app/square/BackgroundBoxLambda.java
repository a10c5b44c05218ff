package app.square;

import a0.h3_2;
import a0.j2_2;
import a0.p_2;
import a0.u_2;
import a0.x_2;

import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import f3.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@r1_2({"SMAP\nSquareScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SquareScreen.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquareScreenKt$lambda-1$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,228:1\n73#2,7:229\n80#2:262\n84#2:267\n75#3:236\n76#3,11:238\n89#3:266\n76#4:237\n460#5,13:249\n473#5,3:263\n*S KotlinDebug\n*F\n+ 1 SquareScreen.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquareScreenKt$lambda-1$1\n*L\n61#1:229,7\n61#1:262\n61#1:267\n61#1:236\n61#1:238,11\n61#1:266\n61#1:237\n61#1:249,13\n61#1:263,3\n*E\n"})
public final class BackgroundBoxLambda extends n0_2 implements q_2 {
    // Stateless, so one shared instance is enough.
    public static final BackgroundBoxLambda instance = new BackgroundBoxLambda();

    public BackgroundBoxLambda() {
        super(3);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull p_2 $this$BgBox, @Nullable w_2 $composer, int $changed) {
        l0_2.p($this$BgBox, "$this$BgBox");
        // $composer must be non-null when the masked bits equal 16. Otherwise only $composer.T()
        // runs.
        if (($changed & 81) != 16 || !$composer.p()) {
            if (y_2.g0()) {
                y_2.w0(-1824332418, $changed, -1, "com.lanlalor.nft.main.square.ComposableSingletons$SquareScreenKt.lambda-1.<anonymous> (SquareScreen.kt:59)");
            }
            // Opened here and closed by the last of the three $composer.e0 calls below. The G and
            // e0 calls must stay equal in number and nested.
            $composer.G(-483455358);
            m1.p_2.a_2 modifier = m1.p_2.t0;
            t0_2 measurePolicy = u_2.b(a0.h_2.a.r(), m1.c_2.a.u(), $composer, 0);
            $composer.G(-1323940314);
            // These three values are read before $composer.N(), so they come from the surrounding
            // composition and not from the new node.
            f3.e_2 density = $composer.U(w0_2.i());
            t_2 layoutDirection = $composer.U(w0_2.p());
            g5_2 viewConfiguration = $composer.U(w0_2.w());
            e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
            tq.a_2<e2.g_2> nodeFactory = nodeCompanion.a();
            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> materializer = b0_2.f(modifier);
            // Any applier other than an x0.f_2 calls x0.q_2.n() before continuing.
            if (!($composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            $composer.N();
            // nodeFactory is only used on the $composer.l() branch. The other branch calls y()
            // instead.
            if ($composer.l()) {
                $composer.S(nodeFactory);
            } else {
                $composer.y();
            }
            $composer.O();
            w_2 updater = v3_2.b($composer);
            // Each value is paired with its own nodeCompanion setter. Keep the updater between
            // $composer.O() and $composer.f().
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            $composer.f();
            // The modifier must be materialized after the node setup above and before the child
            // below.
            materializer.e1(u2_2.a(u2_2.b($composer)), $composer, 0);
            $composer.G(2058660585);
            x_2 columnScope = x_2.a;
            // The only child, built on the same modifier value as the node.
            j2_2.a(h3_2.i(modifier), $composer, 0);
            $composer.e0();
            // Closes the $composer.N() call. It must come between the inner and outer e0 calls as
            // written.
            $composer.A();
            $composer.e0();
            $composer.e0();
            if (y_2.g0()) {
                y_2.v0();
                return;
            }
            return;
        }
        $composer.T();
    }

    @Override
    public Object e1(Object obj, Object obj2, Object obj3) {
        invoke((p_2) obj, (w_2) obj2, ((Number) obj3).intValue());
        return s2_2.a;
    }
}
