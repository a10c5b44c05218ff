/*
 * Entry composable for the ID fill-in screen. It checks both arguments for null, opens a restart
 * group and decides from the change flags whether to run. When it runs, it hosts FillInContent in
 * AppScaffold with a remembered back callback. If the group can recompose, a Restart lambda is
 * registered that calls this function again with the same arguments, so recomposition reruns it
 * from the top.
 */
package app.veltavex;

import com.lanlalor.nft.valtato.ValtaToViewModel;
import com.lanlalor.nft.router.BackArg;
import com.lanlalor.nft.router.RouterArg;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.components.AppScaffoldKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * 实名认证 身份证信息填写页
 */
@SourceDebugExtension("SMAP\nIdCardFillInScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,170:1\n36#2:171\n1114#3,6:172\n*S KotlinDebug\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt\n*L\n51#1:171\n51#1:172,6\n*E\n")
public final class IdCardFillInScreenKt {
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void IdCardFillInScreen(@NotNull Function1<? super RouterArg, Unit> onNavigate, @NotNull ValtaToViewModel viewModel, @Nullable Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onRute");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer2 = $composer.startRestartGroup(1083123858);
        int $dirty = $changed;
        // onNavigate takes the first slot (4 changed, 2 same) and viewModel the second (32
        // changed, 16 same). Each is asked of the composer only when the caller left its slot at
        // 0.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changedInstance(onNavigate) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(viewModel) ? 32 : 16;
        }
        // Both unchanged gives 2 | 16 = 18, so with no force bit the body is skipped if the
        // composer allows it. Any change, or the force bit, makes it run.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1083123858, $dirty, -1, "com.lanlalor.nft.valtato.IdCardFillInScreen (IdCardFillInScreen.kt:44)");
            }
            // OnBack is remembered and rebuilt only when onNavigate changes, so the scaffold gets
            // the same callback across recompositions with an unchanged navigator.
            $composer2.startReplaceableGroup(1157296644);
            boolean changed = $composer2.changed(onNavigate);
            Object value$iv = $composer2.rememberedValue();
            if (changed || value$iv == Composer.Companion.getEmpty()) {
                // 返回按钮
                final class OnBack extends Lambda implements kotlin.jvm.functions.Function0 {
                    public OnBack() {
                        super(0);
                    }

                    /**
                     * Sends BackArg only; unlike BackAfterFlagAction, it writes no status to the
                     * view model.
                     */
                    public final void back() {
                        onNavigate.invoke(BackArg.INSTANCE);
                    }

                    @Override
                    public Object invoke() {
                        back();
                        return Unit.INSTANCE;
                    }
                }
                value$iv = new OnBack();
                $composer2.updateRememberedValue(value$iv);
            }
            $composer2.endReplaceableGroup();
            // FillInContent becomes the scaffold body under key 521870100, the same key its
            // PageContent traces with; OnBack is passed as the sixth argument.
            AppScaffoldKt.AppScaffold("", false, 0, 0, 0L, (kotlin.jvm.functions.Function0) value$iv, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, 521870100, true, new FillInContent(viewModel, onNavigate)), $composer2, 12582918, 94);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A Restart lambda is attached only when the composer returns a non-null scope here.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // 重组时重新调用本函数
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                /**
                 * Re-enters with the captured arguments and $changed | 1; setting bit 0 forces the
                 * body to run instead of skipping.
                 */
                public final void restart(@Nullable Composer composer, int changedFlags) {
                    IdCardFillInScreenKt.IdCardFillInScreen(onNavigate, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
