/*
 * Draws a screen frame and a centred title row with Compose. AppScaffold resolves defaults for its
 * parameters and folds their change states into a dirty int. It then emits a Box node holding an
 * optional full-size image and a t6_2.a call, which receives the top-bar lambda AppScaffoldTopBar
 * and the caller's content. That lambda reaches AppBarTitle through AppBarTitleContent and carries
 * title's flags along. Both methods end by giving the scope returned by endRestartGroup a restart
 * object, so a later recomposition can rerun them without rerunning their parent.
 */
package ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import a0.g2_2;
import a0.j1_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.t6_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;


import ui.theme.ThemeColors;

import kotlin.Unit;

import x0.u2_2;
import x0.v3_2;

@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nAppScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppScaffold.kt\ncom/lanlalor/nft/components/AppScaffoldKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,100:1\n67#2,6:101\n73#2:133\n77#2:138\n75#3:107\n76#3,11:109\n89#3:137\n75#3:145\n76#3,11:147\n89#3:175\n76#4:108\n76#4:146\n460#5,13:120\n473#5,3:134\n460#5,13:158\n473#5,3:172\n154#6:139\n76#7,5:140\n81#7:171\n85#7:176\n*S KotlinDebug\n*F\n+ 1 AppScaffold.kt\ncom/lanlalor/nft/components/AppScaffoldKt\n*L\n42#1:101,6\n42#1:133\n42#1:138\n42#1:107\n42#1:109,11\n42#1:137\n87#1:145\n87#1:147,11\n87#1:175\n42#1:108\n87#1:146\n42#1:120,13\n42#1:134,3\n87#1:158,13\n87#1:172,3\n90#1:139\n87#1:140,5\n87#1:171\n87#1:176\n*E\n"})
public final class AppScaffoldKt {
    // Emits a Row node whose only child is f9_2.b, drawing the title in
    // ThemeColors.getAccentPrimary() at 18 sp with medium weight. Bit 0 of defaults replaces title
    // with an empty string.
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBarTitle(@Nullable String title, @Nullable androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty;
        // endRestartGroup runs on both the draw path and the skip path, so this group is always
        // closed.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1376703833);
        int titleDefaulted = defaults & 1;
        if (titleDefaulted != 0) {
            // A defaulted title gets 6 (bits 1 and 2), and 6 & 11 is 2, so a defaulted title does
            // not force a redraw by itself.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot value of 0 means the caller did not know whether title changed, so the
            // composer compares it with its stored value: 4 when different, 2 when equal. Example:
            // changed 0 and an equal title give dirty 2, which can be skipped.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and bits 1 and 3. The body is skipped only when these read exactly 2
        // and composer.getSkipping() is also true.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (titleDefaulted != 0) {
                // The default is applied only in the drawing branch. The restart object still
                // carries defaults bit 0, so a rerun applies the default again.
                title = "";
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1376703833, dirty, -1, "com.lanlalor.nft.components.AppBarTitle (AppScaffold.kt:83)");
            }
            // Center arrangement with top alignment puts the title in the horizontal middle of the
            // row.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            // Mask 11 marks the first, second and fourth float arguments of j1_2.o as defaulted,
            // so only the 44 from f3.h_2.h in the third slot is given. Mask 1 does the same for
            // g2_2.n's single float.
            androidx.compose.ui.Modifier modifier = g2_2.n(j1_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, f3.h_2.h(44), 0.0f, 11, null), 0.0f, 1, null);
            // The groups opened here and below close in reverse order after endNode. A start or
            // end without its match would break the composer's group structure.
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are paired below with the matching ComposeUiNode setters, so a change in any of them
            // reaches the row.
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a new node from the
            // constructor. On recomposition it uses the node already there.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            androidx.compose.runtime.Composer updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            v3_2.j(updater, density, nodeCompanion.getSetDensity());
            v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            skippableUpdate.invoke(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // (dirty & 14) forwards title's change state into the first slot. 200064 = 196608 +
            // 3072 + 384 gives slot value 3 to the third, fourth and sixth arguments (colour,
            // size, weight). Defaults mask 131026 has bits 0, 2, 3 and 5 clear, exactly the
            // arguments given, so all other arguments up to the seventeenth take their defaults.
            f9_2.b(title, null, ThemeColors.getAccentPrimary(), androidx.compose.ui.unit.TextUnitKt.getSp(18), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 131026);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. It then gets
        // AppBarTitleRestart with the caller's original changed and defaults, not dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppBarTitleRestart(title, changed, defaults));
        }
    }

    // Defaults follow the bit order of defaults: title empty, showBack true, backIcon the
    // ic_app_back_arrow drawable, showBackground 0, backgroundColor from m2_2.b.w(), onBack
    // NoOpAction.instance, and actions AppScaffoldSingletons' content lambda. content is never
    // replaced and must be non-null.
    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][_]]")
    public static final void AppScaffold(@Nullable String title, boolean showBack, int backIcon, int showBackground, long backgroundColor, @Nullable kotlin.jvm.functions.Function0<Unit> onBack, @Nullable kotlin.jvm.functions.Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> actions, @NotNull kotlin.jvm.functions.Function3<? super PaddingValues, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, @Nullable androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-157378955);
        // Compose change flags: each parameter owns a group of bits in "dirty"
        int titleDefaulted = defaults & 1;
        if (titleDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        int showBackDefaulted = defaults & 2;
        if (showBackDefaulted != 0) {
            // A defaulted showBack gets 48, slot value 3 in bits 4 to 6, just as a defaulted title
            // gets 6.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(showBack) ? 32 : 16;
        }
        // backIcon's slot is filled even when backIcon is defaulted. It gets 256 only if backIcon
        // is given and composer.changed reports a difference, and 128 otherwise. Example: defaults
        // 4 yields 128 here, and the default branch below clears it again.
        if ((changed & 896) == 0) {
            int backIconFlags;
            if ((defaults & 4) == 0 && composer.changed(backIcon)) {
                backIconFlags = 256;
            } else {
                backIconFlags = 128;
            }
            dirty |= backIconFlags;
        }
        int showBackgroundDefaulted = defaults & 8;
        if (showBackgroundDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(showBackground) ? 2048 : 1024;
        }
        int backgroundColorDefaulted = defaults & 16;
        if (backgroundColorDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(backgroundColor) ? 16384 : 8192;
        }
        // onBack, actions and content go through changedInstance, which compares the function
        // objects by identity rather than by equality.
        int onBackDefaulted = defaults & 32;
        if (onBackDefaulted != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        int actionsDefaulted = defaults & 64;
        if (actionsDefaulted != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(actions) ? 1048576 : 524288;
        }
        // Bit 7 of defaults only sets content's static flags; content itself is never replaced.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // These locals carry the resolved title, onBack and actions to the restart object at the
        // end, on every branch.
        String currentTitle;
        kotlin.jvm.functions.Function0 currentOnBack;
        kotlin.jvm.functions.Function3 currentActions;
        // Parameter k (0-7) owns bits 3k+1 to 3k+3. 23967451 selects bit 0 plus the low and high
        // bit of every slot. 4793490 = 2 × 2396745 is the low bit set in all eight slots, so the
        // body is skipped only when every argument reads unchanged, bit 0 is clear and
        // composer.getSkipping() is true.
        if ((dirty & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip nothing is resolved, so the arguments as received are stored for the
            // restart.
            currentTitle = title;
            currentOnBack = onBack;
            currentActions = actions;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set, as both restart classes pass it, and composer.getDefaultsInvalid() is
            // false, the arguments are used as given. They are the values already resolved on the
            // earlier call.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentTitle = title;
                currentOnBack = onBack;
                currentActions = actions;
                // Clears backIcon's slot (bits 7 to 9, mask 896) when backIcon was defaulted. Its
                // state then reads 0, unknown, for the calls that receive dirty.
                dirty = (defaults & 4) != 0 ? dirty & ~896 : dirty;
            } else {
                // Each defaulted parameter is replaced here. The primitive parameters are
                // reassigned in place, so the drawing code and the restart object see the resolved
                // values.
                if (titleDefaulted != 0) {
                    currentTitle = "";
                } else {
                    currentTitle = title;
                }
                if (showBackDefaulted != 0) {
                    showBack = true;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                    backIcon = com.lanlalor.nft.R.drawable.ic_app_back_arrow;
                }
                if (showBackgroundDefaulted != 0) {
                    showBackground = 0;
                }
                backgroundColor = backgroundColorDefaulted != 0 ? m2_2.b.w() : backgroundColor;
                if (onBackDefaulted != 0) {
                    // Every defaulted call uses the same shared instance, so changedInstance sees
                    // the same object each time.
                    currentOnBack = NoOpAction.instance;
                } else {
                    currentOnBack = onBack;
                }
                if (actionsDefaulted != 0) {
                    currentActions = AppScaffoldSingletons.INSTANCE.getContentLambda();
                } else {
                    currentActions = actions;
                }
            }
            // The top-bar lambda reads this value, and it is copied back into backIcon at the end
            // so the restart object stores the resolved icon.
            int resolvedBackIcon = backIcon;
            composer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-157378955, dirty, -1, "com.lanlalor.nft.components.AppScaffold (AppScaffold.kt:31)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // backgroundColor is passed into v.f_2.d on the Box's modifier chain. The Box aligns
            // its children to the top start and does not pass its minimum constraints on to them.
            androidx.compose.ui.Modifier modifier = v.f_2.d(g2_2.l(companion, 0.0f, 1, null), backgroundColor, null, 2, null);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            androidx.compose.runtime.Composer updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            v3_2.j(updater, density, nodeCompanion.getSetDensity());
            v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            skippableUpdate.invoke(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The conditional image sits in its own group, so toggling showBackground inserts or
            // removes only that group.
            composer.startReplaceableGroup(1739722616);
            // Any non-zero showBackground draws the ic_login_guide_bg image; the default 0 draws
            // none.
            if (showBackground != 0) {
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_login_guide_bg, composer, 0);
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
                // matchParentSize sizes the image to the Box, and as the earlier child it is drawn
                // beneath the scaffold. Defaults mask 104 (bits 3, 5 and 6) leaves alignment,
                // alpha and colorFilter at their defaults, matching the null, 0.0f and null
                // passed.
                androidx.compose.foundation.ImageKt.Image(painter, null, boxScope.matchParentSize(companion), null, contentScale, 0.0f, null, composer, 24632, 104);
            }
            composer.endReplaceableGroup();
            long containerColor = m2_2.b.u();
            androidx.compose.ui.Modifier scaffoldModifier = boxScope.matchParentSize(companion);
            // The top bar is a composable lambda keyed 1057482731 around AppScaffoldTopBar, and
            // dirty goes with it for the nested calls. (dirty << 6) & 1879048192 moves content's
            // slot from bits 22–24 to bits 28–30, the slot of the tenth argument, content. 1572912
            // = 48 + 1572864 gives the second and seventh arguments the same flags this method
            // sets for a defaulted showBack and a defaulted actions.
            t6_2.a(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1057482731, true, new AppScaffoldTopBar(currentTitle, dirty, showBack, currentOnBack, resolvedBackIcon, currentActions)), null, null, null, 0, containerColor, 0L, null, content, composer, 1572912 | ((dirty << 6) & 1879048192), 444);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            backIcon = resolvedBackIcon;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved values but the original changed and defaults,
            // so defaulted parameters keep their static flags when the group is rerun.
            scope.updateScope(new AppScaffoldRestart(currentTitle, showBack, backIcon, showBackground, backgroundColor, currentOnBack, currentActions, content, changed, defaults));
        }
    }
}
