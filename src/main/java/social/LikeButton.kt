/*
 * Shows a moment's like state and count, and sends the opposite state on click. It applies the
 * answer that comes back in state to the moment itself.
 */
package social

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.result.Result
import com.lanlalor.nft.R
import com.melnorel.dxrepository.data.model.talent.Moment
import ui.components.EmptyInteractionSource
import ui.theme.TextSecondary

/**
 * The like icon and count of a moment. A click asks for the other value through onLike; the moment
 * shows it once a successful result for its id arrives in state.
 */
@Composable
fun LikeButton(modifier: Modifier = Modifier, moment: Moment, state: Result, onLike: (Boolean) -> Unit) {
    // Starts from the moment's own flag and resets when a different moment is passed in.
    var liked by remember(moment) { mutableStateOf(moment.isPraised()) }
    LaunchedEffect(state) {
        // A result is applied only if it succeeded, belongs to this moment and differs from what
        // is shown, so a repeated result cannot change the count twice. For example, count 10 and
        // unliked, with result true, gives liked, flag 1 and count 11.
        if (state is Result.Successful && state.key == moment.id && state.result != liked) {
            liked = state.result as Boolean
            moment.likeFlag = if (liked) 1 else 0
            moment.likeQuantity += if (liked) 1 else -1
        }
    }
    // The click only asks for the change; the icon switches when the answer arrives. No ripple is
    // drawn.
    Row(
        modifier.clickable(EmptyInteractionSource(), null) { onLike(!liked) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painterResource(if (liked) R.drawable.ic_main_square_like else R.drawable.ic_main_square_not_like),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
        Text(moment.getFormattedLikeQuantity(), Modifier.padding(start = 4.dp), TextSecondary, 12.sp)
    }
}
