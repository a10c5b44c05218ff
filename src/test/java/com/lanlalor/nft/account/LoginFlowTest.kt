package com.lanlalor.nft.account

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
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
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import ui.components.AppStartRule
import ui.components.composeRules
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
class LoginFlowTest {
    private val compose = createEmptyComposeRule()

    private val start = AppStartRule()

    @get:Rule
    val rules: RuleChain = composeRules(start, compose)

    private val server get() = start.server
    private val url get() = start.url
    /**
     * The number every test signs in with; its last SMS code is read back from the server and
     * typed in.
     */
    private val phone = "13812345678"

    /**
     * Runs the main looper and the compose clock (the test's, which drives the screens' effects) until
     * [condition] holds: the server's replies arrive there.
     */
    private fun await(what: String = "condition", condition: () -> Boolean) = try {
        // waitForIdle runs inside the condition, so each poll also advances the compose clock.
        awaitMain(what) { compose.waitForIdle(); condition() }
    } catch (e: AssertionError) {
        // Rethrows with every text on the screen and the latest toast appended after the original
        // message.
        throw AssertionError("${e.message}; texts: ${texts()}; toast: ${ShadowToast.getTextOfLatestToast()}")
    }

    /**
     * Only nodes that carry text match; joinToString merges a node's several text pieces into one
     * string.
     */
    private fun texts(): List<String> = nodes(hasText("", substring = true)).fetchSemanticsNodes()
        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    private fun waitForText(text: String) = await(text) { nodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** The screen the matchers look at; the main activity's tabs stay composed underneath. */
    private var screen: Activity? = null
    /**
     * Follows the root view's context through ContextWrapper base contexts and matches when any of
     * them is the screen activity itself; while screen is null nothing matches.
     */
    private val onScreen = SemanticsMatcher("on the screen") { node ->
        generateSequence((node.root as View).context) { (it as? ContextWrapper)?.baseContext }.any { it === screen }
    }

    /**
     * Every lookup through node and nodes carries onScreen, so screen must be set before they are
     * used. Acting on node needs exactly one match.
     */
    private fun node(matcher: SemanticsMatcher) = compose.onNode(matcher and onScreen)
    private fun nodes(matcher: SemanticsMatcher) = compose.onAllNodes(matcher and onScreen)
    private fun text(text: String) = node(hasText(text))

    /** The image buttons: clickable, with no text of their own and no role (the scaffold's back button has one). */
    private val imageButton = hasClickAction() and !hasSetTextAction() and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role)

    /** Starts the app, consents, and taps the signed-out Mine tab: it opens the router activity, which is returned. */
    private fun startAndOpenLogin(): Pair<AppActivity, AppRouterActivity> {
        val main = startWithConsent().get()
        (shownPage(main) as MainFragment).requireView().requireViewById<View>(R.id.tab_user).performClick()
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadow and the router activity is built here.
        val login = shadowOf(main).nextStartedActivity
        val router = Robolectric.buildActivity(AppRouterActivity::class.java, login).setup().get()
        // Set before any lookup, since onScreen compares against it.
        screen = router
        await("login guide") { shownPage(router) is LoginGuideFragment }
        return main to router
    }

    /** On the guide: starts login, enters the number with the agreement accepted, and reaches the code screen. */
    private fun enterPhone(router: AppRouterActivity) {
        // node() needs a single match, so the guide must show exactly one image button.
        node(imageButton).performClick()
        await("phone screen") { shownPage(router) is MobileLoginFragment }
        node(hasSetTextAction()).performTextInput(phone)
        // Ticks the agreement before confirming, so the consent prompt seen in the onboarding test
        // does not appear.
        node(isToggleable()).performClick()
        text("验证并登录").performClick()
        await("code screen") { shownPage(router) is MobileCodeVerifyFragment }
        // The code screen can show before the server holds the code, so this also waits on the
        // server.
        await("SMS") { server.lastSmsCode(phone) != null }
    }

    /** Back on the main screen, the Mine tab opens (no login asked) and shows the member. */
    private fun assertMineShows(main: AppActivity, router: AppRouterActivity, nickname: String) {
        // isFinishing turns true once the router calls finish; screen then moves to main so
        // lookups search the tabs.
        await("router closed") { router.isFinishing }
        screen = main
        val tabs = shownPage(main) as MainFragment
        // Earlier recorded starts are cleared, so the null check below sees only this tap's
        // result: a signed-in member starts no activity.
        shadowOf(main).clearNextStartedActivities()
        tabs.requireView().requireViewById<View>(R.id.tab_user).performClick()
        assertNull(shadowOf(main).nextStartedActivity)
        val pager = tabs.requireView().requireViewById<ViewPager2>(R.id.view_pager)
        // After the tap the current page's item id must be 104, the id this file expects for Mine.
        assertEquals(104L, pager.adapter!!.getItemId(pager.currentItem))
        waitForText(nickname)
    }

