/*
 * Draws a row, centered on both axes, holding a toggle icon button that shows checked, a gray
 * label, and two bold link texts separated by a bold "&". The check state belongs to the caller:
 * the toggle only reports the requested value through onChange, and nothing here stores it. Each
 * link click passes an AgreementLinks value to showAgreement. The three callback wrappers are kept
 * in the composer and rebuilt only when their keys change. After the body, a restart lambda is
 * registered so the runtime can call UserAgreement again with the same arguments.
 */
package ui.components;

import androidx.compose.foundation.layout.RowScopeInstance;
import a0.g2_2;
import a0.j1_2;
import androidx.compose.foundation.layout.RowKt;

import agreement.AgreementLinks;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.u2_2;
import x0.v3_2;

@SourceDebugExtension({"SMAP\nUserAgreement.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserAgreement.kt\ncom/acmeco/nft/components/UserAgreementKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,94:1\n79#2,2:95\n81#2:123\n85#2:153\n75#3:97\n76#3,11:99\n89#3:152\n76#4:98\n460#5,13:110\n36#5:126\n50#5:133\n49#5:134\n50#5:141\n49#5:142\n473#5,3:149\n154#6:124\n154#6:125\n1114#7,6:127\n1114#7,6:135\n1114#7,6:143\n*S KotlinDebug\n*F\n+ 1 UserAgreement.kt\ncom/acmeco/nft/components/UserAgreementKt\n*L\n30#1:95,2\n30#1:123\n30#1:153\n30#1:97\n30#1:99,11\n30#1:152\n30#1:98\n30#1:110,13\n38#1:126\n73#1:133\n73#1:134\n90#1:141\n90#1:142\n30#1:149,3\n41#1:124\n42#1:125\n38#1:127,6\n73#1:135,6\n90#1:143,6\n*E\n"})
public final class UserAgreementKt {

