package com.lanlalor.nft.talent

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.melnorel.dxrepository.data.model.talent.TalentDetail
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.ui.Modifier
import ui.theme.ThemeColors
import androidx.compose.foundation.BackgroundKt
import androidx.compose.runtime.ComposerKt
/**
 * Draws one review tag chip, with a gap after every chip except the last. It reads tags[index], so
 * index must lie within tags.
 */
internal class ReviewTagItemContent(
    private val tags: List<TalentDetail.ReviewTag>
) : (LazyItemScope, Int, Composer?, Int) -> Unit {
    @Composable
    override fun invoke(
        `$this$items`: LazyItemScope,
        index: Int,
        `$composer`: Composer?,
        `$changed`: Int
    ) {
        var `$dirty` = `$changed`
        // The composer checks index itself only when these bits of `$changed` are clear; otherwise
        // the caller's bits stand.
        if ((`$changed` and 0x70) == 0) {
            `$dirty` =
                `$dirty` or if (`$composer`!!.changed(index)) 0x20 else 0x10
        }
        // Skip when the index is unchanged and the composer allows skipping
        if ((`$dirty` and 0x2d1) != 0x90 || !`$composer`!!.skipping) {
            // This check and the one after the content must stay paired, so that the start and end
            // calls always match.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -13084454,
                    `$changed`,
                    -1,
                    "com.lanlalor.nft.talent.DetailReview.<anonymous>.<anonymous> (DetailScreen.kt:661)"
                )
            }
            // Text reads content2 followed by quantity2 in parentheses, e.g. "Funny(3)". The
            // colour index wraps every 4, so tag 5 uses entry 1; both palettes need at least 4
            // entries.
            TextKt.b(
                "${tags[index].content2}(${tags[index].quantity2})",
                PaddingKt.l(
                    BackgroundKt.c(
                        Modifier.Companion,
                        ThemeColors.pinkGradientColors[index % 4].M(),
                        RoundedCornerShapeKt.j(Dp.h(10f), 0.0f, Dp.h(10f), 0.0f, 10, null)
                    ),
                    Dp.h(10f),
                    Dp.h(3f)
                ),
                ThemeColors.orangeGradientColors[index % 4].M(),
                TextUnitKt.getSp(12),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                `$composer`,
                3072,
                0,
                131056
            )
            // Ensures no trailing gap after the final tag; an empty list never reaches here.
            if (index < tags.lastIndex) {
                SpacerKt.Spacer(
                    SizeKt.H(Modifier.Companion, Dp.h(8f)),
                    `$composer`,
                    6
                )
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            `$composer`!!.skipToGroupEnd()
        }
    }
}