    /** Picks [value] in the date part's picker that [part] (the shown year, month or day) opens. */
    private fun pick(fragment: Fragment, part: String, value: Int) {
        // part is the text the field shows at this moment, so a field picked once is found again
        // by its new value.
        nodes(hasText(part))[0].performClick()
        idleMain(100)
        // The picker is the dialog of a DialogFragment tagged DatePickerDialog in the screen's
        // child fragment manager.
        val picker = (fragment.childFragmentManager.findFragmentByTag("DatePickerDialog") as DialogFragment).requireDialog() as OptionPicker
        picker.j0(value)
        // The footer's button, as the user taps it.
        picker.requireViewById<TextView>(R.id.dialog_modal_ok).performClick()
        idleMain(100)
    }

    @Test
    fun newMemberIsOnboardedFromTheMineTab() {
        val (main, router) = startAndOpenLogin()
        node(imageButton).performClick()
        await("phone screen") { shownPage(router) is MobileLoginFragment }
        // Ten digits leave the button disabled; eleven with the agreement unticked ask for it.
        node(hasSetTextAction()).performTextInput(phone.dropLast(1))
        text("验证并登录").performClick()
        // Lets any navigation run, so the check that the phone screen stays is meaningful.
        idleMain(100)
        assertTrue(shownPage(router) is MobileLoginFragment)
        // Appends the eleventh digit to the ten already typed.
        node(hasSetTextAction()).performTextInput(phone.takeLast(1))
        text("验证并登录").performClick()
        waitForText("阅读并同意以下条款")
        assertTrue(shownPage(router) is MobileLoginFragment)
        // Accepting in the prompt is expected to be enough: the next tap goes on with no box
        // ticked by hand.
        text("同意并继续").performClick()
        text("验证并登录").performClick()
        await("code screen") { shownPage(router) is MobileCodeVerifyFragment }
        await("SMS") { server.lastSmsCode(phone) != null }
        // Typing the code alone moves on; no button is tapped after it.
        node(hasSetTextAction()).performTextInput(server.lastSmsCode(phone)!!)

        // A new number is registered and goes through each onboarding step.
        await("nickname step") { shownPage(router) is NicknameFragment }
        // A talent's nickname is taken: the notice shows, and an edit hides it.
        node(hasSetTextAction()).performTextInput("小鹿")
        // The image button submits the nickname; the taken name must bring up the notice.
        node(imageButton).performClick()
        waitForText("昵称已被占用,换一个试试~")
        // performTextReplacement swaps the whole text, whereas performTextInput would append to
        // the taken name.
        node(hasSetTextAction()).performTextReplacement("小明")
        await("notice hidden") { nodes(hasText("昵称已被占用,换一个试试~")).fetchSemanticsNodes().isEmpty() }
        node(imageButton).performClick()

        await("birthday step") { shownPage(router) is BirthdayFragment }
        val birthday = shownPage(router)
        // Dates are relative to the current year, so year - 10 always gives a ten-year-old, which
        // must bring up the age notice.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // The year field shows 0 before any pick.
        pick(birthday, "0", year - 10)
        waitForText("仅对18岁以上开放哦~")
        // The year field now shows year - 10, so it is found by that text and set to 2000.
        pick(birthday, (year - 10).toString(), 2000)
        // At this point the month field shows 0 and the day field 15; the month is set to 5 and
        // the day to 20.
        pick(birthday, "0", 5)
        pick(birthday, "15", 20)
        node(imageButton).performClick()

        await("gender step") { shownPage(router) is GenderFragment }
        waitForText("小明，")
        // The greeting must show the chosen nickname before the first image button is tapped.
        nodes(imageButton)[0].performClick()

        await("avatar step") { shownPage(router) is AvatarFragment }
        // Storage permissions are granted on the shadow first, so the tap is expected to start
        // ACTION_GET_CONTENT directly.
        shadowOf(router.application).grantPermissions(*PermissionsHelper.INSTANCE.readStoragePerms)
        nodes(imageButton)[0].performClick()
        idleMain(100)
        val getContent = shadowOf(router).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, getContent.action)
        // A real 40x30 PNG is written to the cache, so the returned Uri points at a decodable
        // file.
        val photo = File(router.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(router).receiveResult(getContent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idleMain(100)
        // The picked image leads to a crop request; UCropActivity is built from it, and its result
        // code and intent are fed back to the router as the crop's result.
        val crop = shadowOf(router).nextStartedActivityForResult.intent
        val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop).setup().get()
        shadowOf(router).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        idleMain(100)
        // The second image button moves on once the cropped avatar is back.
        nodes(imageButton)[1].performClick()

        await("tag step") { shownPage(router) is TagFragment }
        waitForText("游戏")
        text("游戏").performClick()
        waitForText("游戏 ×")
        // Scrolled to first, since the button may sit below the visible part of the 900dp-high
        // screen.
        node(hasContentDescription("完成")).performScrollTo().performClick()
        assertMineShows(main, router, "小明")
    }

