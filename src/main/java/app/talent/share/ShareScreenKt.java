package app.talent.share;

import a0.g2_2;
import a0.h3_2;
import a0.j1_2;
import a0.u_2;
import a0.v_2;
import a0.x_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import com.melnorel.dxrepository.data.model.talent.TalentDetail;
import com.lanlalor.nft.router.RouterArg;
import com.lanlalor.nft.talent.TalentViewModel;

import e2.g_2;

import f3.h_2;
import f3.t_2;

import com.lanlalor.nft.R;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.l_2;
import tq.q_2;

import ui.components.BgBoxKt;
import ui.components.ImageButtonKt;
import ui.theme.ThemeColors;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import v.h0_2;

import vp.s2_2;

import x0.e3_2;
import x0.f_2;
import x0.j_2;
import x0.k2_2;
import x0.o3_2;
import x0.o_2;
import x0.t1_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

import xp.e0_2;

@r1_2("SMAP\nShareScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShareScreen.kt\ncom/lanlalor/nft/talent/share/ShareScreenKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,138:1\n25#2:139\n1114#3,6:140\n154#4:146\n76#5:147\n76#5:148\n102#5,2:149\n*S KotlinDebug\n*F\n+ 1 ShareScreen.kt\ncom/lanlalor/nft/talent/share/ShareScreenKt\n*L\n61#1:139\n61#1:140,6\n65#1:146\n60#1:147\n61#1:148\n61#1:149,2\n*E\n")
public final class ShareScreenKt {
    /**
     * Share screen for a talent: a background from the first album photo, a back button, the
     * poster with its slogan, a caption, and a save button that hides while capture runs and
     * returns when capture calls back.
     */
    @j_2
    public static final void ShareScreen(@NotNull final TalentViewModel viewModel, @NotNull final l_2<? super RouterArg, s2_2> onRoute,
            @NotNull final l_2<? super tq.a_2<s2_2>, s2_2> capture, @Nullable w_2 content, final int $changed) {
        l0_2.p(viewModel, "viewModel");
        l0_2.p(onRoute, "onRute");
        l0_2.p(capture, "capture");
        // The key -619561216 is repeated in the trace call just below; keep the two equal if
        // either changes.
        w_2 $composer = content.o(-619561216);
        if (y_2.g0()) {
            y_2.w0(-619561216, $changed, -1, "com.lanlalor.nft.talent.share.ShareScreen (ShareScreen.kt:54)");
        }
        // Everything below reads the detail through ShareScreen$lambda$0, never from the flow
        // directly.
        final o3_2 detail = y5.a_2.b(viewModel.getTalentDetailFlow(), TalentDetail.Companion.getEmpty(), null, null, null, $composer, 72, 14);
        // Whether the save button is shown; it starts visible.
        $composer.G(-492369756);
        // Created only when nothing is stored yet. Later passes get the same state back, so a
        // hidden button stays hidden across recomposition until SaveDoneAction sets it again.
        Object remembered = $composer.H();
        if (remembered == w_2.a.a()) {
            remembered = e3_2.k(Boolean.TRUE, null, 2, null);
            $composer.z(remembered);
        }
        $composer.e0();
        final t1_2 saveVisible = (t1_2) remembered;
        // Index 0 of the photo album becomes the background image passed to BgBox.
        String firstPhoto = e0_2.R2(ShareScreen$lambda$0(detail).getPhotoAlbum(), 0);
        p_2.a_2 companion = p_2.t0;
        p_2 modifier = androidx.compose.ui.draw.b_2.d(companion, h_2.h(10), null, 2, null);
        @r1_2("SMAP\nShareScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShareScreen.kt\ncom/lanlalor/nft/talent/share/ShareScreenKt$ShareScreen$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,138:1\n74#2,6:139\n80#2:171\n84#2:316\n75#3:145\n76#3,11:147\n75#3:189\n76#3,11:191\n75#3:224\n76#3,11:226\n89#3:254\n89#3:260\n75#3:269\n76#3,11:271\n89#3:310\n89#3:315\n76#4:146\n76#4:190\n76#4:225\n76#4:270\n460#5,13:158\n36#5:174\n460#5,13:202\n460#5,13:237\n473#5,3:251\n473#5,3:257\n460#5,13:282\n50#5:299\n49#5:300\n473#5,3:307\n473#5,3:312\n154#6:172\n154#6:173\n154#6:181\n154#6:182\n154#6:216\n154#6:217\n154#6:256\n154#6:262\n154#6:296\n154#6:297\n154#6:298\n1114#7,6:175\n1114#7,6:301\n67#8,6:183\n73#8:215\n67#8,6:218\n73#8:250\n77#8:255\n77#8:261\n67#8,6:263\n73#8:295\n77#8:311\n*S KotlinDebug\n*F\n+ 1 ShareScreen.kt\ncom/lanlalor/nft/talent/share/ShareScreenKt$ShareScreen$1\n*L\n69#1:139,6\n69#1:171\n69#1:316\n69#1:145\n69#1:147,11\n81#1:189\n81#1:191,11\n88#1:224\n88#1:226,11\n88#1:254\n81#1:260\n107#1:269\n107#1:271,11\n107#1:310\n69#1:315\n69#1:146\n81#1:190\n88#1:225\n107#1:270\n69#1:158,13\n74#1:174\n81#1:202,13\n88#1:237,13\n88#1:251,3\n81#1:257,3\n107#1:282,13\n122#1:299\n122#1:300\n107#1:307,3\n69#1:312,3\n78#1:172\n79#1:173\n83#1:181\n84#1:182\n90#1:216\n92#1:217\n103#1:256\n110#1:262\n117#1:296\n130#1:297\n131#1:298\n74#1:175,6\n122#1:301,6\n81#1:183,6\n81#1:215\n88#1:218,6\n88#1:250\n88#1:255\n81#1:261\n107#1:263,6\n107#1:295\n107#1:311\n*E\n")
        final class ShareContent extends n0_2 implements q_2 {
            public ShareContent() {
                // Arity 3 matches the three arguments e1 forwards.
                super(3);
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void Content(@NotNull a0.p_2 $this$BgBox, @Nullable w_2 contentComposable, int $dirty) {
                l0_2.p($this$BgBox, "$this$BgBox");
                // The change bits are masked with 0x51. The body is skipped only when they equal
                // 0x10 and the composer check also passes; otherwise everything below runs again.
                if (($dirty & 0x51) == 16 && contentComposable.p()) {
                    contentComposable.T();
                } else {
                    if (y_2.g0()) {
                        y_2.w0(-1430248480, $dirty, -1,
                                "com.lanlalor.nft.talent.share.ShareScreen.<anonymous> (ShareScreen.kt:67)");
                    }
                    p_2.a_2 companion = p_2.t0;
                    p_2 columnModifier = g2_2.n(companion, 0.0F, 1, null);
                    // Locals taken from the enclosing call so the nested click actions can capture
                    // them.
                    l_2<? super RouterArg, s2_2> route = onRoute;
                    TalentViewModel model = viewModel;
                    o3_2<TalentDetail> detailState = detail;
                    t1_2<Boolean> saveVisibleState = saveVisible;
                    l_2<? super tq.a_2<s2_2>, s2_2> captureAction = capture;
                    // Every G from here on has a matching e0, and every N a matching A. They close
                    // in reverse nesting order at the end of this block. Adding or removing one
                    // without its partner breaks the nesting.
                    contentComposable.G(-483455358);
                    a0.h_2.m_2 verticalArrangement = a0.h_2.a.r();
                    m1.c_2.a_2 alignment = m1.c_2.a;
                    t0_2 columnMeasurePolicy = u_2.b(verticalArrangement, alignment.u(), contentComposable, 0);
                    contentComposable.G(-1323940314);
                    f3.e_2 density = contentComposable.U(w0_2.i());
                    t_2 layoutDirection = contentComposable.U(w0_2.p());
                    g5_2 viewConfiguration = contentComposable.U(w0_2.w());
                    // One node factory and one set of setters serve the column and all three boxes
                    // below; each box repeats this same emit sequence.
                    g_2.a_2 node = g_2.n0;
                    tq.a_2<g_2> constructor = node.a();
                    q_2<u2_2<g_2>, w_2, Integer, s2_2> columnContent = b0_2.f(columnModifier);
                    if (!(contentComposable.r() instanceof f_2)) {
                        x0.q_2.n();
                    }
                    contentComposable.N();
                    if (contentComposable.l()) {
                        contentComposable.S(constructor);
                    } else {
                        contentComposable.y();
                    }
                    contentComposable.O();
                    w_2 columnUpdater = v3_2.b(contentComposable);
                    v3_2.j(columnUpdater, columnMeasurePolicy, node.d());
                    v3_2.j(columnUpdater, density, node.b());
                    v3_2.j(columnUpdater, layoutDirection, node.c());
                    v3_2.j(columnUpdater, viewConfiguration, node.f());
                    contentComposable.f();
                    columnContent.e1(u2_2.a(u2_2.b(contentComposable)), contentComposable, 0);
                    contentComposable.G(2058660585);
                    x_2 columnScope = x_2.a;
                    p_2 statusBars = h3_2.i(companion);
                    // The 16 dp value is shared by the back button's start padding and the
                    // poster's shape, so changing it moves both.
                    float standardPadding = 16;
                    // Back button: status-bar inset, 16 dp start and 8 dp top padding, 28 dp size.
                    p_2 backModifier = g2_2.C(j1_2.o(statusBars, h_2.h(standardPadding), h_2.h(8), 0.0F, 0.0F, 12, null), h_2.h(28));
                    contentComposable.G(1157296644);
                    // The back action is rebuilt only when route is reported changed or nothing is
                    // stored, so a stable onRoute keeps one BackClickAction.
                    boolean routeChanged = contentComposable.g0(route);
                    Object backClick = contentComposable.H();
                    if (routeChanged || backClick == w_2.a.a()) {
                        backClick = new BackClickAction(route);
                        contentComposable.z(backClick);
                    }
                    contentComposable.e0();
                    ImageButtonKt.ImageButton(backModifier, false, (tq.a_2) backClick, R.drawable.ic_app_back_black_arrow, 0, contentComposable, 0, 18);
                    // The 30 dp value is reused for the card's top padding and the caption's top
                    // padding in the bottom strip.
                    float topPadding = 30;
                    // Card: 30 dp from the top, 18 dp side inset, full width, placed through the
                    // column scope with factor 1.
                    p_2 cardModifier = v_2.a(columnScope,
                            g2_2.n(j1_2.m(j1_2.o(companion, 0.0F, h_2.h(topPadding), 0.0F, 0.0F, 13, null), h_2.h(18), 0.0F, 2, null),
                            0.0F, 1, null), 1.0F, false, 2, null);
                    contentComposable.G(733328855);
                    t0_2 cardMeasurePolicy = a0.o_2.k(alignment.C(), false, contentComposable, 0);
                    contentComposable.G(-1323940314);
                    f3.e_2 density2 = contentComposable.U(w0_2.i());
                    t_2 layoutDirection2 = contentComposable.U(w0_2.p());
                    g5_2 viewConfiguration2 = contentComposable.U(w0_2.w());
                    tq.a_2<g_2> constructor2 = node.a();
                    q_2<u2_2<g_2>, w_2, Integer, s2_2> cardContent = b0_2.f(cardModifier);
                    if (!(contentComposable.r() instanceof f_2)) {
                        x0.q_2.n();
                    }
                    contentComposable.N();
                    if (contentComposable.l()) {
                        contentComposable.S(constructor2);
                    } else {
                        contentComposable.y();
                    }
                    contentComposable.O();
                    w_2 cardUpdater = v3_2.b(contentComposable);
                    v3_2.j(cardUpdater, cardMeasurePolicy, node.d());
                    v3_2.j(cardUpdater, density2, node.b());
                    v3_2.j(cardUpdater, layoutDirection2, node.c());
                    v3_2.j(cardUpdater, viewConfiguration2, node.f());
                    contentComposable.f();
                    cardContent.e1(u2_2.a(u2_2.b(contentComposable)), contentComposable, 0);
                    contentComposable.G(2058660585);
                    a0.p_2 boxScope = a0.q_2.a;
                    // Poster box: 7 dp below the card top, filling the card, using the 16 dp value
                    // for its shape.
                    p_2 posterModifier = v.f_2.c(g2_2.l(j1_2.o(companion, 0.0F, h_2.h(7), 0.0F, 0.0F, 13, null), 0.0F, 1, null),
                            m2_2.b.w(), i0.o_2.h(h_2.h(standardPadding)));
                    contentComposable.G(733328855);
                    t0_2 posterMeasurePolicy = a0.o_2.k(alignment.C(), false, contentComposable, 0);
                    contentComposable.G(-1323940314);
                    f3.e_2 density3 = contentComposable.U(w0_2.i());
                    t_2 layoutDirection3 = contentComposable.U(w0_2.p());
                    g5_2 viewConfiguration3 = contentComposable.U(w0_2.w());
                    tq.a_2<g_2> constructor3 = node.a();
                    q_2<u2_2<g_2>, w_2, Integer, s2_2> posterContent = b0_2.f(posterModifier);
                    if (!(contentComposable.r() instanceof f_2)) {
                        x0.q_2.n();
                    }
                    contentComposable.N();
                    if (contentComposable.l()) {
                        contentComposable.S(constructor3);
                    } else {
                        contentComposable.y();
                    }
                    contentComposable.O();
                    w_2 posterUpdater = v3_2.b(contentComposable);
                    v3_2.j(posterUpdater, posterMeasurePolicy, node.d());
                    v3_2.j(posterUpdater, density3, node.b());
                    v3_2.j(posterUpdater, layoutDirection3, node.c());
                    v3_2.j(posterUpdater, viewConfiguration3, node.f());
                    contentComposable.f();
                    posterContent.e1(u2_2.a(u2_2.b(contentComposable)), contentComposable, 0);
                    contentComposable.G(2058660585);
                    ShareTalentScreenKt.ShareTalentScreen(model, ShareScreenKt.access$ShareScreen$lambda$0(detailState), contentComposable, 72);
                    contentComposable.e0();
                    contentComposable.A();
                    contentComposable.e0();
                    contentComposable.e0();
                    // Slogan image at a fixed 270 x 38 dp. It is emitted after the poster box in
                    // the same card box, so it draws over the poster.
                    h0_2.b(h2.f_2.d(R.drawable.ic_talent_share_slogan, contentComposable, 0), null,
                            boxScope.c(g2_2.E(companion, h_2.h(270), h_2.h(38)), alignment.y()), null, null, 0.0F, null, contentComposable, 56, 120);
                    contentComposable.e0();
                    contentComposable.A();
                    contentComposable.e0();
                    contentComposable.e0();
                    // Bottom strip: full width, fixed at 123 dp high.
                    p_2 bottomModifier = g2_2.o(g2_2.n(companion, 0.0F, 1, null), h_2.h(123));
                    contentComposable.G(733328855);
                    t0_2 bottomMeasurePolicy = a0.o_2.k(alignment.C(), false, contentComposable, 0);
                    contentComposable.G(-1323940314);
                    f3.e_2 density4 = contentComposable.U(w0_2.i());
                    t_2 layoutDirection4 = contentComposable.U(w0_2.p());
                    g5_2 viewConfiguration4 = contentComposable.U(w0_2.w());
                    tq.a_2<g_2> constructor4 = node.a();
                    q_2<u2_2<g_2>, w_2, Integer, s2_2> bottomContent = b0_2.f(bottomModifier);
                    if (!(contentComposable.r() instanceof f_2)) {
                        x0.q_2.n();
                    }
                    contentComposable.N();
                    if (contentComposable.l()) {
                        contentComposable.S(constructor4);
                    } else {
                        contentComposable.y();
                    }
                    contentComposable.O();
                    w_2 bottomUpdater = v3_2.b(contentComposable);
                    v3_2.j(bottomUpdater, bottomMeasurePolicy, node.d());
                    v3_2.j(bottomUpdater, density4, node.b());
                    v3_2.j(bottomUpdater, layoutDirection4, node.c());
                    v3_2.j(bottomUpdater, viewConfiguration4, node.f());
                    contentComposable.f();
                    bottomContent.e1(u2_2.a(u2_2.b(contentComposable)), contentComposable, 0);
                    contentComposable.G(2058660585);
                    long textColor = ThemeColors.getAccentSecondary();
                    long fontSize = f3.v_2.m(12);
                    // Caption at 12 sp in the secondary accent colour, 30 dp below the strip top,
                    // with the same alignment as the slogan.
                    f9_2.b("「长安识别二维码」",
                            boxScope.c(j1_2.o(companion, 0.0F, h_2.h(topPadding), 0.0F, 0.0F, 13, null), alignment.y()), textColor, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposable, 3078, 0, 131056);
                    contentComposable.G(-212017386);
                    // The save button is emitted only while the flag is true. When the flag is
                    // false the button leaves the composition entirely.
                    if (ShareScreenKt.access$ShareScreen$lambda$2(saveVisibleState)) {
                        // Save button is 172 x 44 dp with 20 dp of bottom padding.
                        p_2 saveModifier = boxScope.c(g2_2.E(j1_2.o(companion, 0.0F, 0.0F, 0.0F, h_2.h(20), 7, null), h_2.h(172), h_2.h(44)),
                                alignment.i());
                        contentComposable.G(511388516);
                        // The non-short-circuit | makes both checks run on every pass. The action
                        // is rebuilt when either value is reported changed or nothing is stored.
                        boolean saveChanged = contentComposable.g0(saveVisibleState) | contentComposable.g0(captureAction);
                        Object saveClick = contentComposable.H();
                        if (saveChanged || saveClick == w_2.a.a()) {
                            saveClick = new SaveClickAction(captureAction, saveVisibleState);
                            contentComposable.z(saveClick);
                        }
                        contentComposable.e0();
                        ImageButtonKt.ImageButton(saveModifier, false, (tq.a_2) saveClick, R.drawable.ic_talent_share_save, 0, contentComposable, 0, 18);
                    }
                    contentComposable.e0();
                    contentComposable.e0();
                    contentComposable.A();
                    contentComposable.e0();
                    contentComposable.e0();
                    contentComposable.e0();
                    contentComposable.A();
                    contentComposable.e0();
                    contentComposable.e0();
                    // Closes the trace section opened at the top of this body.
                    if (y_2.g0()) {
                        y_2.v0();
                    }
                }
            }

            @Override
            public Object e1(Object scope, Object composer, Object changed) {
                // Arguments are cast before forwarding, so a wrong type fails with
                // ClassCastException.
                Content((a0.p_2) scope, (w_2) composer, ((Number) changed).intValue());
                return s2_2.a;
            }
        }
        // The content key -1430248480 must match the trace key inside ShareContent. BgBox gets a
        // full-size modifier, the 10 dp modifier and the first album photo.
        BgBoxKt.BgBox(g2_2.l(companion, 0.0F, 1, null), null, modifier, firstPhoto, (q_2) h1.c_2.b($composer, -1430248480, true, new ShareContent()), $composer, 24966,
                2);
        if (y_2.g0()) {
            y_2.v0();
        }
        // When a restart scope exists, ShareScreenRestart is registered so the screen can run
        // again with the same viewModel, onRoute and capture.
        x0.s2_2 restartScope = $composer.t();
        if (restartScope != null) {
            final class ShareScreenRestart extends n0_2 implements tq.p_2 {
                public ShareScreenRestart() {
                    super(2);
                }

                public final void recompose(@Nullable w_2 composer, int changed) {
                    // $changed is passed on with bit 0 set, through k2_2.a.
                    ShareScreenKt.ShareScreen(viewModel, onRoute, capture, composer, k2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    recompose((w_2) composer, ((Number) changed).intValue());
                    return s2_2.a;
                }
            }
            restartScope.a(new ShareScreenRestart());
        }
    }

    /**
     * These helpers read the current detail and flag values. The access$ wrappers below let
     * ShareContent and the click actions reach them.
     */
    public static final TalentDetail ShareScreen$lambda$0(o3_2<TalentDetail> $talentDetail$delegate) {
        return $talentDetail$delegate.getValue();
    }

    public static final boolean ShareScreen$lambda$2(t1_2<Boolean> $saveVisible$delegate) {
        return $saveVisible$delegate.getValue().booleanValue();
    }

    /**
     * SaveClickAction sets this to false and SaveDoneAction sets it to true.
     */
    public static final void ShareScreen$lambda$3(t1_2<Boolean> $saveVisible$delegate, boolean value) {
        $saveVisible$delegate.setValue(Boolean.valueOf(value));
    }

    public static final TalentDetail access$ShareScreen$lambda$0(o3_2 $talentDetail$delegate) {
        return ShareScreen$lambda$0($talentDetail$delegate);
    }

    public static final boolean access$ShareScreen$lambda$2(t1_2 $saveVisible$delegate) {
        return ShareScreen$lambda$2($saveVisible$delegate);
    }

    public static final void access$ShareScreen$lambda$3(t1_2 $saveVisible$delegate, boolean value) {
        ShareScreen$lambda$3($saveVisible$delegate, value);
    }
}
