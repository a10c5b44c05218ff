/*
 * Draws a clickable image toggle in Compose: a Box holds an Image showing checkedImage or
 * uncheckedImage according to a remembered Boolean state. Each click flips that state and then
 * passes the new value to onCheckedChange. The checked argument only seeds the state on first
 * composition, and later passes reuse the remembered state. Every composer start call is paired
 * with an end call in reverse order, and a restart lambda calls ImageSwitch again with the same
 * arguments.
 */
package ui.components;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.Nullable;



import kotlin.Unit;

import x0.e3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import x0.u2_2;
import x0.v3_2;

@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Switch.kt\ncom/lanlalor/nft/components/SwitchKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,42:1\n25#2:43\n460#2,13:69\n50#2:83\n49#2:84\n473#2,3:91\n1114#3,6:44\n1114#3,6:85\n67#4,6:50\n73#4:82\n77#4:95\n75#5:56\n76#5,11:58\n89#5:94\n76#6:57\n76#7:96\n102#7,2:97\n*S KotlinDebug\n*F\n+ 1 Switch.kt\ncom/lanlalor/nft/components/SwitchKt\n*L\n23#1:43\n25#1:69,13\n35#1:83\n35#1:84\n25#1:91,3\n23#1:44,6\n35#1:85,6\n25#1:50,6\n25#1:82\n25#1:95\n25#1:56\n25#1:58,11\n25#1:94\n25#1:57\n23#1:96\n23#1:97,2\n*E\n"})
public final class SwitchKt {
    // changed carries per-parameter change flags in three-bit slots. defaults has one bit per
    // omitted argument: 1 modifier, 2 uncheckedImage, 4 checkedImage, 8 checked, 16
    // onCheckedChange.
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ImageSwitch(@Nullable androidx.compose.ui.Modifier modifier, int uncheckedImage, int checkedImage, boolean checked, @Nullable kotlin.jvm.functions.Function1<? super Boolean, Unit> onCheckedChange, @Nullable androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.ui.Modifier currentModifier;
        // dirty starts as changed and fills the slots masked by 14, 112, 896, 7168 and 57344, for
        // modifier through onCheckedChange. A defaulted parameter writes 6 into its slot.
        // Otherwise, if the caller left the slot empty, the composer is asked, and the slot gets 4
        // when the value changed and 2 when it did not.
        int dirty = changed;
        kotlin.jvm.functions.Function1 currentOnCheckedChange = onCheckedChange;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1101323280);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 4 : 2;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(uncheckedImage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(checkedImage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(checked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and every slot reads as unchanged. Mask 46811 keeps bit 0
        // and two bits of each slot; with all five slots unchanged (2 + 16 + 128 + 1024 + 8192),
        // the masked value is 9362. A changed checked writes 2048 instead of 1024, so the value
        // drops to 8338 and the body runs.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this path, so after a skip currentModifier and
            // checked keep the raw arguments.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                checked = false;
            }
            if ((defaults & 16) != 0) {
                currentOnCheckedChange = OnCheckedChangeNoop.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1101323280, dirty, -1, "com.lanlalor.nft.components.ImageSwitch (Switch.kt:15)");
            }
            // Remembered checked state, created once from the initial value
            composer.startReplaceableGroup(-492369756);
            // On first composition rememberedValue returns the empty sentinel, so the state is
            // built once from checked and stored. On later passes the stored state comes back and
            // checked is ignored.
            Object cached = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (cached == composerCompanion.getEmpty()) {
                cached = e3_2.k(checked, null, 2, null);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            MutableState checkedState = (MutableState) cached;
            int image = getChecked(checkedState) ? checkedImage : uncheckedImage;
            int modifierBits = dirty & 14;
            composer.startReplaceableGroup(733328855);
            Alignment alignment = Alignment.Companion.getTopStart();
            // modifierBits is at most 14, so shifting right by 3 leaves 0 or 1. Both masks 112 and
            // 14 clear bit 0, so the flags passed here are always 0.
            int shiftedBits = modifierBits >> 3;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, shiftedBits & 112 | shiftedBits & 14);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> content = androidx.compose.ui.layout.LayoutKt.materializerOf(currentModifier);
            // (modifierBits << 3 & 112) << 9 lands in bits 13 to 15, which mask 7168 clears, so
            // contentBits is always 6. The content call below therefore gets 6 >> 3 & 112, which
            // is 0.
            int contentBits = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created from nodeFactory; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Node properties are written after the node exists and before its content is
            // materialized.
            androidx.compose.runtime.Composer updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            v3_2.j(updater, density, nodeCompanion.getSetDensity());
            v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            content.invoke(u2_2.a(u2_2.b(composer)), composer, contentBits >> 3 & 112);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(image, composer, 0);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
            androidx.compose.ui.Modifier imageModifier = boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion);
            EmptyInteractionSource interactionSource = new EmptyInteractionSource();
            // Click handler, recreated when the state or the callback changes
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed calls on every pass, so the composer
            // records both values each time. The click lambda is rebuilt when either the state
            // object or the callback differs.
            boolean stateChanged = composer.changed(checkedState) | composer.changed(currentOnCheckedChange);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == composerCompanion.getEmpty()) {
                final kotlin.jvm.functions.Function1 toggleCallback = currentOnCheckedChange;
                final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public ToggleAction() {
                        super(0);
                    }

                    /**
                     * Flips the state, then reads it back for the callback. From false, the state
                     * becomes true and onCheckedChange receives true. The state write also drives
                     * the image swap on recomposition.
                     */
                    public final void toggle() {
                        MutableState<Boolean> state = checkedState;
                        SwitchKt.updateChecked(state, !SwitchKt.readChecked(state));
                        toggleCallback.invoke(SwitchKt.readChecked(checkedState));
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ToggleAction();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            androidx.compose.foundation.ImageKt.Image(painter, null, v.n_2.c(imageModifier, interactionSource, null, false, null, null, (kotlin.jvm.functions.Function0) onClick, 28, null), null, contentScale, 0.0F, null, composer, 24632, 104);
            // These calls close, in reverse order, the groups opened for the Box content, the
            // node, the density block and the Box itself. Dropping or reordering any one
            // unbalances the composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart scope was recorded, so no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaults were applied, so a restart passes the same
            // effective modifier, checked value and callback.
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final boolean restartChecked = checked;
            final kotlin.jvm.functions.Function1 restartOnCheckedChange = currentOnCheckedChange;
            // Re-runs this composable when the scope is invalidated
            final class RestartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartAction() {
                    super(2);
                }

                public final void recompose(@Nullable androidx.compose.runtime.Composer nextComposer, int changedFlags) {
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so the
                    // restarted call runs its body.
                    SwitchKt.ImageSwitch(restartModifier, uncheckedImage, checkedImage, restartChecked, restartOnCheckedChange, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    recompose((androidx.compose.runtime.Composer) nextComposer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartAction());
        }
    }

    // Unboxes the stored value, so a null value would throw NullPointerException.
    public static final boolean getChecked(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setChecked(MutableState<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // A raw-typed wrapper that ToggleAction calls to read the state.
    public static final boolean readChecked(MutableState state) {
        return getChecked(state);
    }

    public static final void updateChecked(MutableState state, boolean value) {
        setChecked(state, value);
    }
}
