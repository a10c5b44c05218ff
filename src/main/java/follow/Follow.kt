/*
 * Renders a follow toggle for one talent, as a text pill or an icon button depending on showText.
 * A local following flag starts from isFollowing. A click does not change that flag; it only
 * reports the opposite value through onValueChange. The flag changes only when followState later
 * carries a successful result whose key matches talentId. While followState is Loading, both
 * variants ignore clicks.
 */
package follow

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.nft.modifier.debounceClick
import app.result.Result
import com.lanlalor.nft.R
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import ui.components.ButtonKt
import ui.components.StateText
import ui.theme.orangeTint
import ui.theme.ThemeTextStyles

@Composable
fun Follow(
    modifier: Modifier = Modifier,
    showText: Boolean = true,
    talentId: String = "",
    isFollowing: Boolean,
    followState: Result,
    onValueChange: (Boolean) -> Unit = {},
    onResult: (Boolean) -> Unit = {},
) {
    // Keying remember on isFollowing resets the local flag whenever the caller passes a new value;
    // otherwise it survives recomposition.
    var following by remember(isFollowing) { mutableStateOf(isFollowing) }
    // Clicks are accepted unless a follow request is in flight.
    val enabled = followState != Result.Loading.INSTANCE

    // Apply a successful result only when it belongs to this talent
    LaunchedEffect(followState) {
        // The effect reruns only when followState changes, so an equal result arriving again is
        // not applied twice; a result for another talent leaves the flag untouched.
        if (followState is Result.Successful && followState.key == talentId) {
            // The successful payload must be a Boolean here, since it is cast directly.
            following = followState.result as Boolean
            onResult(following)
        }
    }

    if (showText) {
        FollowText(
            modifier = modifier,
            isFollowing = following,
            enabled = enabled,
        ) {
            // This requests the negated local value, so a click while following is true sends
            // false; the display stays the same until a matching result arrives.
            onValueChange(!following)
        }
    } else {
        FollowIcon(
            modifier = modifier,
            isFollowing = following,
            enabled = enabled,
        ) {
            onValueChange(!following)
        }
    }
}

@Composable
fun FollowIcon(
    modifier: Modifier = Modifier,
    isFollowing: Boolean = false,
    enabled: Boolean = false,
    onClick: () -> Unit = {},
) {
    ButtonKt.StateButton(
        modifier, R.drawable.ic_talent_detail_favorite, R.drawable.ic_talent_detail_not_favorite,
        isFollowing, enabled, onClick, currentComposer, 0, 0
    )
}

@Composable
fun FollowText(
    modifier: Modifier = Modifier,
    isFollowing: Boolean = false,
    enabled: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Not following gives a filled orange pill and following gives a 1dp orange outline, both with
    // 24dp corners. Each branch adds the same debounced click after its styling.
    val bgModifier =
        if (!isFollowing) {
            modifier
                .background(
                    color = orangeTint,
                    shape = RoundedCornerShape(24.dp),
                )
                .debounceClick(
                    enabled = enabled,
                    onClick = onClick,
                )
        } else {
            modifier
                .border(1.dp, orangeTint, shape = RoundedCornerShape(24.dp))
                .debounceClick(
                    enabled = enabled,
                    onClick = onClick,
                )
        }
    StateText(
        modifier = bgModifier,
        text = if (isFollowing) "已关注" else "关注",
        style = ThemeTextStyles.body,
    )
}
