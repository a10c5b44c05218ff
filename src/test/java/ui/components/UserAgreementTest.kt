/*
 * Composes UserAgreement in a bare Robolectric activity and records its two callbacks: toggle
 * reports go to changes and link opens go to opened. The checked argument is fixed when show runs,
 * and changes never feeds back into it, so the component keeps its starting state. Started
 * unchecked, a privacy-link click opens the URL that TalentApi.memberApi gives. Started checked,
 * the same click opens nothing.
 */
package ui.components

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.api2.TalentApi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The decompiled Java UserAgreement: the checkbox reports the flipped state, the links open their pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserAgreementTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = composeRules(compose)

    /**
     * JUnit makes a new instance for each test, so both lists start empty in each test.
     */
    private val changes = mutableListOf<Boolean>()
    private val opened = mutableListOf<String>()

    private fun show(checked: Boolean) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // currentComposer and the two zeros fill the composer and flag parameters of this
            // Java-callable form; zero flags mean every argument is used as passed, Modifier
            // included.
            UserAgreementKt.UserAgreement(Modifier, checked, { changes += it }, { opened += it }, currentComposer, 0, 0)
        }
    }

    @Test
    fun uncheckedBoxTogglesOnAndLinksOpenTheirPages() {
        show(false)
        compose.onNodeWithText("我已阅读并同意").assertExists()
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("《隐私政策》").performClick()
        compose.runOnIdle {
            assertEquals(listOf(true), changes)
            assertEquals(listOf(TalentApi.memberApi.privacyAgreementUrl()), opened)
        }
    }

    @Test
    fun checkedBoxTogglesOffAndKeepsTheLinksShut() {
        show(true)
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("《隐私政策》").performClick()
        compose.runOnIdle {
            assertEquals(listOf(false), changes)
            assertEquals(emptyList<String>(), opened)
        }
    }
}
