package ui.components;

import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import m1.c_2;

import org.jetbrains.annotations.Nullable;

import uq.r1_2;

import vp.s2_2;

import x0.e3_2;
import x0.k2_2;
import x0.t1_2;
import x0.u2_2;
import x0.v3_2;

@r1_2({"SMAP\nSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Switch.kt\ncom/lanlalor/nft/components/SwitchKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,42:1\n25#2:43\n460#2,13:69\n50#2:83\n49#2:84\n473#2,3:91\n1114#3,6:44\n1114#3,6:85\n67#4,6:50\n73#4:82\n77#4:95\n75#5:56\n76#5,11:58\n89#5:94\n76#6:57\n76#7:96\n102#7,2:97\n*S KotlinDebug\n*F\n+ 1 Switch.kt\ncom/lanlalor/nft/components/SwitchKt\n*L\n23#1:43\n25#1:69,13\n35#1:83\n35#1:84\n25#1:91,3\n23#1:44,6\n35#1:85,6\n25#1:50,6\n25#1:82\n25#1:95\n25#1:56\n25#1:58,11\n25#1:94\n25#1:57\n23#1:96\n23#1:97,2\n*E\n"})
public final class SwitchKt {
    // Image toggle that draws uncheckedImage or checkedImage from a remembered state, flips that
    // state on click and then reports the new value. In defaults, bits 1, 2, 4, 8 and 16 mark
    // modifier, uncheckedImage, checkedImage, checked and onCheckedChange as omitted.
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ImageSwitch(@Nullable m1.p_2 modifier, int uncheckedImage, int checkedImage, boolean checked, @Nullable tq.l_2<? super Boolean, s2_2> onCheckedChange, @Nullable x0.w_2 parentComposer, int changed, int defaults) {
        m1.p_2 currentModifier;
        int dirty = changed;
        tq.l_2 currentOnCheckedChange = onCheckedChange;
        x0.w_2 composer = parentComposer.o(-1101323280);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Each parameter owns a three-bit slot in dirty: 14, 112, 896, 7168 and 57344. An
            // omitted parameter gets 6 in its slot. Otherwise the slot gets 4 or 2 from the check,
            // unless the caller already filled it in changed.
            dirty |= 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty |= composer.g0(modifier) ? 4 : 2;
        } else {
            currentModifier = modifier;
        }
        // Bits 2 and 4 only fill the slot. No replacement image is substituted below, so the
        // passed ids are used either way.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(uncheckedImage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(checkedImage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.b(checked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.J(onCheckedChange) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every slot holds 2 or 6 with its top
        // bit clear. 9362 is the value 2 in each of the five slots.
        if ((46811 & dirty) == 9362 && composer.p()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m1.p_2.t0;
            }
            if ((defaults & 8) != 0) {
                checked = false;
            }
            if ((defaults & 16) != 0) {
                currentOnCheckedChange = OnCheckedChangeNoop.INSTANCE;
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(-1101323280, dirty, -1, "com.lanlalor.nft.components.ImageSwitch (Switch.kt:15)");
            }
            // Remembered checked state, created once from the initial value
            composer.G(-492369756);
            Object cached = composer.H();
            x0.w_2.a_2 composerCompanion = x0.w_2.a;
            if (cached == composerCompanion.a()) {
                cached = e3_2.k(checked, null, 2, null);
                composer.z(cached);
            }
            composer.e0();
            t1_2 checkedState = (t1_2) cached;
            // The image follows the remembered state, not checked. Once the state exists, only a
            // click switches the image.
            int image = getChecked(checkedState) ? checkedImage : uncheckedImage;
            int modifierBits = dirty & 14;
            composer.G(733328855);
            c_2 alignment = c_2.a.C();
            // modifierBits is at most 14, and 14 >> 3 is 1. Then 1 & 112 | 1 & 14 is 0, so the
            // layout call always receives 0.
            int shiftedBits = modifierBits >> 3;
            t0_2 measurePolicy = a0.o_2.k(alignment, false, composer, shiftedBits & 112 | shiftedBits & 14);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            f3.t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
            tq.a_2<e2.g_2> nodeFactory = nodeCompanion.a();
            tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> content = androidx.compose.ui.layout.b0_2.f(currentModifier);
            // For any modifierBits up to 14 the shifted value ends up above 7168's bits. For
            // example, 14 << 3 & 112 is 112, 112 << 9 is 57344, and & 7168 gives 0. So contentBits
            // is always 6, and content receives 6 >> 3 & 112, which is 0.
            int contentBits = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(nodeFactory);
            } else {
                composer.y();
            }
            composer.O();
            x0.w_2 updater = v3_2.b(composer);
            // Measure policy, density, layout direction and view configuration are written to the
            // node before content runs.
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            composer.f();
            content.e1(u2_2.a(u2_2.b(composer)), composer, contentBits >> 3 & 112);
            // Each G call is matched by a later e0 call in reverse order. Keep them paired when
            // adding or removing a step.
            composer.G(2058660585);
            a0.p_2 boxScope = a0.q_2.a;
            s1.e_2 painter = h2.f_2.d(image, composer, 0);
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a.c();
            m1.p_2 imageModifier = boxScope.f(m1.p_2.t0);
            ClickInteractionSource interactionSource = new ClickInteractionSource();
            // Click handler, recreated when the state or the callback changes
            composer.G(511388516);
            // The single | runs both checks on every pass, even when the first reports true. The
            // handler is rebuilt when either reports true, which keeps the captured callback
            // current.
            boolean stateChanged = composer.g0(checkedState) | composer.g0(currentOnCheckedChange);
            Object onClick = composer.H();
            if (stateChanged || onClick == composerCompanion.a()) {
                final tq.l_2 toggleCallback = currentOnCheckedChange;
                final class ToggleAction extends uq.n0_2 implements tq.a_2 {
                    public ToggleAction() {
                        super(0);
                    }

                    public final void toggle() {
                        t1_2<Boolean> state = checkedState;
                        // The state flips before the callback runs, so the callback sees the new
                        // value: a false state becomes true, and true is passed.
                        SwitchKt.updateChecked(state, !SwitchKt.readChecked(state));
                        toggleCallback.invoke(SwitchKt.readChecked(checkedState));
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return s2_2.a;
                    }
                }
                onClick = new ToggleAction();
                composer.z(onClick);
            }
            composer.e0();
            v.h0_2.b(painter, null, v.n_2.c(imageModifier, interactionSource, null, false, null, null, (tq.a_2) onClick, 28, null), null, contentScale, 0.0F, null, composer, 24632, 104);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            // The rerun gets the resolved modifier, checked and callback together with the
            // original defaults mask, so the same parameters are defaulted again. changed is
            // passed with bit 0 set.
            final m1.p_2 restartModifier = currentModifier;
            final boolean restartChecked = checked;
            final tq.l_2 restartOnCheckedChange = currentOnCheckedChange;
            // Re-runs this composable when the scope is invalidated
            final class RestartAction extends uq.n0_2 implements tq.p_2 {
                public RestartAction() {
                    super(2);
                }

                public final void recompose(@Nullable x0.w_2 nextComposer, int changedFlags) {
                    SwitchKt.ImageSwitch(restartModifier, uncheckedImage, checkedImage, restartChecked, restartOnCheckedChange, nextComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    recompose((x0.w_2) nextComposer, ((Number) changedFlags).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartAction());
        }
    }

    // A null state value throws NullPointerException on unboxing.
    public static final boolean getChecked(t1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setChecked(t1_2<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Raw-typed forwards called from the click handler.
    public static final boolean readChecked(t1_2 state) {
        return getChecked(state);
    }

    public static final void updateChecked(t1_2 state, boolean value) {
        setChecked(state, value);
    }
}
