package com.lanlalor.nft.talent

import a0.g2_2
import a0.j1_2
import a0.j2_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.f9_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.melnorel.dxrepository.data.model.talent.TalentDetail
import f3.h_2
import f3.v_2
import i0.o_2
import m1.p_2
import ui.theme.ThemeColors
import v.f_2
import x0.y_2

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
            if (y_2.g0()) {
                y_2.w0(
                    -13084454,
                    `$changed`,
                    -1,
                    "com.lanlalor.nft.talent.DetailReview.<anonymous>.<anonymous> (DetailScreen.kt:661)"
                )
            }
            // Text reads content2 followed by quantity2 in parentheses, e.g. "Funny(3)". The
            // colour index wraps every 4, so tag 5 uses entry 1; both palettes need at least 4
            // entries.
            f9_2.b(
                "${tags[index].content2}(${tags[index].quantity2})",
                j1_2.l(
                    f_2.c(
                        p_2.t0,
                        ThemeColors.pinkGradientColors[index % 4].M(),
                        o_2.j(h_2.h(10f), 0.0f, h_2.h(10f), 0.0f, 10, null)
                    ),
                    h_2.h(10f),
                    h_2.h(3f)
                ),
                ThemeColors.orangeGradientColors[index % 4].M(),
                v_2.m(12),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                `$composer`,
                3072,
                0,
                131056
            )
            // Ensures no trailing gap after the final tag; an empty list never reaches here.
            if (index < tags.lastIndex) {
                j2_2.a(
                    g2_2.H(p_2.t0, h_2.h(8f)),
                    `$composer`,
                    6
                )
            }
            if (y_2.g0()) {
                y_2.v0()
            }
        } else {
            `$composer`!!.skipToGroupEnd()
        }
    }
}