    /** A request to the stand-in server as another client of it would make, for a member made beforehand. */
    private fun call(path: String, token: String? = null, body: String? = null): JsonObject {
        // With a body, doOutput makes HttpURLConnection send a POST; without one it is a GET.
        // Reading the reply throws for an error status.
        val connection = URL("$url/api/socialize/$path").openConnection() as HttpURLConnection
        token?.let { connection.setRequestProperty("Authorization", it) }
        body?.let {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { out -> out.write(it.toByteArray()) }
        }
        return JsonParser.parseString(connection.inputStream.bufferedReader().readText()).asJsonObject
    }

    @Test
    fun knownNumberSignsStraightInAfterAWrongCodeIsRefused() {
        // Makes a known member before the app starts: ask for a code, log in with the server's
        // last code, then fill in the profile, so login later skips onboarding.
        call("login/getCode?mobile=$phone")
        val token = call("login/loginMember?mobile=$phone&code=${server.lastSmsCode(phone)}")
            .getAsJsonObject("data").get("access_token").asString
        call("sysMember/update", token, """{"nickname":"老王","birthdayTime":"1990-01-02","sex":1,"headUrl":"$url/a.png","labelList":[{"id":"101","name":"游戏"}]}""")

        val (main, router) = startAndOpenLogin()
        enterPhone(router)
        val code = server.lastSmsCode(phone)!!
        // A code that always differs from the real one: 1111 when the real code is 0000, otherwise
        // 0000.
        node(hasSetTextAction()).performTextInput(if (code == "0000") "1111" else "0000")
        // Refused: the code stays pending on the server and the screen stays, no longer loading.
        await("refusal") { nodes(hasText("正在登录...")).fetchSemanticsNodes().isEmpty() }
        // Extra idling lets any late navigation run before the screen is checked.
        idleMain(500)
        assertTrue(shownPage(router) is MobileCodeVerifyFragment)
        // The refused attempt leaves the same code as the last one for the number, so it can be
        // entered again.
        assertEquals(code, server.lastSmsCode(phone))
        node(hasSetTextAction()).performTextReplacement(code)
        // Unlike the onboarding test, the replacement is submitted with the image button.
        node(imageButton).performClick()
        assertMineShows(main, router, "老王")
    }


    /** The main screen's pager, moved to the square tab (so that landing on home shows). */
    private fun pagerOnSquare(main: AppActivity): ViewPager2 {
        val tabs = shownPage(main) as MainFragment
        val pager = tabs.requireView().requireViewById<ViewPager2>(R.id.view_pager)
        // Moving off home first is needed so that landing on home afterwards shows as a change.
        tabs.requireView().requireViewById<View>(R.id.tab_square).performClick()
        assertEquals(105L, pager.adapter!!.getItemId(pager.currentItem))
        return pager
    }

    @Test
    fun theGuideSkipsLoginToHome() {
        val (main, router) = startAndOpenLogin()
        val pager = pagerOnSquare(main)
        // The skip text is read from the router's resources rather than written out.
        text(router.getString(R.string.action_splash_not_register)).performClick()
        await("router closed") { router.isFinishing }
        idleMain(100)
        // 100 is the item id this file expects for home.
        assertEquals(100L, pager.adapter!!.getItemId(pager.currentItem))
    }

    @Test
    fun memberRegisteredAtSignUpIsWelcomedAndLandsOnHome() {
        // The server's registerAtSignUp flag is set before the app starts; the new number must
        // then get the welcome page instead of the onboarding steps.
        server.registerAtSignUp = true
        val (main, router) = startAndOpenLogin()
        val pager = pagerOnSquare(main)
        enterPhone(router)
        node(hasSetTextAction()).performTextInput(server.lastSmsCode(phone)!!)

        await("welcome") { shownPage(router) is RegisteredFragment }
        waitForText("距离不成问题,交友聚会一起")
        node(imageButton).performClick()
        await("router closed") { router.isFinishing }
        idleMain(100)
        // After the welcome page, the pager must have moved from the square to home.
        assertEquals(100L, pager.adapter!!.getItemId(pager.currentItem))
    }
}
