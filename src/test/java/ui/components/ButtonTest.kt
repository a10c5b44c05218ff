/*
 * Shows ButtonKt.TextButton in a bare ComponentActivity and clicks it through the Compose test
 * rule. The function is called with its Java signature, passing the composer and two trailing
 * zeros explicitly, so the content lambda goes through uncheckedCast. One test checks that two
 * quick clicks count once; the other checks that a disabled button ignores clicks.
 */
package ui.components

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The decompiled Java TextButton: its content shows, and clicks reach onClick through debounceClick. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ButtonTest {
    private val compose = createEmptyComposeRule()

    /**
     * composeRules puts ComposeDispatchersRule outside the compose rule, so Compose's statics are
     * re-pointed before the rule starts.
     */
    @get:Rule
    val rules: RuleChain = composeRules(compose)

    /** A composable lambda is the Function3 the Java signature names; Kotlin's function-type cast would check a Lambda arity. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any): T = value as T

    private fun showTextButton(enabled: Boolean, onClick: () -> Unit) {
        // Typed with the BoxScope receiver that the content parameter takes.
        val label: @Composable BoxScope.() -> Unit = { Text("提交") }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Passes currentComposer and the trailing 0, 0 that the Java signature names, as
            // setContent's composition requires.
            ButtonKt.TextButton(Modifier, onClick, enabled, uncheckedCast(label), currentComposer, 0, 0)
        }
    }

    @Test
    fun showsItsContentAndDebouncesClicks() {
        var clicks = 0
        showTextButton(true) { clicks++ }
        // Two clicks inside the 500 ms interval count once.
        compose.onNodeWithText("提交").performClick()
        compose.onNodeWithText("提交").performClick()
        // runOnIdle checks only after Compose has handled both clicks.
        compose.runOnIdle { assertEquals(1, clicks) }
    }

    @Test
    fun ignoresClicksWhenDisabled() {
        var clicks = 0
        showTextButton(false) { clicks++ }
        compose.onNodeWithText("提交").performClick()
        // With enabled false the click reaches the node, but the count stays 0.
        compose.runOnIdle { assertEquals(0, clicks) }
    }
}
