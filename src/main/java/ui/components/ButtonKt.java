/*
 * Draws four clickable controls: TextButton builds a layout node that hosts caller content,
 * StateButton and PlayButton draw an Image from one of two drawable ids chosen by checked, and
 * RadioButton forwards to StateButton with two fixed drawables. Each method packs three change
 * bits per parameter into $dirty and skips its body when every slot reads as unchanged. Otherwise
 * it fills omitted parameters from $default and then draws. After endRestartGroup, each method
 * registers a local lambda that calls the same method again with the resolved arguments, so the
 * composer can restart just that call.
 */
package ui.components;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.nft.modifier.ModifierExtKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.u2_2;
import x0.v3_2;

public final class ButtonKt {
    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void TextButton(@Nullable androidx.compose.ui.Modifier modifier, @Nullable kotlin.jvm.functions.Function0<Unit> onClick, boolean enabled,
            @Nullable kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            @Nullable androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        // $dirty starts as the caller's flags. Each parameter owns a 3-bit slot from bit 1 upward
        // (masks 14, 112, 896, 7168), and bit 0 is left for the restart path.
        int $dirty = $changed;
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(456241304);
        // Bit 1 of $default means modifier was omitted, and its slot is then set to 6. Otherwise
        // the slot gets 4 if the composer reports a changed value or 2 if it reports an unchanged
        // one.
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // The composer is asked only when the caller left this slot at 0. A non-zero slot
            // means the caller already supplied the answer.
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // changedInstance compares lambdas by identity, so passing a new lambda object marks
            // this slot 32 even if it does the same work.
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(enabled) ? 256 : 128;
        }
        int contentDefault = $default & 8;
        if (contentDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        // Skip the body when no input changed and the composer allows skipping.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            // Mask 5851 keeps bit 0 and bits 1 and 3 of each slot, and 1170 means 2 in all four
            // slots with bit 0 clear. A defaulted slot (6) masks to 2 and passes, while a changed
            // slot (4) masks to 0, so the body runs.
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs the body. The skip branch leaves the
            // parameters exactly as passed.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (onClickDefault != 0) {
                onClick = TextDefaultAction.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (contentDefault != 0) {
                content = ButtonSingletons.INSTANCE.getButtonContent();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(456241304, $dirty, -1, "com.sampleapp.nft.components.TextButton (Button.kt:40)");
            }
            // clickModifier wraps the caller's modifier together with enabled and onClick, and it
            // is this value, not modifier, that is materialized onto the node below.
            androidx.compose.ui.Modifier clickModifier = ModifierExtKt.debounceClick(modifier, enabled, onClick);
            $composer2.startReplaceableGroup(733328855);
            // Passing false as the second argument keeps the minimum constraints from being forced
            // onto children, and children are placed at the top start.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            // These three composition locals are read inside this group, so the node gets the
            // current density, layout direction and view configuration each time the body runs.
            androidx.compose.ui.unit.Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(clickModifier);
            // Node creation requires an Applier, and invalidApplier is called before any node work
            // if the composer's applier is not one.
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition a new node is built from the constructor. On later passes the
            // node already at this position is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            // The four node properties are written between disableReusing and enableReusing, and
            // each value is paired with the matching ComposeUiNode setter.
            androidx.compose.runtime.Composer updater = v3_2.b($composer2);
            v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            v3_2.j(updater, density, nodeCompanion.getSetDensity());
            v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer2.enableReusing();
            // Applies clickModifier to the current node through the materializer built from it
            // above. This happens before content is composed.
            materialized.invoke(u2_2.a(u2_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // The content slot is moved from bits 10-12 down to bits 4-6 of the lambda's flags.
            // The added 6 marks the BoxScope receiver slot as fixed.
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, $composer2, $dirty >> 6 & 112 | 6);
            // Ends run in reverse order of starts: group 2058660585, then the node, then
            // -1323940314 and 733328855. Dropping or reordering any of them unbalances the
            // composer's groups.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // modifier, onClick, enabled and content may be reassigned above, and a Java local class
        // can capture only effectively final variables. The copies give the restart lambda values
        // it can capture.
        kotlin.jvm.functions.Function3 content2 = content;
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A null result means the composer has no restart scope to record, and no lambda is
        // registered.
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier modifier2 = modifier;
            kotlin.jvm.functions.Function0 onClick2 = onClick;
            boolean enabled2 = enabled;
            // Re-invokes this composable when its scope is recomposed.
            final class TextButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                /**
                 * The value 2 passed to super matches the two arguments invoke receives.
                 */
                public TextButtonRestart() {
                    super(2);
                }

                public final void body(@Nullable androidx.compose.runtime.Composer composer, int force) {
                    // ORs bit 0 into $changed, and the skip test above requires that bit clear, so
                    // a restarted call always runs the body. The original $default is passed, so
                    // omitted parameters get their defaults again.
                    ButtonKt.TextButton(modifier2, onClick2, enabled2, content2, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    // Adapts the untyped Function2 call by casting the first argument to Composer
                    // and unboxing the second from Number.
                    body((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TextButtonRestart());
        }
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RadioButton(@Nullable androidx.compose.ui.Modifier modifier, boolean checked, @Nullable kotlin.jvm.functions.Function0<Unit> onClick,
            @Nullable androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1386976905);
        int modifierDefault = $default & 1;
        // $dirty is assigned in every branch here, so when modifier's slot is already set by the
        // caller, the caller's flags are kept unchanged.
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int checkedDefault = $default & 2;
        if (checkedDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // checked is compared by value, so passing the same boolean again leaves its slot at
            // 16.
            $dirty |= $composer2.changed(checked) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        if (onClickDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        // This is the same test as TextButton's, for three slots. For example, 2|16|128 = 146 with
        // bit 0 clear skips the body.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (checkedDefault != 0) {
                // Without an explicit value, the radio button shows its unchecked drawable.
                checked = false;
            }
            if (onClickDefault != 0) {
                onClick = RadioDefaultAction.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1386976905, $dirty, -1, "com.sampleapp.nft.components.RadioButton (Button.kt:78)");
            }
            // The flags are remapped to StateButton's layout. The modifier slot stays in place,
            // checked moves from bits 4-6 to bits 10-12, and onClick moves from bits 7-9 to bits
            // 16-18. The image and enabled slots are left at 0, so StateButton checks them itself.
            // Default mask 16 makes StateButton replace the passed false for enabled with its
            // default true.
            ButtonKt.StateButton(modifier, com.lanlalor.nft.R.drawable.ic_agreement_unchecked,
                    com.lanlalor.nft.R.drawable.ic_agreement_checked, checked, false, onClick, $composer2,
                    $dirty & 14 | $dirty << 6 & 7168 | $dirty << 9 & 458752, 16);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // These are copied after defaults are applied, so the restart lambda captures the resolved
        // values.
        androidx.compose.ui.Modifier modifier2 = modifier;
        boolean checked2 = checked;
        kotlin.jvm.functions.Function0 onClick2 = onClick;
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RadioButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RadioButtonRestart() {
                    super(2);
                }

                public final void body(@Nullable androidx.compose.runtime.Composer composer, int force) {
                    // The original $default goes back in unchanged, so an omitted checked or
                    // onClick is again replaced with false or the no-op action.
                    ButtonKt.RadioButton(modifier2, checked2, onClick2, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    body((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RadioButtonRestart());
        }
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void StateButton(@Nullable androidx.compose.ui.Modifier modifier, final int uncheckedImage, final int checkedImage,
            boolean checked, boolean enabled, @Nullable kotlin.jvm.functions.Function0<Unit> onClick, @Nullable androidx.compose.runtime.Composer $composer,
            final int $changed, final int $default) {
        // StateButton has six slots, from mask 14 up to 458752, filled the same way as
        // TextButton's.
        int $dirty = $changed;
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(446416683);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(uncheckedImage) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(checkedImage) ? 256 : 128;
        }
        int checkedDefault = $default & 8;
        if (checkedDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(checked) ? 2048 : 1024;
        }
        int enabledDefault = $default & 16;
        if (enabledDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(enabled) ? 16384 : 8192;
        }
        int onClickDefault = $default & 32;
        if (onClickDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 in all six slots (2+16+128+1024+8192+65536) with bit 0 clear. Any slot that
        // reads changed makes the body run.
        if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                // An omitted onClick becomes the shared no-op instance, so the Image modifier
                // always receives a non-null action.
                onClick = StateDefaultAction.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(446416683, $changed, -1, "com.sampleapp.nft.components.StateButton (Button.kt:55)");
            }
            // The drawable id is chosen each time the body runs, so a change in checked swaps
            // which image is loaded.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(checked ? checkedImage : uncheckedImage, $composer2, 0);
            // FillBounds stretches the image to the modifier's bounds in both directions, ignoring
            // its aspect ratio.
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
            // The Image gets a null content description. Its modifier comes from v.n_2.c, which is
            // given modifier, a new EmptyInteractionSource, enabled and onClick.
            androidx.compose.foundation.ImageKt.Image(painter, null,
                    v.n_2.c(modifier, new EmptyInteractionSource(), null, enabled, null, null, onClick, 24, null),
                    null, contentScale, 0.0F, null, $composer2, 24632, 104);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The image ids are final parameters and are captured directly. Only the values that
            // can be reassigned above are copied.
            androidx.compose.ui.Modifier modifier2 = modifier;
            boolean checked2 = checked;
            boolean enabled2 = enabled;
            kotlin.jvm.functions.Function0 onClick2 = onClick;
            // Re-invokes this composable when its scope is recomposed.
            final class StateButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public StateButtonRestart() {
                    super(2);
                }

                public final void body(@Nullable androidx.compose.runtime.Composer composer, int force) {
                    // The restart passes the same image ids and the original $default, so defaults
                    // are applied again.
                    ButtonKt.StateButton(modifier2, uncheckedImage, checkedImage, checked2, enabled2, onClick2,
                            composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    body((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new StateButtonRestart());
        }
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PlayButton(@Nullable androidx.compose.ui.Modifier modifier, final int uncheckedImage, final int checkedImage,
            boolean checked, @NotNull kotlin.jvm.functions.Function0<Unit> onClick, @Nullable androidx.compose.runtime.Composer $composer, final int $changed,
            final int $default) {
        int $dirty = $changed;
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1223476806);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(uncheckedImage) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(checkedImage) ? 256 : 128;
        }
        int checkedDefault = $default & 8;
        if (checkedDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(checked) ? 2048 : 1024;
        }
        // Bit 16 of $default only marks the onClick slot as 24576. The body has no fallback for
        // onClick and uses it as passed.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 in all five slots with bit 0 clear, which is the same rule as StateButton's
        // applied to one fewer slot.
        if (($dirty & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1223476806, $changed, -1, "com.sampleapp.nft.components.PlayButton (Button.kt:19)");
            }
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(checked ? checkedImage : uncheckedImage, $composer2, 0);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
            // This is the same image setup as StateButton's, except the modifier call receives
            // false where StateButton passes enabled, and 28 where StateButton passes 24.
            androidx.compose.foundation.ImageKt.Image(painter, null,
                    v.n_2.c(modifier, new EmptyInteractionSource(), null, false, null, null, onClick, 28, null),
                    null, contentScale, 0.0F, null, $composer2, 24632, 104);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // onClick is never reassigned, so the restart lambda captures it directly, and only
            // modifier and checked need copies.
            androidx.compose.ui.Modifier modifier2 = modifier;
            boolean checked2 = checked;
            // Re-invokes this composable when its scope is recomposed.
            final class PlayButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public PlayButtonRestart() {
                    super(2);
                }

                public final void body(@Nullable androidx.compose.runtime.Composer composer, int force) {
                    // $changed with bit 0 set makes the restarted call bypass the skip test and
                    // redraw.
                    ButtonKt.PlayButton(modifier2, uncheckedImage, checkedImage, checked2, onClick, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    body((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PlayButtonRestart());
        }
    }
}
