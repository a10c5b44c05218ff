package app.veltavex;

import com.lanlalor.nft.valtato.ValtaToViewModel;
import com.lanlalor.nft.router.BackArg;
import com.lanlalor.nft.router.RouterArg;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.l_2;
import tq.q_2;

import ui.components.AppScaffoldKt;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.k2_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

/**
 * 实名认证 身份证信息填写页
 */
@r1_2("SMAP\nIdCardFillInScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,170:1\n36#2:171\n1114#3,6:172\n*S KotlinDebug\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt\n*L\n51#1:171\n51#1:172,6\n*E\n")
public final class IdCardFillInScreenKt {
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void IdCardFillInScreen(@NotNull l_2<? super RouterArg, s2_2> onNavigate, @NotNull ValtaToViewModel viewModel, @Nullable w_2 $composer, final int $changed) {
        l0_2.p(onNavigate, "onRute");
        l0_2.p(viewModel, "viewModel");
        w_2 $composer2 = $composer.o(1083123858);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.J(onNavigate) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.g0(viewModel) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer2.p()) {
            if (y_2.g0()) {
                y_2.w0(1083123858, $dirty, -1, "com.lanlalor.nft.valtato.IdCardFillInScreen (IdCardFillInScreen.kt:44)");
            }
            $composer2.G(1157296644);
            boolean changed = $composer2.g0(onNavigate);
            Object value$iv = $composer2.H();
            if (changed || value$iv == w_2.a.a()) {
                // 返回按钮
                final class OnBack extends n0_2 implements tq.a_2 {
                    public OnBack() {
                        super(0);
                    }

                    public final void back() {
                        onNavigate.invoke(BackArg.INSTANCE);
                    }

                    @Override
                    public Object invoke() {
                        back();
                        return s2_2.a;
                    }
                }
                value$iv = new OnBack();
                $composer2.z(value$iv);
            }
            $composer2.e0();
            AppScaffoldKt.AppScaffold("", false, 0, 0, 0L, (tq.a_2) value$iv, null, (q_2) h1.c_2.b($composer2, 521870100, true, new FillInContent(viewModel, onNavigate)), $composer2, 12582918, 94);
            if (y_2.g0()) {
                y_2.v0();
            }
        } else {
            $composer2.T();
        }
        x0.s2_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            // 重组时重新调用本函数
            final class Restart extends n0_2 implements tq.p_2 {
                public Restart() {
                    super(2);
                }

                public final void restart(@Nullable w_2 composer, int changedFlags) {
                    IdCardFillInScreenKt.IdCardFillInScreen(onNavigate, viewModel, composer, k2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((w_2) p1, ((Number) p2).intValue());
                    return s2_2.a;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
