/*
 * Drives the app's moment paging source against the server behind ServerDataRule and checks that
 * consecutive pages carry the right keys and no repeated moments.
 */
package account

import org.junit.Rule
import ui.components.ServerDataRule
import androidx.paging.PagingSource
import app.talent3.TalentMomentPagingSource
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.talent.Moment
import android.app.Application
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's ApiCall and repositories against the stand-in server, which ServerConfig points at. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiCallTest {
    @get:Rule
    val data = ServerDataRule()
    private val apiCall get() = data.apiCall

    @Test
    fun momentPagingSourceReadsTwoPages() = runBlocking {
        val source = TalentMomentPagingSource(apiCall, TalentMomentReq())
        // A refresh with no key and load size 10 starts at page 1, hence no previous key and 2 as
        // the next.
        val first = source.load(PagingSource.LoadParams.Refresh<Int>(null, 10, false)) as PagingSource.LoadResult.Page<Int, Moment>
        assertEquals(10, first.data.size)
        assertEquals(null, first.prevKey)
        assertEquals(2, first.nextKey)

        // Appending with key 2 fetches page 2, so its neighbours are 1 and 3.
        val second = source.load(PagingSource.LoadParams.Append(2, 10, false)) as PagingSource.LoadResult.Page<Int, Moment>
        assertEquals(10, second.data.size)
        assertEquals(1, second.prevKey)
        assertEquals(3, second.nextKey)
        // No id from the second page may appear in the first, so the server must really page
        // rather than repeat.
        assertTrue(second.data.none { moment -> first.data.any { it.id == moment.id } })
    }
}
