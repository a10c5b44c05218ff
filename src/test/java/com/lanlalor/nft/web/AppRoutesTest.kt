package com.lanlalor.nft.web

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.test.core.app.ApplicationProvider
import app.cache.RongIMHelper
import app.dbox.ServerConfig
import app.ui.binding.FragmentWebBinding
import app.webview.JsBridge
import com.amap.api.location.AMapLocationClient
import com.lanlalor.nft.AppActivity
import com.lanlalor.nft.R
import com.lanlalor.nft.main.MainFragment
import io.rong.imkit.IMCenter
import io.rong.imkit.userinfo.RongUserInfoManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import ui.components.AppStartRule
import ui.components.ComposeRootsRule
import ui.components.selfAndDescendants
import ui.components.textOf
import ui.components.composeRules
import ui.components.appGraph
import ui.components.awaitMain
import ui.components.idleMain
import ui.components.shownPage
import ui.components.signInBySms
import ui.components.startWithConsent

/** Jobs that the program reaches by itself or through a RouterArg: SDK start and IM, location, gift popup, contact actions. */
@RunWith(RobolectricTestRunner::class)
class AppRoutesTest {
    private val start = AppStartRule()
    private val roots = ComposeRootsRule()

    @get:Rule
    val rules: RuleChain = composeRules(start, roots)

    private val server get() = start.server
    private val app: Application = ApplicationProvider.getApplicationContext()

    private lateinit var controller: ActivityController<AppActivity>

    /** Signs in (when signedIn), starts the program with consent and returns the main screen. */
    private fun start(signedIn: Boolean): Pair<AppActivity, MainFragment> {
        if (signedIn) signInBySms(server)
        controller = startWithConsent()
        return controller.get() to shownPage(controller.get()) as MainFragment
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idleMain()
    }

    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun consentStartsImWhichConnectsWithTheServersToken() {
        IMCenter.appKey = null
        start(signedIn = true)
        assertEquals(RongIMHelper.APP_KEY, IMCenter.appKey)

        // The signed-in member has no IM token yet: the main screen asks the server for one and connects with it.
        val user = appGraph.userRepositoryProvider.get().getCurrentUser()!!
        val token = runBlocking { appGraph.interactorProvider.get().fetchImToken(user.id, user.nickname ?: "") }.data!!.token!!
        awaitMain("IM connect") { logged("RongIM").any { token in it } }
        // The IM stand-in connects to nothing, and the main screen hears it.
        awaitMain("IM result") { ShadowLog.getLogs().any { "imLogged: false | id: ${user.id}" in it.msg } }
    }

    @Test
    fun grantedLocationIsStoredAndSentWithTheTalentQuery() {
        // The position of the server's first talent, so that its distance comes back as nought.
        AMapLocationClient.setPosition(39.90, 116.40)
        val (activity, _) = start(signedIn = false)
        val rationale = { roots.dialogs(activity).firstOrNull { nodes -> nodes.any { textOf(it) == "是否开启定位权限" } } }
        awaitMain("location rationale") { rationale() != null }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The grant button is the picture; the text button declines.
        click(rationale()!!.first { SemanticsActions.OnClick in it.config && selfAndDescendants(it).none { n -> textOf(n) == "暂不开启" } })

        val dao = appGraph.databaseProvider.get().locationDao()
        awaitMain("stored location") { runBlocking { dao.getLocation() }?.latitude == "39.9" }
        assertEquals("116.4", runBlocking { dao.getLocation() }!!.longitude)
        val distance = {
            runBlocking(Dispatchers.IO) {
                appGraph.databaseProvider.get().query("SELECT distance FROM talent_star WHERE talentId = '1001'", null)
                    .use { if (it.moveToFirst()) it.getString(0) else null }
            }
        }
        awaitMain("talent distance from the stored location") { distance() == "0.00" }

        // Back at the front with the permission held, the main screen locates again.
        AMapLocationClient.setPosition(39.91, 116.413)
        controller.pause().stop()
        controller.start().resume()
        awaitMain("new location") { runBlocking { dao.getLocation() }?.latitude == "39.91" }
    }

