/*
 * Draws a full-screen, cropped background image and lays a Material 3 Scaffold over it whose top
 * bar is transparent, so the image stays visible behind the bar. The bar shows a back arrow that
 * calls onDismiss only when showBottomSheet is true, and it hosts the caller's actions. The body
 * passes content the Scaffold's inner padding plus the body's maximum width in pixels. Content
 * sits inside an AnimatedVisibility that starts hidden and is switched on by an effect, so it is
 * left out of the first composition and receives the AnimatedVisibilityScope as its receiver.
 */
package account.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import com.lanlalor.nft.R
import ui.components.EmptyInteractionSource

/**
 * showBottomSheet defaults to true, so callers get the back arrow unless they pass false;
 * onDismiss and actions default to doing nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountScaffold(
    showBottomSheet: Boolean = true,
    onDismiss: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable AnimatedVisibilityScope.(PaddingValues, Int) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(R.drawable.ic_login_guide_bg),
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop,
        )
        Scaffold(
            modifier = Modifier.matchParentSize(),
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        if (showBottomSheet) {
                            IconButton(
                                onClick = onDismiss,
                                interactionSource = EmptyInteractionSource(),
                            ) {
                                Icon(Icons.Default.ArrowBack, contentDescription = null)
                            }
                        }
                    },
                    actions = actions,
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
                )
            },
            containerColor = Color.Unspecified,
        ) { innerPadding ->
            BoxWithConstraints(
                modifier = Modifier.fillMaxWidth(),
            ) {
                val density = LocalDensity.current
                // The constraint box's maximum width, rounded to whole pixels, is passed to
                // content as its second argument; for example, a maxWidth of 360.dp at density 2.0
                // gives 720.
                val backgroundOffsetX = with(density) { maxWidth.roundToPx() }
                // Remembered across recompositions, so after the effect sets it to true it stays
                // true and content is not hidden again.
                var backgroundVisible by remember { mutableStateOf(false) }
                // Becomes visible once, after the first composition
                LaunchedEffect(backgroundVisible) {
                    backgroundVisible = true
                }

                // Both transitions are None, so content appears without animation; the wrapper
                // still gives content the AnimatedVisibilityScope that its lambda type requires.
                AnimatedVisibility(
                    visible = backgroundVisible,
                    enter = EnterTransition.None,
                    exit = ExitTransition.None,
                ) {
                    content(innerPadding, backgroundOffsetX)
                }
            }
        }
    }
}
