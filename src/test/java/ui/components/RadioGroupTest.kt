/*
 * Builds a bare ComponentActivity under Robolectric, sets RadioGroup as its content, and reaches
 * it through an empty Compose rule. That rule launches no activity of its own, so it finds the
 * content set here.
 */
package ui.components

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Kotlin RadioGroup over the Java RadioButton: items show, the first is chosen, a click chooses another. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RadioGroupTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = composeRules(compose)

    @Test
    fun reportsTheFirstItemThenTheClickedOne() {
        // Each onChange call appends its item, so the list shows both how many reports came and in
        // what order.
        val chosen = mutableListOf<String>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            RadioGroup(list = listOf("男", "女"), onChange = { chosen += it }) { Text(it) }
        }
        compose.onNodeWithText("男").assertIsDisplayed()
        compose.onNodeWithText("女").assertIsDisplayed()
        // runOnIdle waits until composition settles, so the report made when the group first
        // appears is already recorded before the check.
        compose.runOnIdle { assertEquals(listOf("男"), chosen) }
        // Nodes with a click action are taken in item order, so index 1 is the second item, 女.
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.runOnIdle { assertEquals(listOf("男", "女"), chosen) }
        // Clicking the chosen item again reports nothing.
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.runOnIdle { assertEquals(listOf("男", "女"), chosen) }
    }
}
