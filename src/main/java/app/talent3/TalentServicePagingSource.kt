/*
 * Loads pages of one talent's services from the API through apiCall.pageCall, numbering pages from
 * 1. A further page is requested only when the response says there is more. Any response that is
 * not successful becomes an Error carrying the response message.
 */
package app.talent3

import account.ApiCall
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.melnorel.dxrepository.data.model.talent.Service
import com.melnorel.dxrepository.data.network.response.ApiPageResp
import retrofit2.HttpException
import java.io.IOException

class TalentServicePagingSource(
    private val apiCall: ApiCall,
    private val talentId: String,
) : PagingSource<Int, Service>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Service> {
        val position = params.key ?: 1
        return try {
            val resp = apiCall.pageCall {
                apiCall.apiService.listTalentServices(talentId, position)
            }
            // If page 2 reports hasMore, the next key is 3. If data is null or has no more, the
            // next key is null and paging stops.
            val nextPageNumber =
                if (resp.data != null && resp.data!!.hasMore()) position + 1 else null
            if (resp.isSuccess()) {
                LoadResult.Page(
                    data = resp.data?.dataList ?: emptyList(),
                    prevKey = if (position == 1) null else position - 1,
                    nextKey = nextPageNumber
                )
            } else LoadResult.Error(
                Throwable(resp.message)
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Service>): Int? {
        // With no refresh key, load falls back to page 1 when no initial key is supplied.
        return null
    }
}
