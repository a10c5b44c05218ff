/*
 * Draws one tag for an indexed list item. invoke unboxes its four generic arguments and hands them
 * to renderTag. renderTag reads the TagInfo's name and picks the text and background colours from
 * the index. It then passes the text, modifier, colour and a 10sp size to f9_2.b, bracketed by
 * trace events when tracing is on.
 */
package app.talent.share;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.material3.TextKt;

import com.melnorel.dxrepository.data.model.TagInfo;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function4;

import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BackgroundKt;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ShareTalentItemContent extends Lambda implements Function4 {
    public static final ShareTalentItemContent INSTANCE = new ShareTalentItemContent();

    public ShareTalentItemContent() {
        // Arity 4 matches the index, item, Composer and change-flag arguments that invoke
        // receives.
        super(4);
    }

    @Override
    public Object invoke(Object index, Object data, Object composer, Object changed) {
        // A non-Number index or change flag, or a non-Composer third argument, throws
        // ClassCastException here.
        renderTag(((Number) index).intValue(), data, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderTag(int index, @NotNull Object data, @Nullable Composer composer, int changed) {
        // A null item throws before any trace event starts, so no unmatched traceEventStart is
        // left behind.
        Intrinsics.checkNotNullParameter(data, "data");
        // The ComposerKt.w0 and ComposerKt.v0 calls run only when ComposerKt.isTraceInProgress() is true and must stay paired around
        // the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(102349920, changed, -1, "com.lanlalor.nft.talent.share.ComposableSingletons$ShareTalentScreenKt.lambda-1.<anonymous> (ShareTalentScreen.kt:225)");
        }
        // The item must be a TagInfo or the cast throws. A null name becomes the text "null"
        // through String.valueOf.
        String text = String.valueOf(((TagInfo) data).getName());
        // The text colour and the background colour both come from ThemeColors keyed on the same
        // index, so a tag's colours follow its position in the list.
        long pinkGradientColor = ThemeColors.getPinkGradientColor(index);
        long fontSize = TextUnitKt.getSp(10);
        Modifier modifier = a0.j1_2.l(v.f_2.c(a0.g2_2.o(Modifier.Companion, f3.h_2.h(18)), ThemeColors.getOrangeGradientColor(index), i0.o_2.h(f3.h_2.h(12))), f3.h_2.h(6), f3.h_2.h(2));
        androidx.compose.material3.f9_2.b(text, modifier, pinkGradientColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
