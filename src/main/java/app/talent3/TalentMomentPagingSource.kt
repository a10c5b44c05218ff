/*
 * Loads moments page by page for one request, using the per-talent list when a talent id is
 * present and the general list otherwise.
 */
package app.talent3

import account.ApiCall
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.talent.Moment
import java.io.IOException
import retrofit2.HttpException

class TalentMomentPagingSource(
    private val apiCall: ApiCall,
    private val req: TalentMomentReq
) :
    PagingSource<Int, Moment>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Moment> {
        return try {
            val nextPageNumber = params.key ?: 1
            // The page number is written into the request object itself before each call, so the
            // same req carries the current page to either endpoint.
            req.page = nextPageNumber
            val result = apiCall.call {
                if (req.talentId.isNullOrEmpty()) {
                    apiCall.apiService.listMoments(req)
                } else {
                    apiCall.apiService.listMomentsByTalent(req)
                }
            }
            val page = result.data
            // A response without a body yields an empty list instead of null.
            val data = page?.dataList ?: emptyList()
            if (result.isSuccess()) {
                // Paging continues only while the response reports more data. A null page or
                // hasMore false ends it.
                return LoadResult.Page(
                    data = data,
                    prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                    nextKey = if (page?.hasMore() == true) nextPageNumber + 1 else null
                )
            } else {
                // A failed response becomes a paging error carrying the server message, which lets
                // the list show it and offer a retry.
                return LoadResult.Error(Throwable(result.message))
            }
        } catch (e: IOException) {
            return LoadResult.Error(e)
        } catch (e: HttpException) {
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Moment>): Int? {
        // Returning null makes every refresh start again from page 1.
        return null
    }
}
