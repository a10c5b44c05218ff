/*
 * Shows a list of image URIs as a full-width horizontal pager on a black scaffold, opening at a
 * chosen page. The pager is built in a content lambda that AppScaffold calls with its padding, and
 * the scaffold's back action becomes BackArg through onRoute.
 */
package app.gallery

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import com.lanlalor.nft.router.BackArg
import com.lanlalor.nft.router.RouterArg
import ui.components.AppScaffoldKt.AppScaffold
import ui.components.Picture

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GalleryScreen(
    onRoute: (RouterArg) -> Unit,
    list: List<String> = emptyList(),
    selectedIndex: Int = 0) {
    val content: @Composable (PaddingValues) -> Unit = {
        val state = rememberPagerState { list.size }
        LaunchedEffect(selectedIndex, list) {
            state.scrollToPage(selectedIndex)
        }
        HorizontalPager(
            modifier = Modifier
                .padding(it)
                .fillMaxWidth(),
            state = state) { index ->
            PicturePage(modifier = Modifier.fillMaxWidth(), uri = list[index])
        }
    }
    // Title, showBack, backIcon, showBackground and actions keep their defaults (mask 79).
    AppScaffold(null, false, 0, 0, Color.Black.value.toLong(), { onRoute(BackArg) }, null, javaLambda(content), currentComposer, 0, 79)
}

/**
 * Crops the image to fill the given bounds; uri goes to Picture as its model.
 */
@Composable
fun PicturePage(modifier: Modifier = Modifier, uri: Any? = null) {
    Picture(modifier =modifier, contentScale = ContentScale.Crop, model = uri)
}

/** A composable lambda handed to a Java composable, which names it by its Function type. */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
