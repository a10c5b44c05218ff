package com.lanlalor.nft.account

import ui.components.shownPage
import ui.components.idleMain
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
import app.network.ApiRequestInterceptor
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

class LoginFlowTest : LoginFlow() {
    @Test
    fun newMemberIsOnboardedFromTheMineTab() {
        val (main, router) = startAndOpenLogin()
        node(imageButton).performClick()
        await("phone screen") { shownPage(router) is MobileLoginFragment }
        // Ten digits leave the button disabled; eleven with the agreement unticked ask for it.
        node(hasSetTextAction()).performTextInput(phone.dropLast(1))
        text("验证并登录").performClick()
        idleMain(100)
        assertTrue(shownPage(router) is MobileLoginFragment)
        node(hasSetTextAction()).performTextInput(phone.takeLast(1))
        text("验证并登录").performClick()
        waitForText("阅读并同意以下条款")
        assertTrue(shownPage(router) is MobileLoginFragment)
        text("同意并继续").performClick()
        text("验证并登录").performClick()
        await("code screen") { shownPage(router) is MobileCodeVerifyFragment }
        await("SMS") { server.lastSmsCode(phone) != null }
        node(hasSetTextAction()).performTextInput(server.lastSmsCode(phone)!!)

        // A new number is registered and goes through each onboarding step.
        await("nickname step") { shownPage(router) is NicknameFragment }
        node(hasSetTextAction()).performTextInput("小明")
        node(imageButton).performClick()

        await("birthday step") { shownPage(router) is BirthdayFragment }
        val birthday = shownPage(router)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        pick(birthday, "0", year - 10)
        waitForText("仅对18岁以上开放哦~")
        pick(birthday, (year - 10).toString(), 2000)
        pick(birthday, "0", 5)
        pick(birthday, "15", 20)
        node(imageButton).performClick()

        await("gender step") { shownPage(router) is GenderFragment }
        waitForText("小明，")
        nodes(imageButton)[0].performClick()

        await("avatar step") { shownPage(router) is AvatarFragment }
        shadowOf(router.application).grantPermissions(*PermissionsHelper.INSTANCE.readStoragePerms)
        nodes(imageButton)[0].performClick()
        idleMain(100)
        val getContent = shadowOf(router).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, getContent.action)
        val photo = File(router.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(router).receiveResult(getContent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idleMain(100)
        val crop = shadowOf(router).nextStartedActivityForResult.intent
        val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop).setup().get()
        shadowOf(router).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        idleMain(100)
        nodes(imageButton)[1].performClick()

        await("tag step") { shownPage(router) is TagFragment }
        waitForText("游戏")
        text("游戏").performClick()
        waitForText("游戏 ×")
        node(hasContentDescription("完成")).performScrollTo().performClick()
        assertMineShows(main, router, "小明")
    }
}
