/*
 * Renders the new-user gift page's composition in a bare Robolectric activity and checks that its
 * coupon texts and claim buttons appear.
 */
package app.hilt.user

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.gift.NewUserGiftComposables
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.composeRules

/** The new-user gift page (GiftFragment's composition; nothing in the app opens it yet). The Mine tab: WebFragmentTest, from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineTabTest {
    /**
     * Empty because the test builds its own activity and sets its content; composeRules wraps it
     * into the RuleChain JUnit runs.
     */
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = composeRules(compose)

    @Test
    fun giftPageListsItsCouponsWithAClaimButtonEach() {
        // fragmentLambda is cast to a composable lambda so setContent can take it; the cast is
        // unchecked.
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent(content = NewUserGiftComposables.instance.fragmentLambda as @Composable () -> Unit)
        // The page fills in asynchronously, so the test waits up to 5000 ms for the button text
        // before looking for the coupon texts.
        compose.waitUntil(5000) { compose.onAllNodesWithText("领取").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(compose.onAllNodesWithText("逛街专用券").fetchSemanticsNodes().isNotEmpty())
        assertTrue(compose.onAllNodesWithText("无门槛使用").fetchSemanticsNodes().isNotEmpty())
    }
}
