package app.gift;

import a0.g2_2;
import a0.h3_2;
import a0.j1_2;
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

import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

import ui.components.ImageButtonKt;
import ui.components.TextKt;

@r1_2({"SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-2$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,277:1\n74#2,6:278\n80#2:310\n84#2:356\n75#3:284\n76#3,11:286\n75#3:319\n76#3,11:321\n89#3:350\n89#3:355\n76#4:285\n76#4:320\n460#5,13:297\n460#5,13:332\n473#5,3:347\n473#5,3:352\n154#6:311\n154#6:312\n154#6:346\n67#7,6:313\n73#7:345\n77#7:351\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-2$1\n*L\n80#1:278,6\n80#1:310\n80#1:356\n80#1:284\n80#1:286,11\n95#1:319\n95#1:321,11\n95#1:350\n80#1:355\n80#1:285\n95#1:320\n80#1:297,13\n95#1:332,13\n95#1:347,3\n80#1:352,3\n92#1:311\n93#1:312\n102#1:346\n95#1:313,6\n95#1:345\n95#1:351\n*E\n"})
public final class GiftBackgroundLambda extends n0_2 implements q_2 {
    public static final GiftBackgroundLambda instance = new GiftBackgroundLambda();

    public GiftBackgroundLambda() {
        super(3);
    }

    // Column with a back button and a centered box holding the gift amount
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull p_2 BgBox, @Nullable w_2 composer, int changed) {
        // Only the 0x51 bits are checked and the BgBox scope is not compared. changed=16 may skip,
        // while 17 or 80 always render.
        if ((changed & 0x51) == 16 && composer.p()) {
            composer.T();
            return;
        }
        if (y_2.g0()) {
            y_2.w0(-1712946512, changed, -1, "com.lanlalor.nft.newuser.ComposableSingletons$GiftScreenKt.lambda-2.<anonymous> (GiftScreen.kt:78)");
        }
        m1.p_2.a_2 companion = m1.p_2.t0;
        m1.p_2 columnModifier = g2_2.n(companion, 0.0F, 1, null);
        // Six G calls are opened in this method and closed by six e0 calls at the end in reverse
        // order. The box's three groups close before the column's two outer ones. Adding or
        // removing a G without its e0 unbalances the composer.
        composer.G(-483455358);
        a0.h_2.m_2 top = a0.h_2.a.r();
        m1.c_2.a_2 alignment = m1.c_2.a;
        t0_2 columnMeasurePolicy = u_2.b(top, alignment.u(), composer, 0);
        composer.G(-1323940314);
        f3.e_2 density = composer.U(w0_2.i());
        t_2 layoutDirection = composer.U(w0_2.p());
        g5_2 viewConfiguration = composer.U(w0_2.w());
        e2.g_2.a_2 node = e2.g_2.n0;
        tq.a_2<e2.g_2> constructor = node.a();
        q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> materializerOf = b0_2.f(columnModifier);
        // When r() is not an x0.f_2, x0.q_2.n() is called before the node is built.
        if (!(composer.r() instanceof x0.f_2)) {
            x0.q_2.n();
        }
        composer.N();
        // Only the l() branch passes the constructor. The other branch calls y() instead.
        if (composer.l()) {
            composer.S(constructor);
        } else {
            composer.y();
        }
        composer.O();
        w_2 updater = v3_2.b(composer);
        v3_2.j(updater, columnMeasurePolicy, node.d());
        v3_2.j(updater, density, node.b());
        v3_2.j(updater, layoutDirection, node.c());
        v3_2.j(updater, viewConfiguration, node.f());
        // The column's measure policy, density, layout direction and view configuration are all
        // written through updater before the content is materialized.
        composer.f();
        materializerOf.e1(u2_2.a(u2_2.b(composer)), composer, 0);
        composer.G(2058660585);
        x_2 columnScopeInstance = x_2.a;
        j2_2.a(h3_2.i(companion), composer, 0);
        float verticalPadding = f3.h_2.h(8);
        // The click handler is the shared EmptyActionLambda instance.
        ImageButtonKt.ImageButton(g2_2.C(j1_2.l(companion, f3.h_2.h(16), verticalPadding), f3.h_2.h(28)), false, EmptyActionLambda.instance, com.lanlalor.nft.R.drawable.ic_new_user_back, 0, composer, 384, 18);
        m1.p_2 boxModifier = g2_2.n(companion, 0.0F, 1, null);
        composer.G(733328855);
        t0_2 boxMeasurePolicy = a0.o_2.k(alignment.C(), false, composer, 0);
        composer.G(-1323940314);
        f3.e_2 boxDensity = composer.U(w0_2.i());
        t_2 boxLayoutDirection = composer.U(w0_2.p());
        g5_2 boxViewConfiguration = composer.U(w0_2.w());
        // The box reuses the column's node object for its constructor and its four setters.
        tq.a_2<e2.g_2> boxConstructor = node.a();
        q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> boxMaterializer = b0_2.f(boxModifier);
        if (!(composer.r() instanceof x0.f_2)) {
            x0.q_2.n();
        }
        composer.N();
        if (composer.l()) {
            composer.S(boxConstructor);
        } else {
            composer.y();
        }
        composer.O();
        w_2 boxUpdater = v3_2.b(composer);
        v3_2.j(boxUpdater, boxMeasurePolicy, node.d());
        v3_2.j(boxUpdater, boxDensity, node.b());
        v3_2.j(boxUpdater, boxLayoutDirection, node.c());
        v3_2.j(boxUpdater, boxViewConfiguration, node.f());
        composer.f();
        boxMaterializer.e1(u2_2.a(u2_2.b(composer)), composer, 0);
        composer.G(2058660585);
        // The title content is taken from GiftScreenComposables, so this box draws the same
        // GiftTitleLambda instance held there.
        TextKt.BgText(a0.q_2.a.c(g2_2.o(companion, f3.h_2.h(77)), alignment.i()), com.lanlalor.nft.R.drawable.ic_new_user_amount, GiftScreenComposables.instance.getGiftTextLambda(), composer, 384, 0);
        composer.e0();
        // Each N call above is matched by an A here: the first A closes the box and the second
        // closes the column.
        composer.A();
        composer.e0();
        composer.e0();
        composer.e0();
        composer.A();
        composer.e0();
        composer.e0();
        if (y_2.g0()) {
            y_2.v0();
        }
    }

    @Override
    public Object e1(Object scope, Object composer, Object changed) {
        render((p_2) scope, (w_2) composer, ((Number) changed).intValue());
        return s2_2.a;
    }
}