    private fun bridgeOfOrderTab(main: MainFragment): JsBridge {
        main.requireView().requireViewById<View>(R.id.tab_order).performClick()
        idleMain()
        val web = main.childFragmentManager.fragments.filterIsInstance<WebFragment>().single()
        return shadowOf(FragmentWebBinding.bind(web.requireView()).webView).getJavascriptInterface("androidJs") as JsBridge
    }

    @Test
    fun orderPageOpensChatCustomerServiceCallAndMap() {
        val (activity, main) = start(signedIn = true)
        val bridge = bridgeOfOrderTab(main)

        // Chat (3): the talent's profile goes to the IM kit, whose stand-in has no chat to open.
        bridge.onNavigation(3, """{"ident":"2001","name":"小鹿","avatar":"https://img.example/a.png"}""")
        idleMain()
        assertEquals("小鹿", RongUserInfoManager.getInstance().cache["2001"]!!.name)
        assertTrue(logged("RouteUtils").any { "no chat with 2001" in it })

        // Customer service (2) goes to the IM kit too.
        bridge.onNavigation(2, null)
        idleMain()
        assertTrue(logged("RouteUtils").any { "no chat with , IM not connected" in it })

        // A call (4) opens the dialer with the number, a place (5) the map app at its coordinates.
        bridge.onNavigation(4, "13800001111")
        idleMain()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13800001111", dial.dataString)

        bridge.onNavigation(5, """{"latitude":39.9,"longitude":116.4,"address":"北京市"}""")
        idleMain()
        val map = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        assertTrue(map.dataString!!, map.dataString!!.startsWith("geo:39.9,116.4?q="))
    }

    @Test
    fun orderPageSavesTheServersPictureAndVideoToTheMediaStore() {
        val (_, main) = start(signedIn = true)
        val bridge = bridgeOfOrderTab(main)
        val file = ServerConfig.instance.host + "/files/img-moment0/moment0.png"
        val toasts = ShadowToast.shownToastCount()
        bridge.onSaveImage(Uri.encode(file))
        awaitMain("picture saved") { ShadowToast.shownToastCount() > toasts }
        val message = { ShadowToast.getLatestToast().view!!.requireViewById<TextView>(android.R.id.message).text.toString() }
        // The toast names where the file went.
        val saved = { dir: String, name: String -> app.getString(R.string.prompt_box_share_download_share_Img_success, "$dir/${ServerConfig.instance.pictureRelative}/$name") }
        assertEquals(saved("Pictures", "moment0.png"), message())
        // Written while pending, then published, under the app's own folder.
        val resolver = shadowOf(app.contentResolver)
        val picture = resolver.insertStatements.single().contentValues
        assertEquals("moment0.png", picture.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("Pictures/" + ServerConfig.instance.pictureRelative, picture.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val published = resolver.updateStatements.single()
        assertEquals(0, published.contentValues.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
        // The server's PNG bytes are in the entry.
        val bytes = app.contentResolver.openInputStream(published.uri)!!.use { it.readBytes() }
        assertEquals("PNG", String(bytes, 1, 3))

        // A video goes to Movies.
        bridge.onSaveVideo(Uri.encode(ServerConfig.instance.host + "/files/video-moment1/moment1.mp4"))
        awaitMain("video saved") { resolver.updateStatements.size == 2 }
        val video = resolver.insertStatements[1].contentValues
        assertEquals("moment1.mp4", video.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("Movies/" + ServerConfig.instance.pictureRelative, video.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        awaitMain("video toast") { ShadowToast.shownToastCount() > toasts + 1 }
        assertEquals(saved("Movies", "moment1.mp4"), message())
    }
}
