package ui.components;

import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.r1_2;

import vp.s2_2;

import x0.k2_2;
import x0.u2_2;
import x0.v3_2;

@r1_2("SMAP\nBgBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BgBox.kt\ncom/example/nft/components/BgBoxKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,28:1\n67#2,6:29\n73#2:61\n77#2:66\n75#3:35\n76#3,11:37\n89#3:65\n76#4:36\n460#5,13:48\n473#5,3:62\n*S KotlinDebug\n*F\n+ 1 BgBox.kt\ncom/example/nft/components/BgBoxKt\n*L\n17#1:29,6\n17#1:61\n17#1:66\n17#1:35\n17#1:37,11\n17#1:65\n17#1:36\n17#1:48,13\n17#1:62,3\n*E\n")
public final class BgBoxKt {

    @x0.j_2
    public static final void BgBox(
        @Nullable m1.p_2 modifier,
        @Nullable androidx.compose.ui.layout.f_2 contentScale,
        @Nullable m1.p_2 imageModifier,
        @Nullable Object model,
        @NotNull tq.q_2<? super a0.p_2, ? super x0.w_2, ? super Integer, s2_2> content,
        @Nullable x0.w_2 composer,
        final int changed,
        final int defaults
    ) {
        uq.l0_2.p(content, "content");
        x0.w_2 startedComposer = composer.o(-806542895);
        // Bits 1, 2 and 4 of defaults mark modifier, contentScale and imageModifier as omitted.
        // Each is replaced before any use, so everything below and the Restart copies see the
        // effective values.
        if ((defaults & 1) != 0) {
            modifier = m1.p_2.t0;
        }
        if ((defaults & 2) != 0) {
            contentScale = androidx.compose.ui.layout.f_2.a.c();
        }
        if ((defaults & 4) != 0) {
            imageModifier = m1.p_2.t0;
        }
        if (x0.y_2.g0()) {
            x0.y_2.w0(-806542895, changed, -1, "com.example.nft.components.BgBox (BgBox.kt:9)");
        }
        // Keeps only modifier's slot of changed, which is bits 1 to 3, so boxChanged is 0 to 14.
        int boxChanged = changed & 14;
        // Inlined Box layout: measure policy, node creation and composition locals
        startedComposer.G(733328855);
        // boxChanged is at most 14, so shifted is 0 or 1 and both masked terms below are 0.
        int shifted = boxChanged >> 3;
        t0_2 measurePolicy = a0.o_2.k(c_2.a.C(), false, startedComposer, (shifted & 112) | (shifted & 14));
        startedComposer.G(-1323940314);
        f3.e_2 density = startedComposer.U(w0_2.i());
        f3.t_2 layoutDirection = startedComposer.U(w0_2.p());
        g5_2 viewConfiguration = startedComposer.U(w0_2.w());
        e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
        tq.a_2<e2.g_2> nodeFactory = nodeCompanion.a();
        tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> skippableContent = androidx.compose.ui.layout.b0_2.f(modifier);
        // For boxChanged 0 to 14 the shifted bits land in bits 13 to 15, outside 7168, so this is
        // always 6. The flags passed to skippableContent are then 6 >> 3 & 112 = 0.
        int skippableChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(startedComposer.r() instanceof x0.f_2)) {
            x0.q_2.n();
        }
        startedComposer.N();
        if (startedComposer.l()) {
            startedComposer.S(nodeFactory);
        } else {
            startedComposer.y();
        }
        startedComposer.O();
        x0.w_2 updater = v3_2.b(startedComposer);
        v3_2.j(updater, measurePolicy, nodeCompanion.d());
        v3_2.j(updater, density, nodeCompanion.b());
        v3_2.j(updater, layoutDirection, nodeCompanion.c());
        v3_2.j(updater, viewConfiguration, nodeCompanion.f());
        startedComposer.f();
        skippableContent.e1(u2_2.a(u2_2.b(startedComposer)), startedComposer, skippableChanged >> 3 & 112);
        startedComposer.G(2058660585);
        a0.p_2 boxScope = a0.q_2.a;
        // changed & 112 passes contentScale's slot through unmoved, because Picture also takes the
        // scale second. 512 sets the top bit of the third slot, where model sits.
        ImagePickerKt.Picture(boxScope.f(imageModifier), contentScale, model, startedComposer, changed & 112 | 512, 0);
        // boxChanged >> 6 is 0, so the first slot is 6. changed >> 9 & 112 moves content's slot
        // (mask 57344) into the second slot, for example 16384 >> 9 = 32.
        content.e1(boxScope, startedComposer, (boxChanged >> 6 & 112 | 6) & 14 | changed >> 9 & 112);
        startedComposer.e0();
        startedComposer.A();
        startedComposer.e0();
        startedComposer.e0();
        if (x0.y_2.g0()) {
            x0.y_2.v0();
        }
        x0.s2_2 scope = startedComposer.t();
        if (scope != null) {
            // These copies are taken after defaulting, so a restart passes the effective
            // arguments.
            m1.p_2 boxModifier = modifier;
            androidx.compose.ui.layout.f_2 scale = contentScale;
            m1.p_2 pictureModifier = imageModifier;
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends uq.n0_2 implements tq.p_2 {
                public Restart() {
                    super(2);
                }

                public final void recompose(@Nullable x0.w_2 restartComposer, int changedFlags) {
                    // defaults is passed unchanged, so omitted arguments are defaulted again to
                    // the same values the copies already hold.
                    BgBoxKt.BgBox(
                        boxModifier,
                        scale,
                        pictureModifier,
                        model,
                        content,
                        restartComposer,
                        k2_2.a(changed | 1),
                        defaults
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((x0.w_2) o, ((Number) o1).intValue());
                    return s2_2.a;
                }
            }

            scope.a(new Restart());
        }
    }
}
