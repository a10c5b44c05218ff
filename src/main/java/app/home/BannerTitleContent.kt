/*
 * Draws an untyped item as a talent's avatar image; a click sets the shared Boolean state to true
 * through ToggleStateTrueSetter.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.talent.entity.TalentStar
import ui.components.BannerImage
import ui.components.CardLevel

/** Talent slide: shows the avatar; a click sets the flag. */
private class BannerTitleContent(
    private val state: MutableState<Boolean>,
) {
    @Composable
    fun BannerTitle(item: Any?, level: CardLevel, width: Float) {
        // Any item that is not a TalentStar gives a null URL.
        val title = (item as? TalentStar)?.avatar
        // Keyed on state, so recomposition keeps the same click object until a different state
        // holder is passed in.
        val onToggleSynthetic = remember(state) {
            ToggleStateTrueSetter(state = state)
        }
        BannerImage(
            imageUrl = title,
            level = level,
            width = width,
            click = onToggleSynthetic,
        )
    }
}
