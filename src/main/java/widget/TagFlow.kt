/*
 * Lays out tags in one vertically centred row, each drawn by the composable that
 * SquarePopularComposables exposes as tagItem, which also gets the tag's position.
 */
package widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.square.SquarePopularComposables
import com.melnorel.dxrepository.data.model.TagInfo
import tag.TagStyle

/** The first maxCount tags in a row, each drawn by the square's tag item. */
@Composable
fun TagFlow(
    modifier: Modifier = Modifier,
    tags: List<TagInfo>,
    maxCount: Int,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    style: TagStyle = TagStyle.Small
) {
    Row(modifier, horizontalArrangement, Alignment.CenterVertically) {
        // take returns all tags when there are fewer than maxCount, and throws for a negative
        // maxCount.
        tags.take(maxCount).forEachIndexed { index, tag ->
            SquarePopularComposables.tagItem.invoke(index, tag, currentComposer, 0)
        }
    }
}
