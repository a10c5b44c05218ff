/*
 * Runs the app's Room database and its ApiCall wrapper under Robolectric. The DAO tests open the
 * database through AppDatabase.getDatabase and read each Flow query once with first(). The last
 * test hands ApiCall blocks that throw an HTTP 401 and an IOException, and checks the response
 * objects it returns instead of throwing.
 */
package data

import account.AccountRepositoryImpl
import account.ApiCall
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.network.ApiRequestInterceptor
import app.talent2.Banner2
import app.user.Account
import app.user.User
import app.user.UserTag
import com.melnorel.dxrepository.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** The data layer as the app joins it: the database it opens, and ApiCall's error handling. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun bannersRoundTripThroughTheCommittedDao() = runBlocking {
        // runBlocking lets the suspending DAO calls run inside a plain JUnit test.
        val dao = AppDatabase.getDatabase(app).bannerDao()
        // The third constructor argument is the type that the queries filter on: home is type 2,
        // the second banner type 3.
        val home = Banner2(1, "home", 2, null, "Home", 1, "https://h5/a", "a.png", 1)
        dao.insertBanners(listOf(home, Banner2(2, "user", 3, jumpUrl = "https://h5/b")))
        // first() takes the Flow's current list and stops collecting, so the test does not hang on
        // the open query.
        assertEquals(listOf(home), dao.getBanners(2).first())
        dao.deleteBannersByType(2)
        assertEquals(emptyList<Banner2>(), dao.getBanners(2).first())
        // Deleting type 2 leaves the type 3 banner in place.
        assertEquals(1, dao.getBanners(3).first().size)
    }

    @Test
    fun userDetailsJoinTheUserWithItsOwnTags() = runBlocking {
        val dao = AppDatabase.getDatabase(app).userDao()
        dao.insertAccount(Account("7", "token-7"))
        dao.insertUser(User(com.melnorel.dxrepository.data.model.UserInfo(id = "7", nickname = "Ann", gender = 2)))
        // t2 belongs to user 8, so the join on user id leaves only t1 for user 7.
        dao.insertUserTags(listOf(UserTag("t1", "music", null, "7"), UserTag("t2", "films", null, "8")))
        // The nickname changes after the insert, and getUserDetails reads the updated row.
        dao.updateNickname("7", "Anna")
        // getUserDetails can return null; the !! fails the test if no user was stored.
        val details = dao.getUserDetails()!!
        assertEquals("Anna", details.user.nickname)
        assertEquals(listOf("t1"), details.tags.map { it.id })
        assertEquals("token-7", dao.observeAccount().first().token)
        dao.deleteAllAccounts()
        // Once every account is deleted, observeAccount emits null.
        assertNull(dao.observeAccount().first())
    }

    @Test
    fun apiCallTurnsFailuresIntoResponses() = runBlocking {
        // The application initialises blankj's Utils at start; ApiCall reads the network state through it.
        com.blankj.utilcode.util.Utils.init(app)
        val apiCall = ApiCall(app, AccountRepositoryImpl(app, AppDatabase.getDatabase(app).userDao()), ApiRequestInterceptor.INSTANCE)
        val body = """{"code":10040,"message":"token expired"}""".toResponseBody("application/json".toMediaType())
        // The block throws a 401 with a JSON body. ApiCall takes code and message from that body
        // rather than the HTTP status, as 10040 shows.
        val rejected = apiCall.call<String> { throw HttpException(Response.error<String>(401, body)) }
        assertEquals(10040, rejected.code)
        assertEquals("token expired", rejected.message)
        // Code 10040 counts as an expired token here.
        assertTrue(rejected.isTokenExpired())
        // A network IOException gives a failed response with code -1 instead of an exception.
        val offline = apiCall.call<String> { throw IOException("no route") }
        assertFalse(offline.isSuccess())
        assertEquals(-1, offline.code)
    }
}
