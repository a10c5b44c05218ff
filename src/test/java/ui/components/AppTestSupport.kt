package ui.components

import account.AccountRepositoryImpl
import account.ApiCall
import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import com.blankj.utilcode.util.Utils
import com.lanlalor.nft.AppActivity
import com.lanlalor.nft.AppComponent
import com.lanlalor.nft.R
import com.lanlalor.nft.router.AppRouterActivity
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import dagger.hilt.internal.GeneratedComponentManager
import data.UserRepositoryImpl
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.AppServer

// What the tests share: the main looper, the program's start and its router, and the app's data layer on the stand-in server.

/** Runs the main looper and its clock on by millis, 100 ms at a time. */
fun idleMain(millis: Long = 500) =
    repeat((millis / 100).toInt().coerceAtLeast(1)) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }

/** Runs the main looper and its clock, 20 ms a step, until condition holds: the server's replies arrive there. */
fun awaitMain(what: String = "condition", condition: () -> Boolean) {
    repeat(250) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

/** [awaitMain] until value gives something, which it returns. */
fun <T : Any> awaitValue(what: String = "a value", value: () -> T?): T {
    var result: T? = null
    awaitMain(what) { value().also { result = it } != null }
    return result!!
}

/**
 * Runs the main looper and the test's compose clock on, 100 ms a step, until condition holds: for screens
 * that never go idle (the home tab's banner pages on for ever, so its tests stop the clock's own advance).
 */
fun ComposeTestRule.advanceUntil(what: String = "condition", condition: () -> Boolean) {
    repeat(600) {
        if (condition()) return
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        mainClock.advanceTimeBy(100)
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what; texts: " + onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() })
}

fun ComposeTestRule.advanceUntilShown(text: String) =
    advanceUntil(text) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

/** The router intent that [activity] starts next, once it has. */
fun ComposeTestRule.nextRouterIntent(activity: Activity): Intent {
    advanceUntil("a router intent") { shadowOf(activity).peekNextStartedActivity() != null }
    return shadowOf(activity).nextStartedActivity.also { assertEquals(AppRouterActivity::class.java.name, it.component!!.className) }
}

/** A semantics node and every node below it. */
fun selfAndDescendants(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::selfAndDescendants)

/** The text that a semantics node holds, if any. */
fun textOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

/** Every Compose root that the app creates, dialogs' included, read without a compose test rule (the home tab never idles). */
class ComposeRootsRule : ExternalResource() {
    private val roots = mutableListOf<ViewRootForTest>()

    override fun before() {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
    }

    override fun after() {
        ViewRootForTest.onViewCreatedCallback = null
    }

    /** The nodes of every attached root. */
    fun nodes(): List<SemanticsNode> =
        roots.filter { it.view.isAttachedToWindow }.flatMap { selfAndDescendants(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** The nodes of each dialog window that Compose shows over [activity], a list each. */
    fun dialogs(activity: Activity): List<List<SemanticsNode>> = roots
        .filter { it.view.isAttachedToWindow && it.view.rootView !== activity.window.decorView }
        .map { selfAndDescendants(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** The page that the activity's navigation host shows. */
fun shownPage(activity: FragmentActivity): Fragment =
    activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last()

/** The app's Hilt graph, as AppApplication builds it. */
val appGraph: AppComponent.SingletonCImpl
    get() = (ApplicationProvider.getApplicationContext<Application>() as GeneratedComponentManager<*>)
        .generatedComponent() as AppComponent.SingletonCImpl

/** Signs phone in through the app's own repositories with the server's SMS code, as the login screens do. */
fun signInBySms(server: AppServer, phone: String = "13812345678") {
    val users = appGraph.userRepositoryProvider.get()
    runBlocking {
        appGraph.interactorProvider.get().sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
        assertTrue(users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone)))!!.isSuccess())
    }
    // the stored account hands its token to the requests
    awaitValue("the signed-in member") { users.observeAccount().value }
}

/** Starts the program (AppActivity) for the first time and gives consent in its privacy dialog: the main tabs show. */
fun startWithConsent(): ActivityController<AppActivity> {
    val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
    idleMain(1000)
    val dialog = shownPage(controller.get()).childFragmentManager.findFragmentByTag("PrivacyPolicyDialog") as DialogFragment
    val window = dialog.requireDialog().window!!.decorView
    listOf(R.id.user_cb, R.id.privacy_cb, R.id.use_cb).forEach { window.requireViewById<CheckBox>(it).isChecked = true }
    window.requireViewById<View>(R.id.but_ok).performClick()
    idleMain(1000)
    return controller
}

/** Follows the router intent that [from] started last into AppRouterActivity. */
fun followRouter(from: Activity): FragmentActivity = routerController(from).get()

/** The router activity that [from] started, set up, with its controller to take it through its lifecycle. */
fun routerController(from: Activity): ActivityController<AppRouterActivity> {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(AppRouterActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(AppRouterActivity::class.java, intent).setup().also { idleMain() }
}

/**
 * The stand-in server for a start of the program, with ServerConfig pointed at it. Afterwards the statics
 * of this start (the app's database, the session token) are cleared, so that the next test's application
 * (created before the rules run) starts as a new process does.
 */
class AppStartRule : ExternalResource() {
    val server = AppServer()
    lateinit var url: String

    override fun before() {
        url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
    }

    override fun after() {
        server.stop()
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
    }
}

/** The app's data layer (Room in memory, ApiCall, UserRepositoryImpl) on a started stand-in server, for the view-model tests. */
class ServerDataRule : ExternalResource() {
    val server = AppServer()
    val app: Application = ApplicationProvider.getApplicationContext()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    lateinit var url: String
    lateinit var db: AppDatabase
    lateinit var apiCall: ApiCall
    lateinit var users: UserRepositoryImpl
    val api get() = ApiRepository(app, apiCall)

    override fun before() {
        Utils.init(app)
        url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
        apiCall = ApiCall(app, AccountRepositoryImpl(app, db.userDao()), ApiRequestInterceptor.INSTANCE)
        users = UserRepositoryImpl(app, AccountApi(apiCall), db, scope)
    }

    override fun after() {
        scope.cancel()
        db.close()
        server.stop()
    }

    /** Signs phone in with the server's SMS code and waits for the member to be stored. */
    fun signIn(phone: String = "13812345678") {
        runBlocking {
            api.sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
            assertTrue(users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone))).isSuccess())
        }
        awaitValue("the signed-in member") { users.observeAccount().value }
    }

    /** The items that flow pages, as a list shows them. */
    fun <T : Any> present(flow: Flow<PagingData<T>>): () -> List<T> {
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        scope.launch(Dispatchers.Main) { flow.collectLatest { presenter.collectFrom(it) } }
        return { presenter.snapshot().items }
    }
}
