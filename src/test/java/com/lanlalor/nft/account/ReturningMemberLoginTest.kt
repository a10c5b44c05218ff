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


/** A second class: it runs in a JVM of its own (a start after an earlier test's start in one JVM finds no login guide). */
class ReturningMemberLoginTest : LoginFlow() {

    /** A request to the stand-in server as another client of it would make, for a member made beforehand. */
    private fun call(path: String, token: String? = null, body: String? = null): JsonObject {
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
        call("login/getCode?mobile=$phone")
        val token = call("login/loginMember?mobile=$phone&code=${server.lastSmsCode(phone)}")
            .getAsJsonObject("data").get("access_token").asString
        call("sysMember/update", token, """{"nickname":"老王","birthdayTime":"1990-01-02","sex":1,"headUrl":"$url/a.png","labelList":[{"id":"101","name":"游戏"}]}""")

        val (main, router) = startAndOpenLogin()
        enterPhone(router)
        val code = server.lastSmsCode(phone)!!
        node(hasSetTextAction()).performTextInput(if (code == "0000") "1111" else "0000")
        // Refused: the code stays pending on the server and the screen stays, no longer loading.
        await("refusal") { nodes(hasText("正在登录...")).fetchSemanticsNodes().isEmpty() }
        idleMain(500)
        assertTrue(shownPage(router) is MobileCodeVerifyFragment)
        assertEquals(code, server.lastSmsCode(phone))
        node(hasSetTextAction()).performTextReplacement(code)
        node(imageButton).performClick()
        assertMineShows(main, router, "老王")
    }
}
