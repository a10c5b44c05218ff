/*
 * Supplies Talent items to the Paging library from generated data after a two-second delay. Pages
 * 1 to 5 each hold ten items, and page 6 comes back empty, which ends paging. Ids come from a
 * counter shared through CachedIdHolder, so a reload produces fresh ids rather than repeating
 * earlier ones.
 */
package app.talent3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.talent2.Talent
import com.melnorel.dxrepository.data.db.AppDatabase
import kotlinx.coroutines.delay
import retrofit2.HttpException
import java.io.IOException

class TalentPagingSource(private val db: AppDatabase) : PagingSource<Int, Talent>() {
    suspend fun fakeData(position: Int): List<Talent> {
        delay(2000)
        return if (position <= 5) {
            // The counter is incremented before use, so each item gets the next unused id,
            // starting one above the counter's current value.
            MutableList(10) { Talent(++CachedIdHolder.cachedId) }
        } else {
            emptyList()
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Talent> {
        val position = params.key ?: 1
        return try {
            val data = fakeData(position)
            LoadResult.Page(
                data = data,
                prevKey = if (position == 1) null else position - 1,
                nextKey = if (data.isEmpty()) null else position + 1
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }

    /**
     * Rebuilds the key of the page nearest the anchor. For example, page 3 has nextKey 4, so this
     * gives 3. The last page has a null nextKey, so its key comes from prevKey + 1 instead.
     */
    override fun getRefreshKey(state: PagingState<Int, Talent>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
                ?: state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
        }
    }
}
