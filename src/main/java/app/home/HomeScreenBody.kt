/*
 * Shows the Popular section with 16 dp side padding and 20 dp top padding, and passes the home
 * view model and the navigation callback on unchanged.
 */
package app.home

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanlalor.nft.main.home.HomeViewModel
import com.lanlalor.nft.router.RouterArg

private class HomeScreenBody(
    private val model: HomeViewModel,
    private val onNavigate: (RouterArg) -> Unit,
) {
    @Composable
    fun content() {
        val modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 20.dp)
        Popular(
            modifier = modifier,
            viewModel = model,
            onRute = onNavigate
        )
    }
}
