/*
 * Checks that JavaScript calls on the interface registered as "androidJs" reach the page listener
 * and the DialogConfig given to WebViewPage. A WebViewModel is built from fakes that fail on any
 * unexpected call. WebViewPage is bound to a WebView while a host fragment is being created. The
 * interface is then taken from the WebView's Robolectric shadow and called. The main looper is
 * idled before the recorded titles and navigation requests are compared.
 */
package app.webview

import android.app.Application
import android.os.Looper
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import api.repository.RemoteApi
import app.account.UserRepository
import app.navigation.DialogConfig
import app.navigation.NavRequest
import com.melnorel.dxcore.web.WebViewModel
import com.melnorel.dxrepository.data.db.entity.Location
import data.DataRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The page's calls on its "androidJs" interface reach the screen through WebViewPage: the title
 * and a native page it asks for (the token and an H5 page: WebFragmentTest, from the start).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebBridgeTest {
    /**
     * A dynamic proxy for interface T that answers every call by method name alone, ignoring the
     * arguments; Proxy only accepts interfaces.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun pageCallsReachTheScreen() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Methods whose names start with observe return a flow holding null; any other call fails
        // the test with the method's name.
        val users = fake<UserRepository> { if (it.startsWith("observe")) MutableStateFlow(null) else throw AssertionError(it) }
        val location = object : DataRepository {
            override fun observeLocation() = flowOf(Location.zero)
            override suspend fun save(location: Location) {}
            override suspend fun sync(location: Location) {}
            override suspend fun clear() {}
        }
        // Any call on RemoteApi fails the test, so neither bridge call may reach it.
        val viewModel = WebViewModel(users, fake<RemoteApi> { throw AssertionError(it) }, location)
        val titles = mutableListOf<String?>()
        val requests = mutableListOf<NavRequest>()
        val screen = object : NoOpWebPageListener() {
            override fun setPageTitle(title: String?) { titles += title }
        }
        val presenter = object : DialogConfig {
            override fun navigate(page: NavRequest) { requests += page }
        }
        val webView = WebView(activity)
        val config = PageConfig(viewModel, screen, presenter, null, "", """{"access_token":"t1"}""", "t1", -1, false, false, false, null)
        // As the H5 screens do, the page is bound while the fragment is being created.
        val fragment = HostFragment().apply { bind = { WebViewPage(it).attachViewWithConfig(webView, config) } }
        // commitNow runs the fragment's onCreate before it returns, so the page is bound by the
        // time the interface is read.
        activity.supportFragmentManager.beginTransaction().add(fragment, "web").commitNow()

        val bridge = shadowOf(webView).getJavascriptInterface("androidJs") as JsBridge
        bridge.onSetTitle("订单")
        bridge.onNavigation(2, null)
        // Lets any work the bridge posted to the main looper run before the lists are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("订单"), titles)
        assertEquals(listOf(NavRequest.Navigation(2, null)), requests)
    }
}

/**
 * Runs bind from onCreate, after super, so a test can attach things at that point in the
 * fragment's life; by default bind does nothing.
 */
class HostFragment : Fragment() {
    var bind: (Fragment) -> Unit = {}

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        bind(this)
    }
}
