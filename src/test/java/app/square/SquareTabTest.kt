package app.square

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import com.lanlalor.nft.R
import com.lanlalor.nft.main.MainFragment
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.lanlalor.nft.picture.PictureGalleryFragment
import com.lanlalor.nft.router.PictureGallery
import com.lanlalor.nft.router.Web
import app.api2.TalentApi
import com.lanlalor.nft.account.LoginGuideFragment
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.AppStartRule
import ui.components.composeRules
import ui.components.awaitMain
import ui.components.followRouter
import ui.components.idleMain
import ui.components.shownPage
import ui.components.startWithConsent
import app.network.ApiRequestInterceptor
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.RuntimeEnvironment

/** The square tab (105) from the program's start: AppActivity, consent, then the tab, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class SquareTabTest {
    private val compose = createEmptyComposeRule()

    private val start = AppStartRule()

    @get:Rule
    val rules: RuleChain = composeRules(start, compose)

    private val server get() = start.server
    private val url get() = start.url

    private fun texts() = compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.Text].joinToString() }

    /** Starts the app, gives consent and opens the square tab. */
    private fun openSquare(): FragmentActivity {
        val activity = startWithConsent().get()
        (shownPage(activity) as MainFragment).requireView().requireViewById<View>(R.id.tab_square).performClick()
        idleMain(500)
        return activity
    }

    private fun View.banner(): Banner<*, *>? = this as? Banner<*, *>
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).banner() } }

    private fun waitForText(text: String) = awaitMain { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Clicks the first clickable that is widthDp wide. */
    private fun clickFirstOfWidth(widthDp: Int) {
        val width = (widthDp * RuntimeEnvironment.getApplication().resources.displayMetrics.density).toInt()
        val clickable = compose.onAllNodes(hasClickAction())
        clickable[clickable.fetchSemanticsNodes().indexOfFirst { it.size.width == width }].performSemanticsAction(SemanticsActions.OnClick)
    }

    /** A reply's data from the server, asked as the app's current member (its token as the app holds it). */
    private fun api(path: String, body: String = "{}"): JsonElement {
        val connection = URL(url + "/api/socialize/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        ApiRequestInterceptor.INSTANCE.authToken.get()?.let { connection.setRequestProperty("Authorization", it) }
        connection.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject["data"]
    }

    /** The contents of the moments the server lists for this type (1 hot, 2 nearby, 3 followed) and sex. */
    private fun served(type: Int, sex: Int = 0) = api("sysTalentTrends/list", """{"type":$type,"sex":$sex,"pageSize":100}""")
        .asJsonObject["list"].asJsonArray.map { it.asJsonObject }

    private fun click(text: String, index: Int = 0) = compose.onAllNodesWithText(text)[index].performClick()

    private fun shownContents() = texts().filter { it.contains("条动态") }

    /** What the shown fragment of the router activity was started with. */
    @Suppress("DEPRECATION")
    private fun routerArg(activity: FragmentActivity): Any? = shownPage(activity).arguments?.get("routerArg")

    @Test
    fun signedOutTheTabListsTheServersMomentsAndBannersAndOpensPicturesAndSearch() {
        val activity = openSquare()
        val hot = served(1)
        waitForText(hot[0]["content"].asString)
        awaitMain { (activity.window.decorView.banner()?.realCount ?: 0) > 0 }

        // Nearby lists by distance (none known here: the newest first)
        val nearby = served(2).map { it["content"].asString }
        click("附近")
        awaitMain { shownContents().isNotEmpty() && shownContents() == nearby.take(shownContents().size) }
        // the gender switch at the tabs' end narrows the list to women
        val women = served(2, 2).map { it["content"].asString }
        clickFirstOfWidth(63)
        awaitMain { shownContents().isNotEmpty() && shownContents().all { it in women } }
        click("热门")
        waitForText(served(1, 2)[0]["content"].asString)

        // a picture opens the gallery on it, the search field the H5 search page
        clickFirstOfWidth(226)
        val gallery = followRouter(activity)
        assertTrue(shownPage(gallery) is PictureGalleryFragment)
        val picture = served(1, 2)[0]["urlList"].asJsonArray.map { it.asString }
        assertEquals(PictureGallery(picture, 0), routerArg(gallery))
        click("请输入达人昵称、服务名称")
        assertEquals(Web(url = TalentApi.memberApi.searchUrl()), routerArg(followRouter(activity)))
        // signed out, a like sends to login
        click(served(1, 2)[0]["praise"].asString)
        assertTrue(shownPage(followRouter(activity)) is LoginGuideFragment)
    }
}
