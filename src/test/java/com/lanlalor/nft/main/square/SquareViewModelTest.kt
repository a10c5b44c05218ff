package com.lanlalor.nft.main.square

import account.AccountRepositoryImpl
import account.ApiCall
import android.app.Application
import android.os.Looper
import androidx.paging.PagingSource
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import app.result.Result
import app.talent3.ApiPagingRepository
import app.talent3.TalentMomentPagingSource
import com.blankj.utilcode.util.Utils
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.model.talent.Moment
import data.UserRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ItemRepositoryImpl
import server.AppServer
import wallet.WalletRepositoryImpl

/** The square view model on the app's repositories against the stand-in server, signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SquareViewModelTest {
    private val server = AppServer()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase
    private lateinit var apiCall: ApiCall
    private lateinit var viewModel: SquareViewModel
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun setUp() {
        Utils.init(app)
        val url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
        apiCall = ApiCall(app, AccountRepositoryImpl(app, db.userDao()), ApiRequestInterceptor.INSTANCE)
        val users = UserRepositoryImpl(app, AccountApi(apiCall), db, scope)
        val phone = "13812345678"
        runBlocking {
            ApiRepository(app, apiCall).sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type))
            assertTrue(users.clientLogin(ClientLoginReq(phone, server.lastSmsCode(phone))).isSuccess())
        }
        await { users.observeAccount().value }
        viewModel = SquareViewModel(users, ApiRepository(app, apiCall), ApiPagingRepository(db, apiCall), ItemRepositoryImpl(apiCall, db), WalletRepositoryImpl(db))
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.stop()
    }

    private fun <T : Any> await(value: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun servedMoments() = runBlocking {
        (TalentMomentPagingSource(apiCall, TalentMomentReq()).load(PagingSource.LoadParams.Refresh(null, 100, false))
            as PagingSource.LoadResult.Page<Int, Moment>).data
    }

    @Test
    fun likeFollowAndBlacklistChangeTheServersState() {
        val moment = servedMoments().first()
        viewModel.likeMoment(moment.id, true)
        await { servedMoments().first { it.id == moment.id }.takeIf { it.isPraised() } }
        viewModel.likeMoment(moment.id, false)
        await { servedMoments().first { it.id == moment.id }.takeIf { !it.isPraised() } }

        viewModel.followTalent(moment.talentId, true)
        val state = await { (viewModel.followState as? Result.Successful) }
        assertEquals(moment.talentId, state.key)
        val stars = runBlocking { ApiRepository(app, apiCall).fetchStarInfos(TalentStarReq()) }!!.data!!
        assertTrue(stars.first { it.talentId == moment.talentId }.isFollow)

        assertTrue(runBlocking { viewModel.setBlackList(moment.talentId) })
        val blacklist = runBlocking { ApiRepository(app, apiCall).fetchBlacklist() }!!.data!!
        assertTrue(blacklist.any { it.talentId.toString() == moment.talentId })
        assertFalse(servedMoments().any { it.talentId == moment.talentId })
    }
}