    // changed holds one three-bit field per parameter: modifier in mask 14, checked in 112,
    // onChange in 896, showAgreement in 7168. Bit 0 set rules out skipping. defaults uses 1, 2, 4
    // and 8 to mark the same four parameters as left out.
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void UserAgreement(@Nullable androidx.compose.ui.Modifier modifier, boolean checked, @NotNull kotlin.jvm.functions.Function1<? super Boolean, Unit> onChange, @NotNull kotlin.jvm.functions.Function1<? super String, Unit> showAgreement, @Nullable androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(showAgreement, "showAgreement");
        // Both branches below fall through to composer.endRestartGroup(), so this group is closed
        // whether the body runs or is skipped.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1556907970);
        // A left-out modifier fills its field with 6 and is never compared. Otherwise a field the
        // caller left at 0 is settled by composer.changed: 4 for changed, 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats for the other three parameters. 48, 384 and 3072 fill the
        // fields of a left-out checked, onChange and showAgreement, and the two callbacks are
        // compared with changedInstance.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(showAgreement) ? 2048 : 1024;
        }
        // On the skip branch, currentModifier and checked keep the caller's raw values. The
        // restart still receives defaults, so they are replaced again whenever the body next runs.
        androidx.compose.ui.Modifier currentModifier = modifier;
        // 5851 keeps bit 0 plus the outer two bits of each field, and 1170 is 2+16+128+1024. So
        // the body is skipped only when bit 0 is clear, every field shows its false-result value
        // or a default (6 masked gives 2), and composer.getSkipping() is true.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            // Example: changed 0, defaults 1, checked reported changed, both callbacks unchanged
            // gives dirty 6|32|128|1024 = 1190, which masks to 1154, not 1170, so the body runs.
            // With checked unchanged, dirty is 1174 and masks to 1170, so skipping can apply.
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the branch that draws. A left-out checked becomes false
            // and a left-out modifier becomes androidx.compose.ui.Modifier.Companion.
            if ((defaults & 1) != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                checked = false;
            }
            // The start and end trace calls sit under the same androidx.compose.runtime.ComposerKt.isTraceInProgress() check, so they are
            // emitted as a pair or not at all.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1556907970, dirty, -1, "com.acmeco.nft.components.UserAgreement (UserAgreement.kt:23)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Modifier rowModifier = g2_2.n(currentModifier, 0.0f, 1, null);
            // The groups opened from here close in reverse order at the end of the body: group
            // 2058660585, then the node, then -1323940314, then 693286680. Changing a start
            // without its matching end leaves the composer unbalanced.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            // These three composition locals are read now and written onto the row's node through
            // v3_2.j below.
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = uiNode.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is built with nodeConstructor; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Reusing stays disabled only while the four node properties are set, and is enabled
            // again before the row modifier is materialized.
            composer.disableReusing();
            androidx.compose.runtime.Composer updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            v3_2.j(updater, density, uiNode.getSetDensity());
            v3_2.j(updater, layoutDirection, uiNode.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            EmptyInteractionSource toggleInteractionSource = new EmptyInteractionSource();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier toggleModifier = j1_2.k(g2_2.C(modifierCompanion, f3.h_2.h(18)), f3.h_2.h(2));
            // The onChange wrapper is stored and reused. A new one is built only when
            // onChangeChanged is true or the stored value is androidx.compose.runtime.Composer.Companion.getEmpty().
            composer.startReplaceableGroup(1157296644);
            // Keyed on onChange alone, so a new onChange instance replaces the stored wrapper on
            // the next pass.
            boolean onChangeChanged = composer.changed(onChange);
            Object onChangeCallback = composer.rememberedValue();
            if (onChangeChanged || onChangeCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Forwards the Boolean from the toggle to onChange unchanged. The cast in invoke
                // fails on a non-Boolean argument.
                final class UserAgreementOnChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public UserAgreementOnChange() {
                        super(1);
                    }

                    public final void change(boolean value) {
                        onChange.invoke(value);
                    }

                    @Override
                    public Object invoke(Object value) {
                        change((Boolean) value);
                        return Unit.INSTANCE;
                    }
                }
                onChangeCallback = new UserAgreementOnChange();
                composer.updateRememberedValue(onChangeCallback);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 toggleCallback = (kotlin.jvm.functions.Function1) onChangeCallback;
            // Captured by UserAgreementCheckIcon, so the icon drawn matches the checked value of
            // this pass.
            boolean iconChecked = checked;
            // Draws a 16-sized checked or unchecked drawable. The two branches open different
            // replaceable group keys, so a state switch swaps groups instead of reusing one.
            @SourceDebugExtension({"SMAP\nUserAgreement.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserAgreement.kt\ncom/acmeco/nft/components/UserAgreementKt$UserAgreement$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,94:1\n154#2:95\n154#2:96\n*S KotlinDebug\n*F\n+ 1 UserAgreement.kt\ncom/acmeco/nft/components/UserAgreementKt$UserAgreement$1$2\n*L\n49#1:95\n55#1:96\n*E\n"})
            final class UserAgreementCheckIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public UserAgreementCheckIcon() {
                    super(2);
                }

                @x0.j_2
                @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable androidx.compose.runtime.Composer iconComposer, int i) {
                    if ((i & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(767641036, i, -1, "com.acmeco.nft.components.UserAgreement.<anonymous>.<anonymous> (UserAgreement.kt:42)");
                        }
                        if (iconChecked) {
                            iconComposer.startReplaceableGroup(180146898);
                            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_agreement_checked, iconComposer, 0), null, g2_2.C(androidx.compose.ui.Modifier.Companion, f3.h_2.h(16)), null, null, 0.0f, null, iconComposer, 440, 120);
                            iconComposer.endReplaceableGroup();
                        } else {
                            iconComposer.startReplaceableGroup(180147169);
                            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_agreement_unchecked, iconComposer, 0), null, g2_2.C(androidx.compose.ui.Modifier.Companion, f3.h_2.h(16)), null, null, 0.0f, null, iconComposer, 440, 120);
                            iconComposer.endReplaceableGroup();
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 14 moves checked's field from mask 112 to the first-argument position;
            // for example, 32 becomes 4. The icon lambda is created under key 767641036, which
            // UserAgreementCheckIcon also traces with.
            IconButtonKt.IconToggleButton(checked, toggleCallback, toggleModifier, false, null, toggleInteractionSource, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 767641036, true, new UserAgreementCheckIcon()), composer, dirty >> 3 & 14 | 1573248, 24);
            // Plain label in gray_text_80 at size 12. It has no click handling.
            f9_2.b("我已阅读并同意", null, androidx.compose.ui.res.ColorResources_androidKt.colorResource(com.lanlalor.nft.R.color.gray_text_80, composer, 0), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long privacyColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(com.lanlalor.nft.R.color.black_text_4d, composer, 0);
            long privacyFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            FontWeight privacyWeight = FontWeight.Companion.getBold();
            EmptyInteractionSource emptyInteractionSource = new EmptyInteractionSource();
            composer.startReplaceableGroup(511388516);
            // Both link wrappers are keyed on checked and showAgreement, so toggling the box
            // rebuilds them with the new captured value. Using | instead of || makes both
            // composer.changed calls run on every pass, which keeps the composer's stored keys in
            // step.
            boolean privacyKeysChanged = composer.changed(Boolean.valueOf(checked)) | composer.changed(showAgreement);
            Object privacyClick = composer.rememberedValue();
            if (privacyKeysChanged || privacyClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Copied at build time. Because the wrapper is rebuilt whenever checked changes,
                // this copy follows the latest checked value.
                boolean privacyChecked = checked;
                final class UserAgreementPrivacyClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public UserAgreementPrivacyClick() {
                        super(0);
                    }

                    public final void onClick() {
                        // The link only opens while the box is unchecked
                        if (!privacyChecked) {
                            showAgreement.invoke(AgreementLinks.INSTANCE.privacyPolicy());
                        }
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                privacyClick = new UserAgreementPrivacyClick();
                composer.updateRememberedValue(privacyClick);
            }
            composer.endReplaceableGroup();
            // Styled with black_text_4d, size 12 and weight FontWeight.Companion.getBold(). A click passes
            // AgreementLinks.privacyPolicy() to showAgreement, subject to the rule in the
            // callback.
            f9_2.b("《隐私政策》", v.n_2.c(modifierCompanion, emptyInteractionSource, null, false, null, null, (kotlin.jvm.functions.Function0) privacyClick, 28, null), privacyColor, privacyFontSize, null, privacyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Separator between the two links, styled like them but not clickable.
            f9_2.b("&", null, androidx.compose.ui.res.ColorResources_androidKt.colorResource(com.lanlalor.nft.R.color.black_text_4d, composer, 0), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long serviceColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(com.lanlalor.nft.R.color.black_text_4d, composer, 0);
            long serviceFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            FontWeight serviceWeight = FontWeight.Companion.getBold();
            EmptyInteractionSource emptyInteractionSource2 = new EmptyInteractionSource();
            // Same group key as the privacy link's group. The two are told apart by their position
            // in the composition.
            composer.startReplaceableGroup(511388516);
            boolean serviceKeysChanged = composer.changed(Boolean.valueOf(checked)) | composer.changed(showAgreement);
            Object serviceClick = composer.rememberedValue();
            if (serviceKeysChanged || serviceClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                boolean serviceChecked = checked;
                final class UserAgreementServiceClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public UserAgreementServiceClick() {
                        super(0);
                    }

                    public final void onClick() {
                        // The link only opens while the box is unchecked
                        if (!serviceChecked) {
                            // Passes AgreementLinks.serviceAgreement() instead of the privacy
                            // link.
                            showAgreement.invoke(AgreementLinks.INSTANCE.serviceAgreement());
                        }
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                serviceClick = new UserAgreementServiceClick();
                composer.updateRememberedValue(serviceClick);
            }
            composer.endReplaceableGroup();
            // Styled like the privacy link. A click runs serviceClick, under the same
            // unchecked-only rule.
            f9_2.b("《服务协议》", v.n_2.c(modifierCompanion, emptyInteractionSource2, null, false, null, null, (kotlin.jvm.functions.Function0) serviceClick, 28, null), serviceColor, serviceFontSize, null, serviceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Closes the groups opened for the row in reverse order of opening, as described where
            // they start.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // When composer.endRestartGroup() returns null, nothing is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses the modifier in effect at this point. It also forwards the
            // original changed and defaults rather than dirty, so the fields are worked out afresh
            // on each run.
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            boolean restartChecked = checked;
            final class UserAgreementWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public UserAgreementWrapper() {
                    super(2);
                }

                public final void restart(@Nullable androidx.compose.runtime.Composer nextComposer, int i) {
                    // Bit 0 is set on changed before RecomposeScopeImplKt.a. Both callbacks are passed as
                    // originally given.
                    UserAgreementKt.UserAgreement(restartModifier, restartChecked, onChange, showAgreement, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Hands the restart block to the runtime, which calls it with a new composer when this
            // scope needs to recompose.
            scope.updateScope(new UserAgreementWrapper());
        }
    }
}
