/*
 * Drives the app from its start: AppStartRule and ComposeRootsRule, chained by composeRules,
 * supply the test server and the Compose roots, and each WebFragmentTest case signs in by SMS,
 * gives consent and reaches the tabbed MainFragment. From the order tab, the cases take the
 * WebView's "androidJs" JsBridge from its shadow and call it as the H5 page would. They then check
 * loaded URLs, evaluated JavaScript, started activities and services, and database rows. Compose
 * screens are worked through semantics nodes: find by text, click the nearest clickable ancestor,
 * set text. WebDialogsTest instead builds AppActivity directly, with only the dispatchers rule,
 * and shows each dialog itself.
 */
package com.lanlalor.nft.web

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.api2.TalentApi
import app.dbox.ServerConfig
import app.ui.binding.FragmentWebBinding
import app.webview.JsBridge
import app.veltavex.ValtaToHelper
import com.lanlalor.nft.AppActivity
import com.lanlalor.nft.R
import com.lanlalor.nft.main.MainFragment
import com.lanlalor.nft.services.AudioRecordingService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.RuleChain
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import app.nft.dialog.BottomWebDialog
import app.ui.binding.DialogBottomWebBinding
import app.ui.binding.DialogCommonRuleBinding
import app.ui.dialog.BottomRuleDialogBinding
import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.fragment.app.DialogFragment
import com.melnorel.dxrepository.data.model.request.ModifyUserReq
import com.veldavan.face.api.FaceVerifier
import dialog.RuleDialog
import app.nft.dialog.RuleDialog as CommonRuleDialog
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ui.components.AppStartRule
import ui.components.ComposeRootsRule
import ui.components.textOf
import ui.components.ComposeDispatchersRule
import ui.components.composeRules
import ui.components.appGraph
import ui.components.awaitMain
import ui.components.followRouter
import ui.components.idleMain
import ui.components.shownPage
import ui.components.signInBySms
import ui.components.startWithConsent

