package com.lanlalor.nft.main.home

import account.AccountRepositoryImpl
import account.ApiCall
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.home.HomeScreenKt
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import app.talent.entity.TalentStar
import app.talent3.ApiPagingRepository
import com.blankj.utilcode.util.Utils
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import data.UserRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import repository.ItemRepositoryImpl
import server.AppServer
import ui.components.ComposeDispatchersRule
import wallet.WalletRepositoryImpl

/** The home view model on the app's repositories against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private val server = AppServer()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase
    private lateinit var apiCall: ApiCall
    private lateinit var users: UserRepositoryImpl
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(compose)

    @Before
    fun setUp() {
        Utils.init(app)
        val url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
        apiCall = ApiCall(app, AccountRepositoryImpl(app, db.userDao()), ApiRequestInterceptor.INSTANCE)
        users = UserRepositoryImpl(app, AccountApi(apiCall), db, scope)
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.stop()
    }

    private fun viewModel() = HomeViewModel(
        users, ApiPagingRepository(db, apiCall), ItemRepositoryImpl(apiCall, db), ApiRepository(app, apiCall), WalletRepositoryImpl(db)
    )

    /** Runs the main looper (the view model's scope) until value gives something. */
    private fun <T : Any> await(value: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** The talents the view model pages, as the list shows them. */
    private fun talentsOf(viewModel: HomeViewModel): () -> List<TalentStar> {
        val presenter = object : PagingDataPresenter<TalentStar>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<TalentStar>) {}
        }
        scope.launch(Dispatchers.Main) { viewModel.talents.collectLatest { presenter.collectFrom(it) } }
        return { presenter.snapshot().items }
    }

    @Test
    fun quickLookFollowsAndUnfollowsOnTheServer() {
        val phone = "13812345678"
        runBlocking {
            ApiRepository(app, apiCall).sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
            assertTrue(users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone))).isSuccess())
        }
        await { users.observeAccount().value }
        val viewModel = viewModel()
        assertTrue(viewModel.isLoggedIn())
        val talents = talentsOf(viewModel)
        val talent = await { talents().firstOrNull() }

        fun followedOnServer() = runBlocking { ApiRepository(app, apiCall).fetchStarInfos(TalentStarReq()) }!!
            .data!!.first { it.talentId == talent.talentId }.isFollow
        assertTrue(runBlocking { viewModel.follow(talent.id, true) }.isSuccess())
        assertTrue(followedOnServer())
        assertTrue(runBlocking { viewModel.follow(talent.id, false) }.isSuccess())
        assertTrue(!followedOnServer())
    }

}
