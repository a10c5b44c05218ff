package com.lanlalor.nft.search

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.search.SearchFragmentComposables
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.ComposeDispatchersRule

/**
 * SearchFragment's content (its compiled lambda, as the fragment sets it) in an activity: the
 * Hilt graph that attaches the fragment itself is not in the build yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchScreenTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(compose)

    private val hint = "请输入达人昵称或服务名称"

    @Test
    fun typedQueryReplacesTheHintAndTheClearButtonEmptiesIt() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            SearchFragmentComposables.lambda1.invoke(currentComposer, 0)
        }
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
