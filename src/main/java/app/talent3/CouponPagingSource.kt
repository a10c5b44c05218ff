/*
 * Serves coupons to Paging from a local generator. Each page key maps to a list built after a
 * two-second delay, and an empty list stops further loads.
 */
package app.talent3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.Coupon
import java.io.IOException
import kotlinx.coroutines.delay
import retrofit2.HttpException

class CouponPagingSource(private val db: AppDatabase) : PagingSource<Int, Coupon>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Coupon> {
        return try {
            // Start refresh at page 1 if undefined.
            val nextPageNumber = params.key ?: 1
            val response = fakeData(nextPageNumber)
            // Keys are page numbers starting at 1. For example, key 3 gives prevKey 2 and nextKey
            // 4, while key 6 returns an empty list with no next key.
            LoadResult.Page(
                data = response,
                prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                nextKey = if (response.isEmpty()) null else nextPageNumber + 1
            )
        } catch (e: IOException) {
            return LoadResult.Error(e)
        } catch (e: HttpException) {
            return LoadResult.Error(e)
        }
    }

    private suspend fun fakeData(nextPageNumber: Int): List<Coupon> {
        delay(2000)
        if (nextPageNumber <= 5) {
            return (0..9).map {
                // Ids continue from the shared SelectedIdHolder counter, so a refresh yields new
                // ids instead of repeating earlier ones.
                SelectedIdHolder.selectedId++
                Coupon(SelectedIdHolder.selectedId)
            }
        }
        return emptyList()
    }

    override fun getRefreshKey(state: PagingState<Int, Coupon>): Int? {
        // Takes the page nearest the anchor and steps back from its nextKey, or forward from its
        // prevKey, to recover that page's own key.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
                ?: state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
        }
    }
}
