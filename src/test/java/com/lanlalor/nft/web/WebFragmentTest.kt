package com.lanlalor.nft.web

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.core.app.ApplicationProvider
import api.repository.RemoteApi
import app.account.UserRepository
import app.nft.dialog.BottomWebDialog
import app.nft.dialog.BottomWebDialogComponent
import app.nft.dialog.BottomWebDialogMembersInjector
import app.router.args.WebFragmentArgs
import app.router.args.WebFragmentComponent
import app.router.args.WebFragmentMembersInjector
import app.tabs2.GlobalActionConfig
import app.ui.binding.DialogBottomWebBinding
import app.ui.binding.DialogCommonRuleBinding
import app.ui.binding.FragmentWebBinding
import app.ui.dialog.BottomRuleDialogBinding
import app.webview.JsBridge
import com.lanlalor.nft.router.Web
import com.lanlalor.nft.services.AudioRecordingService
import com.melnorel.dxcore.web.WebViewModel
import com.melnorel.dxrepository.data.db.entity.Location
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import data.DataRepository
import dialog.RuleDialog
import app.nft.dialog.RuleDialog as CommonRuleDialog
import java.lang.reflect.Proxy
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.components.ComposeDispatchersRule

/**
 * J1 and J4: WebFragment loads the page of its Web argument and answers the page's bridge calls;
 * the bottom web dialog and the rule dialogs show their page. The app's Hilt graph is not in the
 * build yet, so the host stands in for it with WebFragmentMembersInjector, as the graph does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WebFragmentTest.HiltApp::class)
class WebFragmentTest {
    @get:Rule
    val dispatchers = ComposeDispatchersRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun bridgeOf(webView: WebView) = shadowOf(webView).getJavascriptInterface("androidJs") as JsBridge

    private fun startWeb(web: Web): FragmentWebBinding {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = WebFragment().apply { arguments = WebFragmentArgs(web).toBundle() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return FragmentWebBinding.bind(fragment.requireView())
    }

    @Test
    fun loadsItsPageAndShowsTheBarsThePageAsksFor() {
        val screen = startWeb(Web(title = "订单", url = "https://h5.example/order"))

        assertEquals("https://h5.example/order", shadowOf(screen.webView).lastLoadedUrl)
        assertEquals(View.GONE, screen.toolbar.visibility)

        // A page without its own header asks for the native toolbar and keeps its bottom bar.
        bridgeOf(screen.webView).onHideActionbar(false, true)
        idle()
        assertEquals(View.VISIBLE, screen.toolbar.visibility)
        assertEquals(View.GONE, screen.backButton.visibility)
    }

    @Test
    fun tellsThePageItsMicrophoneAndStartsTheOrderRecording() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.FOREGROUND_SERVICE)
        val webView = startWeb(Web(url = "https://h5.example/order/1")).webView

        bridgeOf(webView).requestPerms(2)
        idle()
        assertEquals("requestedPermissions(2,1)", shadowOf(webView).lastEvaluatedJavascript)

        bridgeOf(webView).recordAudio(1, "o1", "n1")
        idle()
        val started = shadowOf(app).nextStartedService
        assertEquals(AudioRecordingService::class.java.name, started.component?.className)
        assertEquals("com.lanlalor.nft.services_AudioRecordingService_start", started.action)
        assertEquals("o1", started.getStringExtra("AudioRecordingService_extra_order_id"))
        assertEquals("n1", started.getStringExtra("AudioRecordingService_extra_order_num"))
    }

    @Test
    fun ruleDialogShowsItsPageUntilClosed() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val dialog = RuleDialog.newInstance("规则", "https://h5.example/rule")
        dialog.show(activity.supportFragmentManager, "rule")
        idle()
        val views = BottomRuleDialogBinding.bind(dialog.requireView())
        val webView = views.webView
        assertEquals("https://h5.example/rule", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.visibility != View.VISIBLE)

        shadowOf(webView).webViewClient.onPageFinished(webView, "https://h5.example/rule")
        idle()
        assertEquals(View.VISIBLE, webView.visibility)

        views.button.performClick()
        idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun commonRuleDialogShowsItsTitleAndAnswersTheAppLink() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        CommonRuleDialog.show(activity.supportFragmentManager, "规则", "https://h5.example/rule")
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("RuleDialog") as DialogFragment
        val views = DialogCommonRuleBinding.bind(dialog.requireView())
        assertEquals("规则", views.tvTitle.text.toString())
        assertEquals("https://h5.example/rule", shadowOf(views.webView).lastLoadedUrl)

        // A link to the app's own bridge host is not opened: the page is handed empty tokens.
        val link = fake<WebResourceRequest> { if (it == "getUrl") Uri.parse("https://bridge.shop.example/login") else null }
        assertTrue(shadowOf(views.webView).webViewClient.shouldOverrideUrlLoading(views.webView, link))
        assertEquals(
            "javascript:windowIosApp({\"access_token\":\"\",\"refresh_token\":\"\"})",
            shadowOf(views.webView).lastLoadedUrl
        )
    }

    @Test
    fun bottomWebDialogOpensWhatItsPageAsksFor() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val dialog = BottomWebDialog.newInstance(null, "https://h5.example/coupon")
        dialog.show(activity.supportFragmentManager, "web")
        idle()
        val webView = DialogBottomWebBinding.bind(dialog.requireView()).webView
        assertEquals("https://h5.example/coupon", shadowOf(webView).lastLoadedUrl)

        bridgeOf(webView).toBrowser("https://example.org/terms")
        idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/terms", opened.dataString)
    }

    /** The application's part of the Hilt graph that a Hilt fragment reads. */
    class HiltApp : Application(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = object : GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint {
            override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()
        }
    }

    /**
     * A Hilt host activity: its fragment component injects WebFragment and BottomWebDialog and
     * makes the page's WebViewModel, as the app's graph does; plain fragments get the same view model.
     */
    class Host : FragmentActivity(), GeneratedComponentManager<Any> {
        private val webViewModel by lazy { webViewModel() }

        override val defaultViewModelProviderFactory
            get() = viewModelFactory { initializer { webViewModel } }

        private val viewModelComponent = object : GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
            override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> =
                mapOf(WebViewModel::class.java.name to Provider<ViewModel> { webViewModel })
        }

        private val viewModelBuilder = object : ViewModelComponentBuilder {
            override fun savedStateHandle(handle: androidx.lifecycle.SavedStateHandle) = this
            override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
            override fun build(): ViewModelComponent = viewModelComponent
        }

        private val fragmentComponent = object : GeneratedComponent, FragmentComponent, WebFragmentComponent, BottomWebDialogComponent,
            DefaultViewModelFactories.FragmentEntryPoint {
            override fun inject(webFragment: WebFragment) =
                WebFragmentMembersInjector.injectGlobalAction(webFragment, GlobalActionConfig())

            override fun injectBottomWebDialog(injectedFragment: BottomWebDialog) =
                BottomWebDialogMembersInjector.injectGlobalAction(injectedFragment, GlobalActionConfig())

            override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
                DefaultViewModelFactories.InternalFactoryFactory::class.java
                    .getDeclaredConstructor(Set::class.java, ViewModelComponentBuilder::class.java)
                    .apply { isAccessible = true }
                    .newInstance(setOf(WebViewModel::class.java.name), viewModelBuilder)
        }

        override fun generatedComponent(): Any = object : GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
            override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
                override fun fragment(fragment: Fragment) = this
                override fun build(): FragmentComponent = fragmentComponent
            }
        }
    }
}

private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

/** The page's view model over a signed-out member and no location. */
private fun webViewModel() = WebViewModel(
    fake<UserRepository> { if (it.startsWith("observe")) MutableStateFlow(null) else throw AssertionError(it) },
    fake<RemoteApi> { throw AssertionError(it) },
    object : DataRepository {
        override fun observeLocation() = flowOf(Location.zero)
        override suspend fun save(location: Location) {}
        override suspend fun sync(location: Location) {}
        override suspend fun clear() {}
    },
)
