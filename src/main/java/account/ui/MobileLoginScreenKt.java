package account.ui;

import agreement.ReadAgreementDialogKt;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.AnimatedVisibilityScopeDefaults;
import animation.EnterExitTransitionKt;

import com.lanlalor.nft.account.AccountViewModel;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ImageKt;

import com.lanlalor.nft.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;

import input.KeyboardType;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.node.ComposeUiNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import spec.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.components.EmptyInteractionSource;
import ui.components.UserAgreementKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public final class MobileLoginScreenKt {
    /**
     * Draws a 66 dp tall background image with a 48 dp button over it, inset 30 dp at start and
     * end and 98 dp from the top. The button is enabled only when mobile has exactly 11
     * characters.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoginBut(@Nullable Modifier modifier, @NotNull String mobile, @NotNull Function0<Unit> onClick,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-795963211);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(mobile) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // The body is skipped only when every parameter compared equal to the last call and the
        // composer allows skipping. Any parameter reported as changed forces the layout to be
        // rebuilt.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-795963211, dirty, -1, "com.lanlalor.nft.account.LoginBut (MobileLoginScreen.kt:221)");
            }
            float horizontalPadding = 30;
            float start = f3.h_2.h(horizontalPadding);
            float end = f3.h_2.h(horizontalPadding);
            // The top padding of 98 dp and the 66 dp height size the Box that holds both the image
            // and the button.
            Modifier boxModifier = a0.g2_2.o(a0.g2_2.n(a0.j1_2.o(currentModifier, start, f3.h_2.h(98), end, 0.0F, 8, null), 0.0F, 1, null), f3.h_2.h(66));
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // Fails at once if this is composed outside a tree of UI layout nodes.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is created on first composition and reused on later passes, so the node keeps
            // its identity across recompositions.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = x0.v3_2.b(restartComposer);
            x0.v3_2.j(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, nodeFactory.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializer.invoke(x0.u2_2.a(x0.u2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The background switches to the disabled image until a full 11-digit number is entered
            Painter background = PainterResources_androidKt.painterResource(mobile.length() < 11 ? R.drawable.ic_account_login_but_disable
                    : R.drawable.ic_account_login_but, restartComposer, 0);
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            ImageKt.Image(background, null, a0.g2_2.l(companion, 0.0F, 1, null), null, contentScale, 0.0F, null, restartComposer, 25016, 104);
            ButtonColors colors = androidx.compose.material3.t_2.v(androidx.compose.ui.graphics.m2_2.b.u(), 0L, 0L, 0L, restartComposer,
                    ButtonDefaults.$stable << 12 | 6, 14);
            // This must stay in step with the background choice above. With fewer than 11
            // characters the disabled art shows and the button is off. At exactly 11 both switch
            // to their active state. At 12 or more the active art shows while the button stays
            // disabled. The field on this screen never passes on more than 11 characters.
            boolean enabled = mobile.length() == 11;
            EmptyInteractionSource interactionSource = new EmptyInteractionSource();
            // The button is drawn after the image in the same top-start Box, so it sits on top and
            // takes the clicks. Its 48 dp height covers only the upper part of the 66 dp image.
            ButtonKt.Button(onClick, a0.g2_2.o(a0.g2_2.n(companion, 0.0F, 1, null), f3.h_2.h(48)), enabled, null, colors, null,
                    null, null, interactionSource, MobileLoginComposableSingletons.INSTANCE.getLambda2(),
                    restartComposer, dirty >> 6 & 0xe | 0x30000030, 232);
            // These calls close, in reverse order, the Box content group, the node, and the two
            // layout groups opened above. Their count and order must match the starts.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = currentModifier;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int force) {
                    // Setting the low bit of changed forces this call to run again with the same
                    // arguments and defaults, instead of skipping.
                    LoginBut(recomposeModifier, mobile, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * A fixed "+86" prefix and a single-line phone field, followed by an underline. onChange
     * receives only edits of 11 characters or fewer.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MobileInput(@Nullable Modifier modifier, @Nullable String mobile, @NotNull Function1<? super String, Unit> onChange,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer restartComposer = composer.startRestartGroup(-1123563200);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int mobileDefault = defaults & 2;
        String currentMobile;
        if (mobileDefault != 0) {
            dirty |= 0x30;
            currentMobile = mobile;
        } else if ((changed & 0x70) == 0) {
            currentMobile = mobile;
            dirty |= restartComposer.changed(mobile) ? 32 : 16;
        } else {
            currentMobile = mobile;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            // When the mobile default bit is set, the text falls back to an empty string. The
            // recompose lambda passes the same defaults mask again, so a defaulted call resolves
            // to empty on every restart.
            String text = mobileDefault != 0 ? "" : currentMobile;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1123563200, dirty, -1, "com.lanlalor.nft.account.MobileInput (MobileLoginScreen.kt:165)");
            }
            int modifierFlags = dirty & 0xe;
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignment.getStart();
            int columnFlags = modifierFlags >> 3;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer,
                    columnFlags & 0x70 | columnFlags & 0xe);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(currentModifier);
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = x0.v3_2.b(restartComposer);
            x0.v3_2.j(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, nodeFactory.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializer.invoke(x0.u2_2.a(x0.u2_2.b(restartComposer)), restartComposer, materializerFlags >> 3 & 0x70);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float horizontalPadding = 30;
            float start = f3.h_2.h(horizontalPadding);
            float end = f3.h_2.h(horizontalPadding);
            // The row is inset 30 dp at start, top and end and fills the available width.
            Modifier rowModifier = a0.g2_2.n(a0.j1_2.o(companion, start, f3.h_2.h(horizontalPadding), end, 0.0F, 8, null), 0.0F, 1, null);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            Density rowDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer rowUpdater = x0.v3_2.b(restartComposer);
            x0.v3_2.j(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            x0.v3_2.j(rowUpdater, rowDensity, nodeFactory.getSetDensity());
            x0.v3_2.j(rowUpdater, rowLayoutDirection, nodeFactory.getSetLayoutDirection());
            x0.v3_2.j(rowUpdater, rowViewConfiguration, nodeFactory.getSetViewConfiguration());
            restartComposer.enableReusing();
            rowMaterializer.invoke(x0.u2_2.a(x0.u2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.material3.f9_2.b("+86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0,
                    131070);
            float dividerWidth = (float) 0.5;
            float thickness = f3.h_2.h(dividerWidth);
            long dividerColor = ColorResources_androidKt.colorResource(R.color.gray_divider, restartComposer, 0);
            float dividerPadding = 12;
            // A 0.5 dp wide, 16 dp tall vertical rule separates the fixed "+86" prefix from the
            // field, with 12 dp of space on each side.
            androidx.compose.material3.m3_2.a(a0.g2_2.E(a0.j1_2.o(companion, f3.h_2.h(dividerPadding), 0.0F, f3.h_2.h(dividerPadding), 0.0F, 10, null),
                    f3.h_2.h(dividerWidth), f3.h_2.h(16)), thickness, dividerColor, restartComposer, 54, 0);
            KeyboardOptions keyboardOptions = textfield.KeyboardOptions.create(0, false, KeyboardType.Companion.m(), 0, 11, null);
            long fontSize = TextUnitKt.getSp(20);
            long textColor = ColorResources_androidKt.colorResource(R.color.black_text_4d, restartComposer, 0);
            TextStyle textStyle = k2.x0_2.b(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, null, null, null, null, 4194300, null);
            Modifier fieldModifier = a0.g2_2.n(companion, 0.0F, 1, null);
            // The length-limiting callback is remembered and rebuilt only when onChange compares
            // unequal. This keeps the same callback instance across recompositions.
            restartComposer.startReplaceableGroup(1157296644);
            boolean onChangeChanged = restartComposer.changed(onChange);
            Object onValueChange = restartComposer.rememberedValue();
            if (onChangeChanged || onValueChange == Composer.Companion.getEmpty()) {
                // Ignores input longer than 11 digits
                final class LimitedChange extends Lambda implements Function1 {
                    LimitedChange() {
                        super(1);
                    }

                    public final void invoke(@NotNull String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Edits that would go past 11 characters are dropped whole, not cut down.
                        // Typing a 12th character leaves the text at its 11 characters. Pasting 12
                        // characters into an empty field inserts nothing. The field shows the
                        // value passed in, so a dropped edit does not appear.
                        if (it.length() <= 11) {
                            onChange.invoke(it);
                        }
                    }

                    @Override
                    public Object invoke(Object o1) {
                        invoke((String) o1);
                        return Unit.INSTANCE;
                    }
                }
                onValueChange = new LimitedChange();
                restartComposer.updateRememberedValue(onValueChange);
            }
            restartComposer.endReplaceableGroup();
            // Shows the placeholder while the field is empty
            final class DecorationBox extends Lambda implements Function3 {
                DecorationBox() {
                    super(3);
                }

                @Composable
                @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
                public final void invoke(@NotNull Function2<? super Composer, ? super Integer, Unit> innerTextField,
                        @Nullable Composer boxComposer, int boxChanged) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((boxChanged & 0xe) == 0) {
                        boxChanged |= boxComposer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if ((boxChanged & 0x5b) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(658357084, boxChanged, -1,
                                    "com.lanlalor.nft.account.MobileInput.<anonymous>.<anonymous>.<anonymous> (MobileLoginScreen.kt:200)");
                        }
                        androidx.compose.ui.Modifier.Companion boxModifier = androidx.compose.ui.Modifier.Companion;
                        CharSequence value = text;
                        boxComposer.startReplaceableGroup(733328855);
                        Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, boxComposer, 0);
                        boxComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = boxComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection boxLayoutDirection = boxComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration boxViewConfiguration = boxComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion boxNodeFactory = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> boxConstructor = boxNodeFactory.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
                        if (!(boxComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(boxConstructor);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.disableReusing();
                        Composer boxUpdater = x0.v3_2.b(boxComposer);
                        x0.v3_2.j(boxUpdater, boxPolicy, boxNodeFactory.getSetMeasurePolicy());
                        x0.v3_2.j(boxUpdater, boxDensity, boxNodeFactory.getSetDensity());
                        x0.v3_2.j(boxUpdater, boxLayoutDirection, boxNodeFactory.getSetLayoutDirection());
                        x0.v3_2.j(boxUpdater, boxViewConfiguration, boxNodeFactory.getSetViewConfiguration());
                        boxComposer.enableReusing();
                        boxMaterializer.invoke(x0.u2_2.a(x0.u2_2.b(boxComposer)), boxComposer, 0);
                        boxComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        boxComposer.startReplaceableGroup(-589477997);
                        // The placeholder reads the value passed into MobileInput, not the field's
                        // own state. It therefore disappears as soon as the caller feeds back a
                        // non-empty value.
                        if (value.length() == 0) {
                            androidx.compose.material3.f9_2.b("请输入电话号码", null, androidx.compose.ui.graphics.m2_2.b.i(), TextUnitKt.getSp(18), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boxComposer, 3462, 0, 131058);
                        }
                        boxComposer.endReplaceableGroup();
                        // The inner text field is emitted after the placeholder in the same
                        // top-start Box, so typed text and the cursor draw over the placeholder
                        // position.
                        innerTextField.invoke(boxComposer, boxChanged & 0xe);
                        boxComposer.endReplaceableGroup();
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((Function2) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            BasicTextFieldKt.BasicTextField(text, (Function1) onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null,
                    true, 0, 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, 658357084, true, new DecorationBox()),
                    restartComposer, dirty >> 3 & 0xe | 0x6180180, 196608, 32408);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            float bottomThickness = f3.h_2.h(dividerWidth);
            long bottomColor = ColorResources_androidKt.colorResource(R.color.gray_divider, restartComposer, 0);
            float bottomStart = f3.h_2.h(horizontalPadding);
            float bottomEnd = f3.h_2.h(horizontalPadding);
            // Underline for the whole row: 8 dp below it, with the same 30 dp side insets as the
            // row, and the same thickness and color as the vertical rule.
            androidx.compose.material3.m3_2.a(a0.j1_2.o(companion, bottomStart, f3.h_2.h(8), bottomEnd, 0.0F, 8, null), bottomThickness, bottomColor,
                    restartComposer, 48, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Stored so the restart lambda below captures the text actually used for this pass.
            currentMobile = text;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = currentModifier;
            String recomposeMobile = currentMobile;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int force) {
                    // Restarts with the captured modifier and resolved text, together with the
                    // original defaults mask.
                    MobileInput(recomposeModifier, recomposeMobile, onChange, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * The login screen content: title, phone field, login button and agreement row. Each enters
     * with a staggered animation inside AccountScaffold.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MobileLoginScreen(@NotNull AccountViewModel viewModel, @NotNull Function1<? super Integer, Unit> navigate,
            @NotNull Function1<? super String, Unit> showAgreement, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(showAgreement, "showAgreement");
        Composer restartComposer = composer.startRestartGroup(-1950103087);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(navigate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(showAgreement) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1950103087, dirty, -1,
                        "com.lanlalor.nft.account.MobileLoginScreen (MobileLoginScreen.kt:60)");
            }
            restartComposer.startReplaceableGroup(1157296644);
            boolean navigateChanged = restartComposer.changed(navigate);
            Object onBackPressed = restartComposer.rememberedValue();
            if (navigateChanged || onBackPressed == Composer.Companion.getEmpty()) {
                // Remembered and rebuilt only when navigate compares unequal, so the scaffold
                // keeps the same back callback across recompositions. It passes -1 to navigate.
                final class BackPressed extends Lambda implements Function0 {
                    BackPressed() {
                        super(0);
                    }

                    public final void goBack() {
                        navigate.invoke(-1);
                    }

                    @Override
                    public Object invoke() {
                        goBack();
                        return Unit.INSTANCE;
                    }
                }
                onBackPressed = new BackPressed();
                restartComposer.updateRememberedValue(onBackPressed);
            }
            restartComposer.endReplaceableGroup();
            // The outer dirty flags are copied so the content lambda can pass showAgreement's
            // change bits on to the dialog and the agreement row.
            int screenDirty = dirty;
            // The scaffold supplies the animation scope, inner padding and offsetY. The column
            // fills the screen inside that padding.
            final class ScreenContent extends Lambda implements Function5 {
                ScreenContent() {
                    super(5);
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5) {
                    invoke((AnimatedVisibilityScope) o1, (PaddingValues) o2, ((Number) o3).intValue(), (Composer) o4,
                            ((Number) o5).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull AnimatedVisibilityScope animatedScope, @NotNull PaddingValues innerPadding, int offsetY,
                        @Nullable Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AccountScaffold");
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1339125257, contentChanged, -1,
                                "com.lanlalor.nft.account.MobileLoginScreen.<anonymous> (MobileLoginScreen.kt:81)");
                    }
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    Modifier columnModifier = a0.g2_2.l(PaddingKt.padding(companion, innerPadding), 0.0F, 1, null);
                    AccountViewModel model = viewModel;
                    Function1<? super String, Unit> agreementCallback = showAgreement;
                    int flags = screenDirty;
                    Function1<? super Integer, Unit> navigateCallback = navigate;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                            contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Composer updater = x0.v3_2.b(contentComposer);
                    x0.v3_2.j(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
                    x0.v3_2.j(updater, density, nodeFactory.getSetDensity());
                    x0.v3_2.j(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
                    x0.v3_2.j(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    materializer.invoke(x0.u2_2.a(x0.u2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    TextStyle titleStyle = k2.x0_2.b(ColorResources_androidKt.colorResource(R.color.black_text_1a, contentComposer, 0),
                            TextUnitKt.getSp(22), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                            null, null, null, null, null, 4194300, null);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    Modifier titleModifier = a0.j1_2.o(companion, f3.h_2.h(30), f3.h_2.h(60), 0.0F, 0.0F, 12, null);
                    // All four elements use a 700 ms tween, delayed 0, 100, 200 and 300 ms for the
                    // title, field, button and agreement. They arrive one after another, and
                    // changing one delay changes the order.
                    TweenSpec titleSpec = AnimationSpecKt.tween(700, 0, null, 6, null);
                    Integer titleKey = offsetY;
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean titleKeyChanged = contentComposer.changed(titleKey);
                    Object titleOffset = contentComposer.rememberedValue();
                    if (titleKeyChanged || titleOffset == Composer.Companion.getEmpty()) {
                        // The offset function is rebuilt only when offsetY changes, so an ongoing
                        // entrance keeps its start value across recompositions.
                        titleOffset = new InitialOffset(offsetY);
                        contentComposer.updateRememberedValue(titleOffset);
                    }
                    contentComposer.endReplaceableGroup();
                    androidx.compose.material3.f9_2.b("你好，\n请填写手机号",
                            AnimatedVisibilityScopeDefaults.animateEnterExit(animatedScope, titleModifier,
                                    EnterExitTransitionKt.L(titleSpec, (Function1) titleOffset), EnterExitTransitionKt.V(null, null, 3, null),
                                    null, 4, null), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            contentComposer, 196614, 0, 65500);
                    String inputMobile = model.getPhone();
                    UpdateMobileReference updateMobile = new UpdateMobileReference(model);
                    TweenSpec inputSpec = AnimationSpecKt.tween(700, 100, null, 4, null);
                    Integer inputKey = offsetY;
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean inputKeyChanged = contentComposer.changed(inputKey);
                    Object inputOffset = contentComposer.rememberedValue();
                    if (inputKeyChanged || inputOffset == Composer.Companion.getEmpty()) {
                        inputOffset = new InitialOffset(offsetY);
                        contentComposer.updateRememberedValue(inputOffset);
                    }
                    contentComposer.endReplaceableGroup();
                    MobileInput(AnimatedVisibilityScopeDefaults.animateEnterExit(animatedScope, companion,
                            EnterExitTransitionKt.L(inputSpec, (Function1) inputOffset), EnterExitTransitionKt.V(null, null, 3, null),
                            null, 4, null), inputMobile, updateMobile, contentComposer, 0, 0);
                    // The agreement and dialog flags are held with remember and no key. They start
                    // false on first composition and last only as long as this composition.
                    contentComposer.startReplaceableGroup(-492369756);
                    Object agreedValue = contentComposer.rememberedValue();
                    Composer.Companion composerCompanion = Composer.Companion;
                    if (agreedValue == composerCompanion.getEmpty()) {
                        agreedValue = x0.e3_2.k(Boolean.FALSE, null, 2, null);
                        contentComposer.updateRememberedValue(agreedValue);
                    }
                    contentComposer.endReplaceableGroup();
                    MutableState agreedState = (MutableState) agreedValue;
                    contentComposer.startReplaceableGroup(-492369756);
                    Object dialogValue = contentComposer.rememberedValue();
                    if (dialogValue == composerCompanion.getEmpty()) {
                        dialogValue = x0.e3_2.k(Boolean.FALSE, null, 2, null);
                        contentComposer.updateRememberedValue(dialogValue);
                    }
                    contentComposer.endReplaceableGroup();
                    MutableState dialogState = (MutableState) dialogValue;
                    // Reading the state here subscribes this content, so a change in dialog
                    // visibility recomposes it.
                    boolean dialogVisible = isDialogVisible(dialogState);
                    contentComposer.startReplaceableGroup(511388516);
                    boolean statesChanged = contentComposer.changed(dialogState) | contentComposer.changed(agreedState);
                    Object onDialogResult = contentComposer.rememberedValue();
                    if (statesChanged || onDialogResult == composerCompanion.getEmpty()) {
                        // Rebuilt only when either state object changes. Both are remembered
                        // without keys, so in practice this is built once.
                        onDialogResult = new DialogResult(dialogState, agreedState);
                        contentComposer.updateRememberedValue(onDialogResult);
                    }
                    contentComposer.endReplaceableGroup();
                    // showAgreement's change bits move from the third slot to the dialog's second
                    // parameter slot (0x380 >> 3 = 0x70).
                    ReadAgreementDialogKt.ReadAgreementDialog(dialogVisible, agreementCallback, (Function1) onDialogResult, contentComposer,
                            flags >> 3 & 0x70, 0);
                    // The mobile value is read again here instead of reusing inputMobile. The two
                    // reads happen at different points in the same pass.
                    String buttonMobile = model.getPhone();
                    TweenSpec buttonSpec = AnimationSpecKt.tween(700, 200, null, 4, null);
                    Integer buttonKey = offsetY;
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean buttonKeyChanged = contentComposer.changed(buttonKey);
                    Object buttonOffset = contentComposer.rememberedValue();
                    if (buttonKeyChanged || buttonOffset == composerCompanion.getEmpty()) {
                        buttonOffset = new InitialOffset(offsetY);
                        contentComposer.updateRememberedValue(buttonOffset);
                    }
                    contentComposer.endReplaceableGroup();
                    // LoginClick is built anew on each pass and is not remembered, so LoginBut
                    // always sees a new onClick instance. Because of this its onClick check never
                    // reports the callback as unchanged.
                    LoginBut(AnimatedVisibilityScopeDefaults.animateEnterExit(animatedScope, companion,
                            EnterExitTransitionKt.L(buttonSpec, (Function1) buttonOffset), EnterExitTransitionKt.V(null, null, 3, null),
                            null, 4, null), buttonMobile, new LoginClick(model, navigateCallback, agreedState, dialogState), contentComposer, 0, 0);
                    // Reading agreedState here keeps the checkbox in step with changes made by the
                    // dialog or by the checkbox itself.
                    boolean agreed = isAgreed(agreedState);
                    Modifier agreementModifier = a0.j1_2.o(companion, 0.0F, f3.h_2.h(8), 0.0F, 0.0F, 13, null);
                    TweenSpec agreementSpec = AnimationSpecKt.tween(700, 300, null, 4, null);
                    Integer agreementKey = offsetY;
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean agreementKeyChanged = contentComposer.changed(agreementKey);
                    Object agreementOffset = contentComposer.rememberedValue();
                    if (agreementKeyChanged || agreementOffset == composerCompanion.getEmpty()) {
                        agreementOffset = new InitialOffset(offsetY);
                        contentComposer.updateRememberedValue(agreementOffset);
                    }
                    contentComposer.endReplaceableGroup();
                    Modifier animatedAgreementModifier = AnimatedVisibilityScopeDefaults.animateEnterExit(animatedScope, agreementModifier,
                            EnterExitTransitionKt.L(agreementSpec, (Function1) agreementOffset),
                            EnterExitTransitionKt.V(null, null, 3, null), null, 4, null);
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean agreedChanged = contentComposer.changed(agreedState);
                    Object onCheckedChange = contentComposer.rememberedValue();
                    if (agreedChanged || onCheckedChange == composerCompanion.getEmpty()) {
                        onCheckedChange = new AgreementChange(agreedState);
                        contentComposer.updateRememberedValue(onCheckedChange);
                    }
                    contentComposer.endReplaceableGroup();
                    // showAgreement's change bits move from the third slot to UserAgreement's
                    // fourth slot (0x380 << 3 = 0x1c00).
                    UserAgreementKt.UserAgreement(animatedAgreementModifier, agreed, (Function1) onCheckedChange, agreementCallback,
                            contentComposer, flags << 3 & 0x1c00, 0);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // The key given to composableLambda matches the one used in ScreenContent's
            // traceEventStart.
            AccountScaffoldKt.AccountScaffold(false, (Function0) onBackPressed, MobileLoginComposableSingletons.INSTANCE.getLambda1(),
                    (Function5) ComposableLambdaKt.composableLambda(restartComposer, -1339125257, true, new ScreenContent()),
                    restartComposer, 3456, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                /**
                 * Restarts with the same arguments. The low bit of changed forces the body to run.
                 */
                public final void invoke(@Nullable Composer nextComposer, int force) {
                    MobileLoginScreen(viewModel, navigate, showAgreement, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Whether the user agreement has been accepted
    public static final boolean isAgreed(MutableState<Boolean> agreedState) {
        return agreedState.getValue().booleanValue();
    }

    /**
     * Writing the state recomposes every reader, including the checkbox and this screen's content.
     */
    public static final void setAgreed(MutableState<Boolean> agreedState, boolean agreed) {
        agreedState.setValue(agreed);
    }

    // Whether the agreement dialog is shown
    public static final boolean isDialogVisible(MutableState<Boolean> dialogState) {
        return dialogState.getValue().booleanValue();
    }

    /**
     * true shows the agreement dialog and false hides it. Login clicks and dialog results are the
     * only writers on this screen.
     */
    public static final void setDialogVisible(MutableState<Boolean> dialogState, boolean visible) {
        dialogState.setValue(visible);
    }

    // Slide-in offset that always starts from the offset given by the scaffold
    private static final class InitialOffset extends Lambda implements Function1 {
        /**
         * The offset applied to every size, taken as given from the scaffold.
         */
        private final int offset;

        InitialOffset(int offset) {
            super(1);
            this.offset = offset;
        }

        /**
         * The element's own size is ignored. Every element starts from the same offsetY, whatever
         * its height; with offsetY 200, a 40 px title and a 66 dp button both start at 200.
         */
        @NotNull
        public final Integer invoke(int fullSize) {
            return offset;
        }

        @Override
        public Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }
    }

    /**
     * Bound reference that forwards each accepted edit to the view model's updateMobile.
     */
    private static final class UpdateMobileReference extends FunctionReferenceImpl implements Function1 {
        UpdateMobileReference(Object receiver) {
            super(1, receiver, AccountViewModel.class, "updateMobile", "updateMobile(Ljava/lang/String;)V", 0);
        }

        public final void updateMobile(@NotNull String mobile) {
            Intrinsics.checkNotNullParameter(mobile, "p0");
            ((AccountViewModel) receiver).updatePhone(mobile);
        }

        @Override
        public Object invoke(Object o) {
            updateMobile((String) o);
            return Unit.INSTANCE;
        }
    }

    // Hides the dialog and marks the agreement as accepted when the user confirmed it
    private static final class DialogResult extends Lambda implements Function1 {
        /**
         * The same state objects that the screen remembers, so writes here are seen by the dialog
         * and the checkbox.
         */
        private final MutableState<Boolean> dialogState;
        private final MutableState<Boolean> agreedState;

        DialogResult(MutableState<Boolean> dialogState, MutableState<Boolean> agreedState) {
            super(1);
            this.dialogState = dialogState;
            this.agreedState = agreedState;
        }

        public final void onResult(boolean accepted) {
            // The dialog is always closed, whatever the result. Declining leaves the agreement as
            // it was and never resets it to false.
            setDialogVisible(dialogState, false);
            if (accepted) {
                setAgreed(agreedState, true);
            }
        }

        @Override
        public Object invoke(Object o) {
            onResult((Boolean) o);
            return Unit.INSTANCE;
        }
    }

    // Goes on to code verification once the agreement is accepted, otherwise shows the agreement dialog
    private static final class LoginClick extends Lambda implements Function0 {
        /**
         * Holds the view model, navigate and both state objects, so a click acts on the current
         * values of these states.
         */
        private final AccountViewModel model;
        private final Function1<? super Integer, Unit> navigate;
        private final MutableState<Boolean> agreedState;
        private final MutableState<Boolean> dialogState;

        LoginClick(AccountViewModel model, Function1<? super Integer, Unit> navigate, MutableState<Boolean> agreedState,
                MutableState<Boolean> dialogState) {
            super(0);
            this.model = model;
            this.navigate = navigate;
            this.agreedState = agreedState;
            this.dialogState = dialogState;
        }

        /**
         * After the user accepts in the dialog, nothing navigates by itself; the user has to press
         * login again. This path is reachable only while the button is enabled, that is with
         * exactly 11 characters.
         */
        public final void onLoginClick() {
            if (isAgreed(agreedState)) {
                // The editing flag is set before navigating, so it is already true when navigate
                // is invoked.
                model.setEditing(true);
                navigate.invoke(R.id.mobileCodeVerifyFragment);
            } else {
                setDialogVisible(dialogState, true);
            }
        }

        @Override
        public Object invoke() {
            onLoginClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Mirrors the checkbox into agreedState with no further checks.
     */
    private static final class AgreementChange extends Lambda implements Function1 {
        private final MutableState<Boolean> agreedState;

        AgreementChange(MutableState<Boolean> agreedState) {
            super(1);
            this.agreedState = agreedState;
        }

        /**
         * The checkbox writes the agreement state both ways. Unchecking clears an acceptance given
         * through the dialog.
         */
        public final void onCheckedChange(boolean checked) {
            setAgreed(agreedState, checked);
        }

        @Override
        public Object invoke(Object o) {
            onCheckedChange((Boolean) o);
            return Unit.INSTANCE;
        }
    }
}