/** The H5 tabs and pages from the program's start: AppActivity, consent, a member signed in on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WebFragmentTest {
    private val start = AppStartRule()
    private val roots = ComposeRootsRule()

    @get:Rule
    val rules: RuleChain = composeRules(start, roots)

    /**
     * A getter, so the server is read from the rule each time it is used, not when the test object
     * is built.
     */
    private val server get() = start.server
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val graph get() = appGraph

    /** Signs in as the login screens do, gives consent and returns the tabs. */
    private fun startSignedIn(nickname: String? = null): Pair<AppActivity, MainFragment> {
        signInBySms(server)
        // The nickname is changed through the repository before the app starts, and the assert
        // stops the test here if the update fails, not later at the text lookup.
        if (nickname != null) runBlocking { assertTrue(graph.userRepositoryProvider.get().modifyUser(ModifyUserReq(nickname = nickname))!!.isSuccess()) }
        // Started only after sign-in, so the app comes up with a member already signed in.
        val activity = startWithConsent().get()
        return activity to shownPage(activity) as MainFragment
    }

    private fun webOf(fragment: Fragment) = FragmentWebBinding.bind(fragment.requireView()).webView

    /**
     * The bridge is found by the name it was registered under; the cast throws if another object
     * holds that name.
     */
    private fun bridgeOf(webView: WebView) = shadowOf(webView).getJavascriptInterface("androidJs") as JsBridge

    private fun orderTab(main: MainFragment): WebFragment {
        main.requireView().requireViewById<View>(R.id.tab_order).performClick()
        // Lets the tab switch commit before the child fragments are read; single() fails on zero
        // or several WebFragments.
        idleMain()
        return main.childFragmentManager.fragments.filterIsInstance<WebFragment>().single()
    }

    @Test
    fun orderTabLoadsTheServersPageAndItsBridgeReachesTheApp() {
        val (activity, main) = startSignedIn()
        val web = orderTab(main)
        val webView = webOf(web)
        assertEquals(TalentApi.getWebTabUrl(), shadowOf(webView).lastLoadedUrl)
        assertTrue(TalentApi.getWebTabUrl().startsWith(ServerConfig.instance.h5RouteUrl))

        val bridge = bridgeOf(webView)
        // The token the page gets holds the repository's stored token, so both read the same
        // signed-in session.
        assertTrue(bridge.onGetToken()!!.contains(graph.userRepositoryProvider.get().getToken()!!))

        // An H5 page the order page asks for opens in the router activity with its URL.
        bridge.onJumpH5Page("https%3A%2F%2Fh5.example%2Forder%2F1")
        idleMain()
        val page = shownPage(followRouter(activity)) as WebFragment
        assertEquals("https://h5.example/order/1", shadowOf(webOf(page)).lastLoadedUrl)
    }

    private fun waitForText(text: String): SemanticsNode {
        awaitMain { roots.nodes().any { textOf(it) == text } }
        // When several nodes carry the text, the last one in roots.nodes() order is taken.
        return roots.nodes().last { textOf(it) == text }
    }

    /** Clicks the nearest clickable node holding [text]. */
    private fun click(text: String) {
        var node: SemanticsNode? = waitForText(text)
        // Climbs from the text node through its parents; if none is clickable, node ends as null
        // and the !! fails the test.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idleMain()
    }

    /**
     * Editable fields in roots.nodes() order; the ID card form relies on the name field coming
     * before the number field.
     */
    private fun fields() = roots.nodes().filter { SemanticsActions.SetText in it.config }

    private fun type(field: SemanticsNode, text: String) {
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idleMain(200)
    }

    @Test
    fun orderPagePaysThroughTheStandInAndIsToldToReloadTheOrder() {
        val (_, main) = startSignedIn()
        val webView = webOf(orderTab(main))
        // The JSON is URL-encoded, as the page sends it; the test passes only once the app
        // evaluates orderStatusBy in the same WebView.
        bridgeOf(webView).aliPay(Uri.encode("""{"id":"o1","pay":"app_id=1","needPay":true}"""))
        awaitMain { shadowOf(webView).lastEvaluatedJavascript == "javascript:orderStatusBy()" }
    }

    @Test
    fun verifyFromTheOrderPageFillsInTheIdCardAndPassesTheFaceCheck() {
        // Makes the face check succeed; the finally block sets it back to false so later tests see
        // a failing check.
        FaceVerifier.setOutcome(true)
        try {
            val (activity, main) = startSignedIn()
            bridgeOf(webOf(orderTab(main))).valtaTo()
            click("去认证")
            // The server has no ID card of this member yet: the form opens in the router activity.
            awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
            val form = shownPage(followRouter(activity))
            // Checked by class because the router activity may show any page.
            assertTrue(form is com.lanlalor.nft.valtato.IdCardFillInFragment)
            awaitMain { fields().size >= 2 }
            type(fields()[0], "张三")
            type(fields()[1], "11010519491231002X")
            click("确定")
            // Submitted, face-checked by the stand-in SDK, confirmed by the server: the form closes back to the order page.
            val router = form.requireActivity()
            awaitMain { router.isFinishing }
            // Closing with no further activity started means no later step of the flow opened a
            // page.
            assertNull(shadowOf(router).peekNextStartedActivity())
            // Asks the server with the token ValtaToHelper keeps, so this confirms the server
            // stored the card, not just that the form closed.
            val status = runBlocking { graph.userRepositoryProvider.get().getValtaToStatus(ValtaToHelper.getToken(app)!!) }
            assertTrue(status!!.data!!.isFilledInInfo)
        } finally {
            FaceVerifier.setOutcome(false)
        }
    }

    @Test
    fun mineTabShowsTheMemberAndItsRowsOpenTheirPages() {
        val (activity, main) = startSignedIn(nickname = "小满")
        main.requireView().requireViewById<View>(R.id.tab_user).performClick()
        // Waiting for the nickname shows the mine tab got the member from the server before its
        // rows are clicked.
        waitForText("小满")
        click("会员中心")
        assertEquals(TalentApi.memberCenterUrl, shadowOf(webOf(shownPage(followRouter(activity)))).lastLoadedUrl)
        // The menu is the server's group-3 operations.
        click("成为达人")
        assertTrue(shadowOf(webOf(shownPage(followRouter(activity)))).lastLoadedUrl!!.endsWith("/user/apply/applyBefore"))
    }

    @Test
    fun newMemberIsOfferedTheGiftAtTheFirstStartAndItsPictureOpensTheServersGiftPage() {
        val (activity, _) = startSignedIn()
        // The popup is a dialog window of its own holding only the gift's picture (the location dialog beside it has texts).
        val popup = {
            roots.dialogs(activity).firstOrNull { nodes -> nodes.none { textOf(it) != null } && nodes.any { SemanticsActions.OnClick in it.config } }
        }
        // Awaited because the popup appears on its own after start, not in answer to a call by the
        // test.
        awaitMain { popup() != null }
        val picture = popup()!!.first { SemanticsActions.OnClick in it.config }
        picture.config[SemanticsActions.OnClick].action!!.invoke()
        idleMain()
        val page = shadowOf(webOf(shownPage(followRouter(activity)))).lastLoadedUrl!!
        assertTrue(page, page.startsWith(ServerConfig.instance.host) && page.contains("/gift/claim?memberId="))
    }

    @Test
    fun orderPageRecordsTheOrderAudioAndUploadsItOnStop() {
        // Granted before the start, so the recording service is not refused later.
        shadowOf(app).grantPermissions(Manifest.permission.FOREGROUND_SERVICE)
        val (activity, main) = startSignedIn()
        val webView = webOf(orderTab(main))
        val bridge = bridgeOf(webView)
        // The page asks for the microphone, the user grants it, and the page is told under its type 2.
        bridge.requestPerms(2)
        idleMain()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Robolectric records the request but shows no dialog, so the test grants the permission
        // and delivers the result to the activity itself.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idleMain()
        // Request type 2 comes back to the page together with the grant result.
        assertEquals("requestedPermissions(2,1)", shadowOf(webView).lastEvaluatedJavascript)

        bridge.recordAudio(1, "order-1", "N001")
        idleMain()
        val start = shadowOf(app).nextStartedService
        // Robolectric only records the started intent, so the service is built from it and run by
        // hand, start id 1.
        val controller = Robolectric.buildService(AudioRecordingService::class.java, start).create().startCommand(0, 1)
        val dao = graph.databaseProvider.get().orderAudioDao()
        val rows = { runBlocking { dao.getByOrderId("order-1")!! } }
        // The row exists once the service is recording; its status shows the recording has begun.
        awaitMain { rows().firstOrNull()?.status == audio.OrderAudio.OrderAudioStatus.Recording }
        val row = rows().single()
        assertEquals("N001", row.orderNum)
        // The recorder's output (Robolectric's recorder writes none).
        java.io.File(row.file!!).writeBytes(ByteArray(64) { it.toByte() })

        bridge.recordAudio(0, "order-1", null)
        idleMain()
        // The stop intent goes to the same service instance, start id 2, so it acts on the
        // recording that instance began.
        controller.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        // Only a successful bind of the uploaded file's URL to the order removes the row; then the service stops.
        awaitMain { rows().isEmpty() && shadowOf(controller.get()).isStoppedBySelf }

        // A stop while the server can't be reached keeps the new recording's row and still ends the service.
        bridge.recordAudio(1, "order-1", "N001")
        idleMain()
        // A fresh service instance for the second recording, built from the newly started intent.
        val next = Robolectric.buildService(AudioRecordingService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        awaitMain { rows().firstOrNull()?.status == audio.OrderAudio.OrderAudioStatus.Recording }
        java.io.File(rows().single().file!!).writeBytes(ByteArray(64) { it.toByte() })
        // From here the upload cannot reach the server.
        server.stop()
        bridge.recordAudio(0, "order-1", null)
        idleMain()
        next.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        awaitMain { shadowOf(next.get()).isStoppedBySelf }
        // The row of the failed upload stays, so the recording is not lost.
        assertEquals(1, rows().size)
    }
}

