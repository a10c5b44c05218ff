package com.lanlalor.nft.search

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.components.AppStartRule
import ui.components.composeRules
import ui.components.shownPage
import ui.components.startWithConsent
import app.router.navigateFragment
import com.lanlalor.nft.main.MainFragment
import com.lanlalor.nft.router.AppRouterActivity
import com.lanlalor.nft.router.Search
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The Search RouterArg, routed from the main screen as the app's fragments route, opens SearchFragment in the router activity. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val compose = createEmptyComposeRule()

    private val start = AppStartRule()

    @get:Rule
    val rules: RuleChain = composeRules(start, compose)

    private val hint = "请输入达人昵称或服务名称"

    @Test
    fun typedQueryReplacesTheHintAndTheClearButtonEmptiesIt() {
        val main = startWithConsent()
        (shownPage(main.get()) as MainFragment).navigateFragment(Search)
        val intent = shadowOf(main.get()).nextStartedActivity
        // the home tab's banner pages on for ever: the main screen closes before the compose rule waits
        main.pause().stop().destroy()
        val router = Robolectric.buildActivity(AppRouterActivity::class.java, intent).setup().get()
        assertTrue(shownPage(router) is SearchFragment)
        // The history title and its five entries, then the hot-search title.
        compose.onAllNodesWithText("搜索历史").assertCountEquals(6)
        compose.onNodeWithText("热门搜索").assertExists()
        val field = compose.onNode(hasSetTextAction())
        // The field's text node holds the hint it shows, then what was typed.
        field.assertTextEquals(hint, "")
        val buttons = hasClickAction() and !hasSetTextAction()
        compose.onAllNodes(buttons).assertCountEquals(3)

        field.performTextInput("达人")
        field.assertTextEquals("达人")
        // back, clear input (shown only while text exists), submit, clear history
        compose.onAllNodes(buttons).assertCountEquals(4)

        compose.onAllNodes(buttons)[1].performClick()
        field.assertTextEquals(hint, "")
        compose.onAllNodes(buttons).assertCountEquals(3)
    }
}
