package com.lanlalor.nft.account

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.lanlalor.nft.AppActivity
import com.lanlalor.nft.R
import com.lanlalor.nft.main.MainFragment
import com.lanlalor.nft.router.AppRouterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import ui.components.AppStartRule
import ui.components.ComposeDispatchersRule
import ui.components.awaitMain
import ui.components.idleMain
import ui.components.shownPage
import ui.components.startWithConsent

/**
 * Login and onboarding from the program's start: AppActivity, the signed-out Mine tab, the Login
 * RouterArg in AppRouterActivity and login_navigation, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
abstract class LoginFlow {
    protected val compose = createEmptyComposeRule()

    protected val start = AppStartRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(start).around(compose)

    protected val server get() = start.server
    protected val url get() = start.url
    protected val phone = "13812345678"

    /**
     * Runs the main looper and the compose clock (the test's, which drives the screens' effects) until
     * [condition] holds: the server's replies arrive there.
     */
    protected fun await(what: String = "condition", condition: () -> Boolean) = try {
        awaitMain(what) { compose.waitForIdle(); condition() }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; texts: ${texts()}; toast: ${ShadowToast.getTextOfLatestToast()}")
    }

    protected fun texts(): List<String> = nodes(hasText("", substring = true)).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.Text].joinToString() }

    protected fun waitForText(text: String) = await(text) { nodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** The screen the matchers look at; the main activity's tabs stay composed underneath. */
    private var screen: Activity? = null
    protected val onScreen = SemanticsMatcher("on the screen") { node ->
        generateSequence((node.root as View).context) { (it as? ContextWrapper)?.baseContext }.any { it === screen }
    }

    protected fun node(matcher: SemanticsMatcher) = compose.onNode(matcher and onScreen)
    protected fun nodes(matcher: SemanticsMatcher) = compose.onAllNodes(matcher and onScreen)
    protected fun text(text: String) = node(hasText(text))

    /** The image buttons: clickable, with no text of their own and no role (the scaffold's back button has one). */
    protected val imageButton = hasClickAction() and !hasSetTextAction() and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role)

    /** Starts the app, consents, and taps the signed-out Mine tab: it opens the router activity, which is returned. */
    protected fun startAndOpenLogin(): Pair<AppActivity, AppRouterActivity> {
        val main = startWithConsent().get()
        (shownPage(main) as MainFragment).requireView().requireViewById<View>(R.id.tab_user).performClick()
        val login = shadowOf(main).nextStartedActivity
        val router = Robolectric.buildActivity(AppRouterActivity::class.java, login).setup().get()
        screen = router
        await("login guide") { shownPage(router) is LoginGuideFragment }
        return main to router
    }

    /** On the guide: starts login, enters the number with the agreement accepted, and reaches the code screen. */
    protected fun enterPhone(router: AppRouterActivity) {
        node(imageButton).performClick()
        await("phone screen") { shownPage(router) is MobileLoginFragment }
        node(hasSetTextAction()).performTextInput(phone)
        node(isToggleable()).performClick()
        text("验证并登录").performClick()
        await("code screen") { shownPage(router) is MobileCodeVerifyFragment }
        await("SMS") { server.lastSmsCode(phone) != null }
    }

    /** Back on the main screen, the Mine tab opens (no login asked) and shows the member. */
    protected fun assertMineShows(main: AppActivity, router: AppRouterActivity, nickname: String) {
        await("router closed") { router.isFinishing }
        screen = main
        val tabs = shownPage(main) as MainFragment
        shadowOf(main).clearNextStartedActivities()
        tabs.requireView().requireViewById<View>(R.id.tab_user).performClick()
        assertNull(shadowOf(main).nextStartedActivity)
        val pager = tabs.requireView().requireViewById<ViewPager2>(R.id.view_pager)
        assertEquals(104L, pager.adapter!!.getItemId(pager.currentItem))
        waitForText(nickname)
    }

    /** Picks [value] in the date part's picker that [part] (the shown year, month or day) opens. */
    protected fun pick(fragment: Fragment, part: String, value: Int) {
        nodes(hasText(part))[0].performClick()
        idleMain(100)
        val picker = (fragment.childFragmentManager.findFragmentByTag("DatePickerDialog") as DialogFragment).requireDialog() as OptionPicker
        picker.j0(value)
        val ok = picker.context.getString(android.R.string.ok)
        fun find(v: View): TextView? = if (v is TextView && v.text == ok) v else
            (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(picker.window!!.decorView)!!.performClick()
        idleMain(100)
    }

}
