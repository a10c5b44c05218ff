package com.lanlalor.nft.account

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.dbox.ServerConfig
import app.ui.PermissionsHelper
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanlalor.nft.AppActivity
import com.lanlalor.nft.R
import com.lanlalor.nft.account.profile.AvatarFragment
import com.lanlalor.nft.account.profile.BirthdayFragment
import com.lanlalor.nft.account.profile.GenderFragment
import com.lanlalor.nft.account.profile.NicknameFragment
import com.lanlalor.nft.account.profile.TagFragment
import com.lanlalor.nft.main.MainFragment
import com.lanlalor.nft.router.AppRouterActivity
import com.yalantis.ucrop.UCropActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.AppServer
import ui.components.ComposeDispatchersRule
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Calendar

/**
 * Login and onboarding from the program's start: AppActivity, the signed-out Mine tab, the Login
 * RouterArg in AppRouterActivity and login_navigation, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class LoginFlowTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(compose)

    private val server = AppServer()
    private lateinit var url: String
    private val phone = "13812345678"

    @Before
    fun pointAtServer() {
        url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Runs the main looper and the compose clock (the test's, which drives the screens' effects) until
     * [condition] holds: the server's replies arrive there.
     */
    private fun await(what: String = "condition", condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            compose.waitForIdle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what; texts: ${texts()}; toast: ${ShadowToast.getTextOfLatestToast()}")
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun shown(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last()

    private fun texts(): List<String> = nodes(hasText("", substring = true)).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.Text].joinToString() }

    private fun waitForText(text: String) = await(text) { nodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** The screen the matchers look at; the main activity's tabs stay composed underneath. */
    private var screen: Activity? = null
    private val onScreen = SemanticsMatcher("on the screen") { node ->
        generateSequence((node.root as View).context) { (it as? ContextWrapper)?.baseContext }.any { it === screen }
    }

    private fun node(matcher: SemanticsMatcher) = compose.onNode(matcher and onScreen)
    private fun nodes(matcher: SemanticsMatcher) = compose.onAllNodes(matcher and onScreen)
    private fun text(text: String) = node(hasText(text))

    /** The image buttons: clickable, with no text of their own and no role (the scaffold's back button has one). */
    private val imageButton = hasClickAction() and !hasSetTextAction() and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role)

    /** Starts the app, consents, and taps the signed-out Mine tab: it opens the router activity, which is returned. */
    private fun startAndOpenLogin(): Pair<AppActivity, AppRouterActivity> {
        val main = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        idle(1000)
        val dialog = shown(main).childFragmentManager.findFragmentByTag("PrivacyPolicyDialog") as DialogFragment
        val window = dialog.requireDialog().window!!.decorView
        listOf(R.id.user_cb, R.id.privacy_cb, R.id.use_cb).forEach { window.requireViewById<CheckBox>(it).isChecked = true }
        window.requireViewById<View>(R.id.but_ok).performClick()
        idle(1000)
        (shown(main) as MainFragment).requireView().requireViewById<View>(R.id.tab_user).performClick()
        val login = shadowOf(main).nextStartedActivity
        val router = Robolectric.buildActivity(AppRouterActivity::class.java, login).setup().get()
        screen = router
        await("login guide") { shown(router) is LoginGuideFragment }
        return main to router
    }

    /** On the guide: starts login, enters the number with the agreement accepted, and reaches the code screen. */
    private fun enterPhone(router: AppRouterActivity) {
        node(imageButton).performClick()
        await("phone screen") { shown(router) is MobileLoginFragment }
        node(hasSetTextAction()).performTextInput(phone)
        node(isToggleable()).performClick()
        text("验证并登录").performClick()
        await("code screen") { shown(router) is MobileCodeVerifyFragment }
        await("SMS") { server.lastSmsCode(phone) != null }
    }

    /** Back on the main screen, the Mine tab opens (no login asked) and shows the member. */
    private fun assertMineShows(main: AppActivity, router: AppRouterActivity, nickname: String) {
        await("router closed") { router.isFinishing }
        screen = main
        val tabs = shown(main) as MainFragment
        shadowOf(main).clearNextStartedActivities()
        tabs.requireView().requireViewById<View>(R.id.tab_user).performClick()
        assertNull(shadowOf(main).nextStartedActivity)
        val pager = tabs.requireView().requireViewById<ViewPager2>(R.id.view_pager)
        assertEquals(104L, pager.adapter!!.getItemId(pager.currentItem))
        waitForText(nickname)
    }

    /** Picks [value] in the date part's picker that [part] (the shown year, month or day) opens. */
    private fun pick(fragment: Fragment, part: String, value: Int) {
        nodes(hasText(part))[0].performClick()
        idle(100)
        val picker = (fragment.childFragmentManager.findFragmentByTag("DatePickerDialog") as DialogFragment).requireDialog() as OptionPicker
        picker.j0(value)
        val ok = picker.context.getString(android.R.string.ok)
        fun find(v: View): TextView? = if (v is TextView && v.text == ok) v else
            (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(picker.window!!.decorView)!!.performClick()
        idle(100)
    }

    @Test
    fun newMemberIsOnboardedFromTheMineTab() {
        val (main, router) = startAndOpenLogin()
        node(imageButton).performClick()
        await("phone screen") { shown(router) is MobileLoginFragment }
        // Ten digits leave the button disabled; eleven with the agreement unticked ask for it.
        node(hasSetTextAction()).performTextInput(phone.dropLast(1))
        text("验证并登录").performClick()
        idle(100)
        assertTrue(shown(router) is MobileLoginFragment)
        node(hasSetTextAction()).performTextInput(phone.takeLast(1))
        text("验证并登录").performClick()
        waitForText("阅读并同意以下条款")
        assertTrue(shown(router) is MobileLoginFragment)
        text("同意并继续").performClick()
        text("验证并登录").performClick()
        await("code screen") { shown(router) is MobileCodeVerifyFragment }
        await("SMS") { server.lastSmsCode(phone) != null }
        node(hasSetTextAction()).performTextInput(server.lastSmsCode(phone)!!)

        // A new number is registered and goes through each onboarding step.
        await("nickname step") { shown(router) is NicknameFragment }
        node(hasSetTextAction()).performTextInput("小明")
        node(imageButton).performClick()

        await("birthday step") { shown(router) is BirthdayFragment }
        val birthday = shown(router)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        pick(birthday, "0", year - 10)
        waitForText("仅对18岁以上开放哦~")
        pick(birthday, (year - 10).toString(), 2000)
        pick(birthday, "0", 5)
        pick(birthday, "15", 20)
        node(imageButton).performClick()

        await("gender step") { shown(router) is GenderFragment }
        waitForText("小明，")
        nodes(imageButton)[0].performClick()

        await("avatar step") { shown(router) is AvatarFragment }
        shadowOf(router.application).grantPermissions(*PermissionsHelper.INSTANCE.readStoragePerms)
        nodes(imageButton)[0].performClick()
        idle(100)
        val getContent = shadowOf(router).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, getContent.action)
        val photo = File(router.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(router).receiveResult(getContent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle(100)
        val crop = shadowOf(router).nextStartedActivityForResult.intent
        val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop).setup().get()
        shadowOf(router).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        idle(100)
        nodes(imageButton)[1].performClick()

        await("tag step") { shown(router) is TagFragment }
        waitForText("游戏")
        text("游戏").performClick()
        waitForText("游戏 ×")
        node(hasContentDescription("完成")).performScrollTo().performClick()
        assertMineShows(main, router, "小明")
    }
}
