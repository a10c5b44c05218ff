/*
 * Draws one review tag as a lazy-list item. It shows a Text of the tag's content and quantity on a
 * rounded background, then an 8dp spacer after every tag except the last. The background colour
 * comes from one theme palette and the text colour from another, both chosen by index. index must
 * be a valid position in tags, because tags[index] is read directly.
 */
package com.lanlalor.nft.talent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.melnorel.dxrepository.data.model.talent.TalentDetail
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.Modifier
import ui.theme.ThemeColors
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
internal class ReviewTagItemContent(
    private val tags: List<TalentDetail.ReviewTag>
) : (LazyItemScope, Int, Composer?, Int) -> Unit {
    override fun invoke(
        `$this$items`: LazyItemScope,
        index: Int,
        `$composer`: Composer?,
        `$changed`: Int
    ) {
        var `$dirty` = `$changed`
        // Unless $changed already carries the bits for index, the composer is asked directly
        // whether index differs from the last composition, and the answer is merged into $dirty
        // for the skip test below. Every path dereferences $composer, so it must not be null.
        if ((`$changed` and 0x70) == 0) {
            `$dirty` =
                `$dirty` or if (`$composer`!!.changed(index)) 0x20 else 0x10
        }
        // Skip when the index is unchanged and the composer allows skipping
        if ((`$dirty` and 0x2d1) != 0x90 || !`$composer`!!.skipping) {
            // The trace event is opened only while a trace is running, and it is closed after the
            // chip is drawn, so start and end stay paired.
            if (isTraceInProgress()) {
                traceEventStart(
                    -13084454,
                    `$changed`,
                    -1,
                    "com.lanlalor.nft.talent.DetailReview.<anonymous>.<anonymous> (DetailScreen.kt:661)"
                )
            }
            // Text reads content2 followed by quantity2 in parentheses, e.g. "Funny(3)". The
            // colour index wraps every 4, so tag 5 uses entry 1; both palettes need at least 4
            // entries.
            // The chip is drawn by a composable lambda run on the given composer.
            val chip: @Composable () -> Unit = {
                Text(
                    "${tags[index].content}(${tags[index].quantity})",
                    Modifier
                        .background(
                            ThemeColors.getPinkGradientColors()[index % 4],
                            RoundedCornerShape(10.dp, 0.dp, 10.dp, 0.dp)
                        )
                        .padding(10.dp, 3.dp),
                    color = ThemeColors.getOrangeGradientColors()[index % 4],
                    fontSize = 12.sp,
                )
                if (index < tags.lastIndex) {
                    // Spacers go only between chips: with 3 tags, lastIndex is 2, so indices 0 and
                    // 1 get a gap and index 2 does not.
                    Spacer(Modifier.width(8.dp))
                }
            }
            @Suppress("UNCHECKED_CAST")
            (chip as (Composer, Int) -> Unit)(`$composer`!!, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps this item's previous
            // output.
            `$composer`!!.skipToGroupEnd()
        }
    }
}
