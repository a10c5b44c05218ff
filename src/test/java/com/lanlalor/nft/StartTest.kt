package com.lanlalor.nft

import android.widget.CheckBox
import androidx.viewpager2.widget.ViewPager2
import com.lanlalor.nft.main.MainFragment
import com.umeng.analytics.MobclickAgent
import com.lanlalor.nft.main.home.HomeFragment
import com.lanlalor.nft.router.AppRouterActivity
import com.lanlalor.nft.splash.PrivacyPolicyDialog
import com.lanlalor.nft.splash.SplashFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.components.AppStartRule
import ui.components.composeRules
import ui.components.followRouter
import ui.components.idleMain
import app.api2.TalentApi
import app.ui.binding.FragmentWebBinding
import com.lanlalor.nft.web.SimpleWebFragment
import ui.components.shownPage

/** The program from its start: AppApplication (the manifest's), AppActivity and main_navigation. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val start = AppStartRule()

    @get:Rule
    val rules: RuleChain = composeRules(start)

    @Test
    fun firstStartAsksForConsentThenShowsTheTabsAndLaterStartsSkipIt() {
        val first = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        idleMain(1000)
        val splash = shownPage(first) as SplashFragment
        val dialog = splash.childFragmentManager.findFragmentByTag("PrivacyPolicyDialog") as PrivacyPolicyDialog
        val window = dialog.requireDialog().window!!.decorView
        assertFalse(window.requireViewById<android.view.View>(R.id.but_ok).isEnabled)
        // The user agreement opens as a simple H5 page in the router activity
        window.requireViewById<android.view.View>(R.id.but_user_agreement).performClick()
        val agreement = shownPage(followRouter(first)) as SimpleWebFragment
        assertEquals(TalentApi.memberApi.userAgreementUrl(), shadowOf(FragmentWebBinding.bind(agreement.requireView()).webView).lastLoadedUrl)
        listOf(R.id.user_cb, R.id.privacy_cb, R.id.use_cb).forEach { window.requireViewById<CheckBox>(it).isChecked = true }
        window.requireViewById<android.view.View>(R.id.but_ok).performClick()
        idleMain(1000)

        val main = shownPage(first) as MainFragment
        // After consent the analytics SDK starts (no page opts in to its page tracking).
        assertTrue(MobclickAgent.recorded.any { it.startsWith("init ") })
        val pager = main.requireView().requireViewById<ViewPager2>(R.id.view_pager)
        // The tabs read in the app's language.
        assertEquals(listOf("首页", "广场", "订单", "我的"), listOf(R.id.title_home, R.id.title_mall, R.id.title_hatch, R.id.title_user)
            .map { main.requireView().requireViewById<android.widget.TextView>(it).text.toString() })
        idleMain(500)
        assertTrue(main.childFragmentManager.fragments.any { it is HomeFragment })
        main.requireView().requireViewById<android.view.View>(R.id.tab_square).performClick()
        idleMain(500)
        assertEquals(105L, pager.adapter!!.getItemId(pager.currentItem))
        // Signed out, the Mine tab sends to Login in the router activity and the page stays.
        main.requireView().requireViewById<android.view.View>(R.id.tab_user).performClick()
        assertEquals(AppRouterActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertEquals(105L, pager.adapter!!.getItemId(pager.currentItem))

        // Consent is kept: the next start goes from the splash to the tabs with no dialog.
        val second = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        idleMain(500)
        assertTrue((shownPage(second) as SplashFragment).childFragmentManager.findFragmentByTag("PrivacyPolicyDialog") == null)
        idleMain(2000)
        assertTrue(shownPage(second) is MainFragment)
    }
}