/** The rule dialogs and the bottom web dialog have no caller in the app; they are shown over its activity and graph. */
@RunWith(RobolectricTestRunner::class)
class WebDialogsTest {
    @get:Rule
    val dispatchers = ComposeDispatchersRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun idle() = ShadowLooper.idleMainLooper()

    /**
     * setup() takes the activity through create, start and resume, so a dialog can be shown on its
     * fragment manager.
     */
    private fun activity() = Robolectric.buildActivity(AppActivity::class.java).setup().get()

    @Test
    fun ruleDialogShowsItsPageUntilClosed() {
        val dialog = RuleDialog.newInstance("规则", "https://h5.example/rule")
        dialog.show(activity().supportFragmentManager, "rule")
        idle()
        val views = BottomRuleDialogBinding.bind(dialog.requireView())
        val webView = views.webView
        assertEquals("https://h5.example/rule", shadowOf(webView).lastLoadedUrl)
        // Hidden until the page reports it has finished.
        assertTrue(webView.visibility != View.VISIBLE)

        // Robolectric's WebView loads nothing, so the client's callback is called directly to act
        // as a finished load.
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://h5.example/rule")
        idle()
        assertEquals(View.VISIBLE, webView.visibility)

        views.button.performClick()
        idle()
        // The button dismisses the dialog, so it is no longer added to the fragment manager.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun commonRuleDialogShowsItsTitleAndAnswersTheAppLink() {
        val activity = activity()
        CommonRuleDialog.show(activity.supportFragmentManager, "规则", "https://h5.example/rule")
        idle()
        // Found by the tag the show helper uses, since show returns no dialog.
        val dialog = activity.supportFragmentManager.findFragmentByTag("RuleDialog") as DialogFragment
        val views = DialogCommonRuleBinding.bind(dialog.requireView())
        assertEquals("规则", views.tvTitle.text.toString())
        assertEquals("https://h5.example/rule", shadowOf(views.webView).lastLoadedUrl)

        // A link to the app's own bridge host is not opened: the page is handed empty tokens.
        val link = Proxy.newProxyInstance(WebResourceRequest::class.java.classLoader, arrayOf(WebResourceRequest::class.java)) { _, m, _ ->
            if (m.name == "getUrl") Uri.parse("https://bridge.shop.example/login") else null
        } as WebResourceRequest
        // True means the client took the link itself instead of letting the WebView navigate.
        assertTrue(shadowOf(views.webView).webViewClient.shouldOverrideUrlLoading(views.webView, link))
        // Nobody is signed in during these tests, so both tokens go to the page as empty strings.
        assertEquals(
            "javascript:windowIosApp({\"access_token\":\"\",\"refresh_token\":\"\"})",
            shadowOf(views.webView).lastLoadedUrl
        )
    }

    @Test
    fun bottomWebDialogOpensWhatItsPageAsksFor() {
        // Built with null for the first argument and only the page URL.
        val dialog = BottomWebDialog.newInstance(null, "https://h5.example/coupon")
        dialog.show(activity().supportFragmentManager, "web")
        idle()
        val webView = DialogBottomWebBinding.bind(dialog.requireView()).webView
        assertEquals("https://h5.example/coupon", shadowOf(webView).lastLoadedUrl)

        (shadowOf(webView).getJavascriptInterface("androidJs") as JsBridge).toBrowser("https://example.org/terms")
        idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/terms", opened.dataString)
    }
}
