/*
 * Renders one tag category as a bold 14 sp title above a four-column grid with 8 dp gaps, one cell
 * per child tag.
 */
package app.valtato

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melnorel.dxrepository.data.model.tag.TagTree
import ui.theme.TextPrimary

/** One category of the tag dialog: its title over a grid of its child tags. */
@Composable
fun ContentItem(modifier: Modifier = Modifier, tagTree: TagTree) {
    // A null child list gives an empty grid rather than an error.
    val tags = tagTree.child.orEmpty()
    Column(modifier) {
        Text(tagTree.title.orEmpty(), color = TextPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        // The 400 dp cap gives the lazy grid a bounded height, which it needs when a vertically
        // scrolling parent hosts it.
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            modifier = Modifier.padding(top = 12.dp).heightIn(max = 400.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each cell renders the tag at its index. With 10 tags, the rows hold 4, 4 and 2.
            items(tags.size) { index -> TagGridItem(tags).renderItem(this, index, currentComposer, 0) }
        }
    }
}
