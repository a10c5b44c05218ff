package com.lanlalor.nft.account

import android.view.View
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.viewpager2.widget.ViewPager2
import com.lanlalor.nft.R
import com.lanlalor.nft.main.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.components.idleMain
import ui.components.shownPage

/** Login steps that the server's state opens from the program's start (B6). */
class LoginStepsTest : LoginFlow() {

    @Test
    fun memberRegisteredAtSignUpIsWelcomedAndLandsOnHome() {
        server.registerAtSignUp = true
        val (main, router) = startAndOpenLogin()
        val tabs = shownPage(main) as MainFragment
        val pager = tabs.requireView().requireViewById<ViewPager2>(R.id.view_pager)
        tabs.requireView().requireViewById<View>(R.id.tab_square).performClick()
        assertEquals(105L, pager.adapter!!.getItemId(pager.currentItem))
        enterPhone(router)
        node(hasSetTextAction()).performTextInput(server.lastSmsCode(phone)!!)

        await("welcome") { shownPage(router) is RegisteredFragment }
        waitForText("距离不成问题,交友聚会一起")
        node(imageButton).performClick()
        await("router closed") { router.isFinishing }
        idleMain(100)
        assertEquals(100L, pager.adapter!!.getItemId(pager.currentItem))
    }
}
