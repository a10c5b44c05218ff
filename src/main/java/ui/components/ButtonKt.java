package ui.components;

import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import app.nft.modifier.ModifierExtKt;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vp.s2_2;

import x0.k2_2;
import x0.u2_2;
import x0.v3_2;

/**
 * Button composables that share one flag scheme. Each argument owns a 3-bit slot in $changed and
 * $dirty, starting at bit 1, and bit 0 forces the body to run.
 */
public final class ButtonKt {
    /**
     * Draws content in a box that takes a debounced click over its whole area.
     */
    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void TextButton(@Nullable m1.p_2 modifier, @Nullable tq.a_2<s2_2> onClick, boolean enabled,
            @Nullable tq.q_2<? super a0.p_2, ? super x0.w_2, ? super Integer, s2_2> content,
            @Nullable x0.w_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        // The key also appears in the trace call below, and the group it opens is ended by t().
        x0.w_2 $composer2 = $composer.o(456241304);
        // A defaulted argument gets 6 in its slot. Otherwise, when the caller left the slot at 0,
        // the composer's comparison writes 4 (changed) or 2 (same).
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.g0(modifier) ? 4 : 2) | $changed;
        }
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.J(onClick) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.b(enabled) ? 256 : 128;
        }
        int contentDefault = $default & 8;
        if (contentDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.J(content) ? 2048 : 1024;
        }
        // Skip the body when no input changed and the composer allows skipping.
        if (($dirty & 5851) == 1170 && $composer2.p()) {
            // The mask 5851 keeps bit 0 and bits 1 and 3 of each slot, and 1170 = 2+16+128+1024.
            // Skipping therefore needs every slot at 2 or 6 and the force bit clear.
            $composer2.T();
        } else {
            // Defaults are filled in only on this path. A skipped call keeps the arguments as
            // passed.
            if (modifierDefault != 0) {
                modifier = m1.p_2.t0;
            }
            if (onClickDefault != 0) {
                onClick = TextDefaultAction.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (contentDefault != 0) {
                content = ButtonSingletons.INSTANCE.getLambda1();
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(456241304, $dirty, -1, "com.sampleapp.nft.components.TextButton (Button.kt:40)");
            }
            // The click is added to the modifier before layout, so the whole box responds to it.
            m1.p_2 clickModifier = ModifierExtKt.debounceClick(modifier, enabled, onClick);
            $composer2.G(733328855);
            t0_2 measurePolicy = a0.o_2.k(c_2.a.C(), false, $composer2, 0);
            $composer2.G(-1323940314);
            f3.e_2 density = $composer2.U(w0_2.i());
            f3.t_2 layoutDirection = $composer2.U(w0_2.p());
            g5_2 viewConfiguration = $composer2.U(w0_2.w());
            e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
            tq.a_2<e2.g_2> nodeConstructor = nodeCompanion.a();
            tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> materialized = androidx.compose.ui.layout.b0_2.f(clickModifier);
            if (!($composer2.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            $composer2.N();
            // When inserting, a new node is built from nodeConstructor. Otherwise the existing
            // node is reused.
            if ($composer2.l()) {
                $composer2.S(nodeConstructor);
            } else {
                $composer2.y();
            }
            $composer2.O();
            // The node gets its measure policy, density, layout direction and view configuration
            // before its modifier and children.
            x0.w_2 updater = v3_2.b($composer2);
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            $composer2.f();
            materialized.e1(u2_2.a(u2_2.b($composer2)), $composer2, 0);
            $composer2.G(2058660585);
            // The content slot (bits 10-12) moves to bits 4-6 for the lambda, and its scope
            // argument is marked 6.
            content.e1(a0.q_2.a, $composer2, $dirty >> 6 & 112 | 6);
            // Three G groups were opened above, so this e0 and the two after A close them in
            // reverse. The counts must stay equal.
            $composer2.e0();
            $composer2.A();
            $composer2.e0();
            $composer2.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        // The resolved arguments are captured. Because $default is passed back in, defaulted slots
        // are resolved again on restart.
        tq.q_2 content2 = content;
        x0.s2_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            m1.p_2 modifier2 = modifier;
            tq.a_2 onClick2 = onClick;
            boolean enabled2 = enabled;
            // Re-invokes this composable when its scope is recomposed.
            final class TextButtonRestart extends uq.n0_2 implements tq.p_2 {
                public TextButtonRestart() {
                    super(2);
                }

                public final void body(@Nullable x0.w_2 composer, int force) {
                    // Setting bit 0 forces the restarted call past the skip check.
                    ButtonKt.TextButton(modifier2, onClick2, enabled2, content2, composer, k2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    body((x0.w_2) p1, ((Number) p2).intValue());
                    return s2_2.a;
                }
            }
            endRestartGroup.a(new TextButtonRestart());
        }
    }

    /**
     * Two-image toggle that shows the agreement icons.
     */
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RadioButton(@Nullable m1.p_2 modifier, boolean checked, @Nullable tq.a_2<s2_2> onClick,
            @Nullable x0.w_2 $composer, final int $changed, final int $default) {
        x0.w_2 $composer2 = $composer.o(-1386976905);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.g0(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int checkedDefault = $default & 2;
        if (checkedDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.b(checked) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        if (onClickDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.J(onClick) ? 256 : 128;
        }
        // 731 and 146 follow the same rule for three slots: 146 = 2+16+128.
        if (($dirty & 731) == 146 && $composer2.p()) {
            $composer2.T();
        } else {
            if (modifierDefault != 0) {
                modifier = m1.p_2.t0;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (onClickDefault != 0) {
                onClick = RadioDefaultAction.INSTANCE;
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(-1386976905, $dirty, -1, "com.sampleapp.nft.components.RadioButton (Button.kt:78)");
            }
            // The modifier slot stays at bits 1-3. The checked slot moves from bits 4-6 to
            // StateButton's bits 10-12, and onClick moves from bits 7-9 to bits 16-18. Default bit
            // 16 replaces the false passed for enabled with true. Both image slots are left at 0,
            // so StateButton compares them itself.
            ButtonKt.StateButton(modifier, com.lanlalor.nft.R.drawable.ic_agreement_unchecked,
                    com.lanlalor.nft.R.drawable.ic_agreement_checked, checked, false, onClick, $composer2,
                    $dirty & 14 | $dirty << 6 & 7168 | $dirty << 9 & 458752, 16);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        m1.p_2 modifier2 = modifier;
        boolean checked2 = checked;
        tq.a_2 onClick2 = onClick;
        x0.s2_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RadioButtonRestart extends uq.n0_2 implements tq.p_2 {
                public RadioButtonRestart() {
                    super(2);
                }

                public final void body(@Nullable x0.w_2 composer, int force) {
                    ButtonKt.RadioButton(modifier2, checked2, onClick2, composer, k2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    body((x0.w_2) p1, ((Number) p2).intValue());
                    return s2_2.a;
                }
            }
            endRestartGroup.a(new RadioButtonRestart());
        }
    }

    /**
     * Shows checkedImage or uncheckedImage depending on checked. The image is clickable while
     * enabled is true.
     */
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void StateButton(@Nullable m1.p_2 modifier, final int uncheckedImage, final int checkedImage,
            boolean checked, boolean enabled, @Nullable tq.a_2<s2_2> onClick, @Nullable x0.w_2 $composer,
            final int $changed, final int $default) {
        int $dirty = $changed;
        x0.w_2 $composer2 = $composer.o(446416683);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.g0(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.g(uncheckedImage) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.g(checkedImage) ? 256 : 128;
        }
        int checkedDefault = $default & 8;
        if (checkedDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.b(checked) ? 2048 : 1024;
        }
        int enabledDefault = $default & 16;
        if (enabledDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.b(enabled) ? 16384 : 8192;
        }
        int onClickDefault = $default & 32;
        if (onClickDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.J(onClick) ? 131072 : 65536;
        }
        // This check covers six slots: 74898 = 2+16+128+1024+8192+65536.
        if (($dirty & 374491) == 74898 && $composer2.p()) {
            $composer2.T();
        } else {
            if (modifierDefault != 0) {
                modifier = m1.p_2.t0;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                onClick = StateDefaultAction.INSTANCE;
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(446416683, $changed, -1, "com.sampleapp.nft.components.StateButton (Button.kt:55)");
            }
            // The painter is looked up again whenever checked flips, so the shown image always
            // follows the current state.
            s1.e_2 painter = h2.f_2.d(checked ? checkedImage : uncheckedImage, $composer2, 0);
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a.c();
            // Mask 24 leaves the enabled argument in force, so a disabled StateButton ignores
            // clicks.
            v.h0_2.b(painter, null,
                    v.n_2.c(modifier, new EmptyInteractionSource(), null, enabled, null, null, onClick, 24, null),
                    null, contentScale, 0.0F, null, $composer2, 24632, 104);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        x0.s2_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            m1.p_2 modifier2 = modifier;
            boolean checked2 = checked;
            boolean enabled2 = enabled;
            tq.a_2 onClick2 = onClick;
            // Re-invokes this composable when its scope is recomposed.
            final class StateButtonRestart extends uq.n0_2 implements tq.p_2 {
                public StateButtonRestart() {
                    super(2);
                }

                public final void body(@Nullable x0.w_2 composer, int force) {
                    ButtonKt.StateButton(modifier2, uncheckedImage, checkedImage, checked2, enabled2, onClick2,
                            composer, k2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    body((x0.w_2) p1, ((Number) p2).intValue());
                    return s2_2.a;
                }
            }
            endRestartGroup.a(new StateButtonRestart());
        }
    }

    /**
     * Like StateButton, except there is no enabled argument and onClick has no default.
     */
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PlayButton(@Nullable m1.p_2 modifier, final int uncheckedImage, final int checkedImage,
            boolean checked, @NotNull tq.a_2<s2_2> onClick, @Nullable x0.w_2 $composer, final int $changed,
            final int $default) {
        int $dirty = $changed;
        x0.w_2 $composer2 = $composer.o(1223476806);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.g0(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.g(uncheckedImage) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.g(checkedImage) ? 256 : 128;
        }
        int checkedDefault = $default & 8;
        if (checkedDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.b(checked) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.J(onClick) ? 16384 : 8192;
        }
        // This check covers five slots: 9362 = 2+16+128+1024+8192.
        if (($dirty & 46811) == 9362 && $composer2.p()) {
            $composer2.T();
        } else {
            if (modifierDefault != 0) {
                modifier = m1.p_2.t0;
            }
            // No default is applied to onClick here. The caller must always supply one.
            if (checkedDefault != 0) {
                checked = false;
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(1223476806, $changed, -1, "com.sampleapp.nft.components.PlayButton (Button.kt:19)");
            }
            s1.e_2 painter = h2.f_2.d(checked ? checkedImage : uncheckedImage, $composer2, 0);
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a.c();
            // Mask 28 marks the false enabled argument as defaulted, so the clickable's own
            // default applies.
            v.h0_2.b(painter, null,
                    v.n_2.c(modifier, new EmptyInteractionSource(), null, false, null, null, onClick, 28, null),
                    null, contentScale, 0.0F, null, $composer2, 24632, 104);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        x0.s2_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            m1.p_2 modifier2 = modifier;
            boolean checked2 = checked;
            // Re-invokes this composable when its scope is recomposed.
            final class PlayButtonRestart extends uq.n0_2 implements tq.p_2 {
                public PlayButtonRestart() {
                    super(2);
                }

                public final void body(@Nullable x0.w_2 composer, int force) {
                    // onClick is captured directly because this method never reassigns it.
                    ButtonKt.PlayButton(modifier2, uncheckedImage, checkedImage, checked2, onClick, composer,
                            k2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    body((x0.w_2) p1, ((Number) p2).intValue());
                    return s2_2.a;
                }
            }
            endRestartGroup.a(new PlayButtonRestart());
        }
    }
}
