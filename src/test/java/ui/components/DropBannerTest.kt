/*
 * Shows a two-card DropBanner with loop off in a bare ComponentActivity, swipes it left twice
 * through the Compose test rule and records each onChange value. The first swipe drops the top
 * card and reports the second item. The second swipe reports nothing more, so the recorded list
 * stays one item long. The rule chain re-points Compose's dispatchers before the compose rule
 * starts.
 */
package ui.components

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** DropBanner: a swipe drops the top card and reports the next item; without loop the last card stays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DropBannerTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = composeRules(compose)

    @Test
    fun swipingDropsTheTopCardUntilTheLast() {
        val shown = mutableListOf<Any?>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The test tag lets the swipes target the whole stack rather than one card's text.
            DropBanner(
                Modifier.size(300.dp, 400.dp).testTag("stack"),
                loop = false,
                items = listOf("甲", "乙"),
                levels = listOf(CardLevel.Level1(1f, 0f, 0f), CardLevel.Level1(0.9f, 0f, 10f)),
                onChange = { shown += it }
            ) { item, _, _ -> Text(item as String) }
        }
        compose.onNodeWithText("甲").assertExists()
        // swipeLeft drags the pointer from the node's right edge to its left.
        compose.onNodeWithTag("stack").performTouchInput { swipeLeft() }
        compose.runOnIdle { assertEquals(listOf<Any?>("乙"), shown) }
        compose.onNodeWithTag("stack").performTouchInput { swipeLeft() }
        // With loop off and only the last card left, the second swipe adds no onChange call.
        compose.runOnIdle { assertEquals(listOf<Any?>("乙"), shown) }
    }
}
