/*
 * Composable functions build parts of the home screen and hand most of the drawing to
 * HomeScreenKt2. HomeHeader stacks a slogan over a search bar whose click routes to a web page,
 * and HomeBanners stacks banners over policy text. HomePopular wraps the popular section in a
 * modifier, and HomeContent passes the view model's paged talent flow and a nested-scroll interop
 * connection to TalentList. Each function opens a restart group on the given Composer, emits its
 * content, closes the group and registers a lambda that calls the same function again.
 * HomeContent, HomeHeader and HomePopular first fold the caller's changed bits into a dirty mask
 * and may skip their body, while HomeBanners always runs its body.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;

import app.api2.TalentApi;

import com.lanlalor.nft.main.home.HomeViewModel;
import com.lanlalor.nft.router.RouterArg;
import com.lanlalor.nft.router.Web;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Modifier;

import app.talent.entity.TalentStar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.paging.PagingData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.j_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

@SourceDebugExtension("SMAP\nHomeFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeFragment.kt\ncom/lanlalor/nft/main/home/HomeFragmentKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,226:1\n74#2,6:227\n80#2:259\n84#2:273\n74#2,6:275\n80#2:307\n84#2:313\n75#3:233\n76#3,11:235\n89#3:272\n75#3:281\n76#3,11:283\n89#3:312\n76#4:234\n76#4:282\n460#5,13:246\n36#5:262\n473#5,3:269\n460#5,13:294\n473#5,3:309\n154#6:260\n154#6:261\n154#6:274\n154#6:308\n154#6:314\n154#6:315\n1114#7,6:263\n*S KotlinDebug\n*F\n+ 1 HomeFragment.kt\ncom/lanlalor/nft/main/home/HomeFragmentKt\n*L\n155#1:227,6\n155#1:259\n155#1:273\n176#1:275,6\n176#1:307\n176#1:313\n155#1:233\n155#1:235,11\n155#1:272\n176#1:281\n176#1:283,11\n176#1:312\n155#1:234\n176#1:282\n155#1:246,13\n162#1:262\n155#1:269,3\n176#1:294,13\n176#1:309,3\n164#1:260\n165#1:261\n179#1:274\n191#1:308\n205#1:314\n206#1:315\n162#1:263,6\n*E\n")
public final class HomeScreenKt {

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HomeBanners(@NotNull final HomeViewModel viewModel, @NotNull final ExoPlayer player, @NotNull final Function1<? super RouterArg, Unit> onRute, @Nullable Composer composer, final int changed) {
        // This group is closed by endRestartGroup further down on every path. Nothing between the
        // two calls may return early, or the Composer's group stack stops matching.
        Composer restartGroup = composer.startRestartGroup(-1648830219);
        // Tracing is reported only while a trace is running; the matching traceEventEnd sits just
        // before the group closes.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1648830219, changed, -1, "com.lanlalor.nft.main.home.HomeBanners (HomeFragment.kt:170)");
        }
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        // This modifier is built from Modifier.Companion with the value 16 and goes to the column
        // node itself, not to its children.
        Modifier modifier = a0.j1_2.m(a0.g2_2.n(companion, 0.0F, 1, null), f3.h_2.h(16), 0.0F, 2, null);
        // The replaceable groups opened here, at the next call and before the children are closed
        // in reverse order at the end, with endNode placed between the innermost close and the
        // middle one.
        restartGroup.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment stacks the children in call order, so Banners sits
        // above PolicyText and both align to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartGroup, 0);
        restartGroup.startReplaceableGroup(-1323940314);
        // Reading these composition locals ties this scope to them. A change in density, layout
        // direction or view configuration reruns the function, and the new values are written to
        // the node below.
        androidx.compose.ui.unit.Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        // This guards that the composable runs under a UI applier; any other applier is reported
        // through invalidApplier.
        if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        restartGroup.startReusableNode();
        // Both branches fall through to the four Updater.j calls, so a reused node also gets the
        // current measure policy, density, layout direction and view configuration.
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        // Reuse is switched off while the node properties are written, and switched back on before
        // the modifier is materialized.
        restartGroup.disableReusing();
        Composer updater = x0.v3_2.b(restartGroup);
        x0.v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        x0.v3_2.j(updater, density, nodeCompanion.getSetDensity());
        x0.v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        x0.v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        restartGroup.enableReusing();
        // Invoking the materializer derived from the modifier attaches that modifier to the node
        // that was just created or reused.
        content.invoke(x0.u2_2.a(x0.u2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // A zIndex of 1 draws the banners above siblings in this column that keep the default 0,
        // such as the policy text, wherever the two overlap.
        Modifier bannerModifier = androidx.compose.ui.ZIndexModifierKt.zIndex(a0.g2_2.n(companion, 0.0F, 1, null), 1.0F);
        // Flags for Banners use three bits per parameter, starting at bit 1. 0x6 fills the
        // modifier slot (bits 1-3), 0x200 sets the top bit of the player slot (bits 7-9), and
        // HomeViewModel.$stable is merged in after a shift of 3.
        int stableFlags = HomeViewModel.$stable << 3 | 0x206;
        // Shifting the caller's flags left by 3 moves each slot up by one parameter. The viewModel
        // bits (0xe) become 0x70 and the onRute bits (0x380) become 0x1c00, which match Banners'
        // second and fourth parameters. The player bits are masked away, so that slot keeps only
        // the fixed 0x200.
        int shifted = changed << 3;
        // The trailing 0 marks none of Banners' parameters as using defaults.
        HomeScreenKt2.Banners(bannerModifier, viewModel, player, onRute, restartGroup, stableFlags | shifted & 0x70 | shifted & 0x1c00, 0);
        // Flags 6 describe only the modifier slot, and the default mask 0 means PolicyText gets
        // exactly this chain, with 12 as its second numeric argument.
        HomeScreenKt2.PolicyText(a0.j1_2.o(companion, 0.0F, f3.h_2.h(12), 0.0F, 0.0F, 13, null), restartGroup, 6, 0);
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the runtime has no scope to restart, and in that case
        // no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the runtime restarts the group
            final class HomeBannersRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public HomeBannersRestart() {
                    super(2);
                }

                /**
                 * The flags argument is ignored. The restart reuses the captured arguments and the
                 * original changed value with its lowest bit set, passed through
                 * updateChangedFlags.
                 */
                public final void restart(@Nullable Composer nextComposer, int flags) {
                    HomeScreenKt.HomeBanners(viewModel, player, onRute, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // This unboxes the two generic arguments declared by super(2) and always
                    // yields Unit, so the runtime can call the object as a two-argument function.
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HomeBannersRestart());
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HomeContent(@NotNull final HomeViewModel viewModel, @NotNull final Function1<? super RouterArg, Unit> onRute, @NotNull final Function1<? super String, Unit> onRefreshed, @NotNull final kotlin.jvm.functions.Function0<Unit> positioning, @Nullable Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(-2035867601);
        int dirty;
        // Each parameter owns three bits of changed. When the caller left a slot at zero, the
        // Composer is asked and writes 4 for a new value or 2 for the same one. The view model is
        // compared with changed, and the three callbacks by instance with changedInstance.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changedInstance(onRute) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changedInstance(onRefreshed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changedInstance(positioning) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each of the four slots, and 1170
        // is 2 + 16 + 128 + 1024. The body is therefore skipped only when every slot reads
        // unchanged, bit 0 is clear and the Composer allows skipping.
        if ((dirty & 0x16db) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-2035867601, dirty, -1, "com.lanlalor.nft.main.home.HomeContent (HomeFragment.kt:210)");
            }
            // The interop connection links this subtree's nested scrolling with the enclosing View
            // hierarchy. It is handed to TalentList rather than applied here.
            NestedScrollConnection connection = NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, restartGroup, 0, 1);
            Flow<PagingData<TalentStar>> talents = viewModel.getTalents();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            int shifted = dirty << 3;
            // dirty shifted by 3 moves onRute (0x70) to 0x380 and onRefreshed (0x380) to 0x1c00,
            // and dirty << 6 moves positioning (0x1c00) to 0x70000. These match TalentList's
            // third, fourth and sixth parameters. 0x8046 adds fixed bits for the modifier (0x6),
            // the flow (0x40) and the connection (0x8000), and the view model's bits are dropped
            // because only its flow is passed.
            HomeScreenKt2.TalentList(companion, talents, onRute, onRefreshed, connection, positioning, restartGroup, shifted & 0x1c00 | (shifted & 0x380 | 0x8046) | dirty << 6 & 0x70000, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the runtime restarts the group
            final class HomeContentRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public HomeContentRestart() {
                    super(2);
                }

                public final void restart(@Nullable Composer nextComposer, int flags) {
                    HomeScreenKt.HomeContent(viewModel, onRute, onRefreshed, positioning, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HomeContentRestart());
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HomeHeader(@NotNull final Function1<? super RouterArg, Unit> onRute, @Nullable Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(1475387339);
        int dirty;
        // With one parameter only the lowest slot matters: it holds 4 if onRute is a different
        // instance and 2 if it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changedInstance(onRute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the outer bits of the onRute slot, so the column is skipped only
        // when that slot reads 2, bit 0 is clear and the Composer allows skipping.
        if ((dirty & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1475387339, dirty, -1, "com.lanlalor.nft.main.home.HomeHeader (HomeFragment.kt:151)");
            }
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // Status-bar padding is applied first, and the whole header gets zIndex 1 so that it
            // draws above lower-zIndex siblings in its parent.
            Modifier modifier = androidx.compose.ui.ZIndexModifierKt.zIndex(WindowInsetsPadding_androidKt.statusBarsPadding(companion), 1.0F);
            restartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartGroup, 0);
            restartGroup.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Composer updater = x0.v3_2.b(restartGroup);
            x0.v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, nodeCompanion.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            restartGroup.enableReusing();
            content.invoke(x0.u2_2.a(x0.u2_2.b(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // SloganHead is emitted first, so the column places it above the search bar.
            HomeScreenKt2.SloganHead(restartGroup, 0);
            Modifier searchModifier = a0.j1_2.o(a0.j1_2.m(companion, f3.h_2.h(16), 0.0F, 2, null), 0.0F, f3.h_2.h(21), 0.0F, f3.h_2.h(20), 5, null);
            // The click lambda is stored in the slot table and rebuilt only when onRute changed or
            // nothing was stored yet. As long as the callback stays the same, SearchBar receives
            // the same instance across recompositions.
            restartGroup.startReplaceableGroup(1157296644);
            boolean callbackChanged = restartGroup.changed(onRute);
            Object onClick = restartGroup.rememberedValue();
            if (callbackChanged || onClick == Composer.Companion.getEmpty()) {
                // Opens the search page in the web view
                final class SearchClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    public SearchClick() {
                        super(0);
                    }

                    public final void click() {
                        // The search URL is read from TalentApi.memberApi each time the bar is
                        // clicked, not when the lambda is created, and the resulting Web route
                        // goes out through onRute.
                        onRute.invoke(new Web(null, TalentApi.memberApi.getSearchUrl(), false, false, true, false));
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new SearchClick();
                restartGroup.updateRememberedValue(onClick);
            }
            restartGroup.endReplaceableGroup();
            // Flags 6 cover the modifier slot. Default mask 2 sets bit 1, so SearchBar's second
            // parameter uses its own default rather than the null passed here.
            HomeScreenKt2.SearchBar(searchModifier, null, (kotlin.jvm.functions.Function0) onClick, restartGroup, 6, 2);
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the runtime restarts the group
            final class HomeHeaderRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public HomeHeaderRestart() {
                    super(2);
                }

                public final void restart(@Nullable Composer nextComposer, int flags) {
                    HomeScreenKt.HomeHeader(onRute, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HomeHeaderRestart());
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HomePopular(@NotNull final HomeViewModel viewModel, @NotNull final Function1<? super RouterArg, Unit> onRute, @Nullable Composer composer, final int changed) {
        // Here dirty starts as changed and is then refined, using the same 4-or-2 encoding for the
        // view model and the callback.
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(960259126);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changedInstance(onRute) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the outer bits of both slots, and 18 is 2 + 16. The body is
        // therefore skipped only when both parameters read unchanged, bit 0 is clear and skipping
        // is allowed.
        if ((dirty & 0x5b) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(960259126, dirty, -1, "com.lanlalor.nft.main.home.HomePopular (HomeFragment.kt:196)");
            }
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // The same value 16 is passed to the inner call and again as the fourth value of the
            // outer one.
            float padding = 16;
            Modifier modifier = a0.j1_2.o(a0.j1_2.m(companion, f3.h_2.h(padding), 0.0F, 2, null), 0.0F, f3.h_2.h(20), 0.0F, f3.h_2.h(padding), 5, null);
            // Flag 6 fills Popular's modifier slot. Shifting dirty by 3 moves viewModel's bits
            // (0xe to 0x70) and onRute's bits (0x70 to 0x380) into Popular's second and third
            // slots.
            int stableFlags = HomeViewModel.$stable << 3 | 6;
            int shifted = dirty << 3;
            HomeScreenKt2.Popular(modifier, viewModel, onRute, restartGroup, stableFlags | shifted & 0x70 | shifted & 0x380, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the runtime restarts the group
            final class HomePopularRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public HomePopularRestart() {
                    super(2);
                }

                public final void restart(@Nullable Composer nextComposer, int flags) {
                    HomeScreenKt.HomePopular(viewModel, onRute, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HomePopularRestart());
        }
    }
}
