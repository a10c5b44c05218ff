package account

import android.app.Application
import androidx.paging.PagingSource
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.repository.ApiRepository
import app.account.AccountApi
import app.dbox.ServerConfig
import app.network.ApiRequestInterceptor
import app.talent3.TalentMomentPagingSource
import com.blankj.utilcode.util.Utils
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.ModifyUserReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.talent.Moment
import data.UserRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer

/** The app's ApiCall and repositories against the stand-in server, which ServerConfig points at. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiCallTest {
    private val server = AppServer()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase
    private lateinit var apiCall: ApiCall
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun setUp() {
        Utils.init(app) // as AppApplication.onCreate does; ApiCall's error path reads the network state through it
        val url = server.start()
        ServerConfig.instance.configure(url, url, ServerConfig.databaseName, ServerConfig.pictureRelative)
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        ApiRequestInterceptor.INSTANCE.authToken.set(null)
        apiCall = ApiCall(app, AccountRepositoryImpl(app, db.userDao()), ApiRequestInterceptor.INSTANCE)
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.stop()
    }

    @Test
    fun logsInWithTheSmsCodeOnly() = runBlocking {
        val phone = "13812345678"
        val users = UserRepositoryImpl(app, AccountApi(apiCall), db, scope)
        assertTrue(ApiRepository(app, apiCall).sendSmsCode(SmsCodeReq(phone, SmsCodeReq.Type.CLIENT.type)).isSuccess())
        val code = server.lastSmsCode(phone)

        val wrong = users.clientLogin(ClientLoginReq(phone, if (code == "000000") "111111" else "000000"))
        assertTrue(wrong.isFailure())
        assertEquals("验证码错误", wrong.message)
        assertFalse(users.isLoggedIn())

        val login = users.clientLogin(ClientLoginReq(phone, code))
        assertTrue(login.message, login.isSuccess())
        assertEquals(phone, login.data!!.user.mobile)
        // The stored account's token signs the later member calls.
        withTimeout(5000) { users.observeAccount().first { it != null } }
        assertTrue(users.isLoggedIn())
        assertTrue(users.modifyUser(ModifyUserReq(nickname = "小明")).isSuccess())
        assertEquals("小明", AccountApi(apiCall).getUserInfo(login.data!!.user.id).data!!.nickname)
    }

    @Test
    fun momentPagingSourceReadsTwoPages() = runBlocking {
        val source = TalentMomentPagingSource(apiCall, TalentMomentReq())
        val first = source.load(PagingSource.LoadParams.Refresh<Int>(null, 10, false)) as PagingSource.LoadResult.Page<Int, Moment>
        assertEquals(10, first.data.size)
        assertEquals(null, first.prevKey)
        assertEquals(2, first.nextKey)

        val second = source.load(PagingSource.LoadParams.Append(2, 10, false)) as PagingSource.LoadResult.Page<Int, Moment>
        assertEquals(10, second.data.size)
        assertEquals(1, second.prevKey)
        assertEquals(3, second.nextKey)
        assertTrue(second.data.none { moment -> first.data.any { it.id == moment.id } })
    }
}
