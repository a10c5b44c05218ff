package mediator

import account.ApiCall
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import app.talent.entity.TalentStar
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.model.request.TalentStarReq

/**
 * Fills the talent_star table from the recommended-talent list, which the server sends whole: a
 * refresh replaces the stored talents, and there is nothing to append or prepend.
 */
@OptIn(ExperimentalPagingApi::class)
class TalentStarRemoteMediator(
    private val db: AppDatabase,
    private val apiCall: ApiCall,
    private val req: TalentStarReq,
) : RemoteMediator<Int, TalentStar>() {

    override suspend fun load(loadType: LoadType, state: PagingState<Int, TalentStar>): MediatorResult {
        if (loadType != LoadType.REFRESH) return MediatorResult.Success(endOfPaginationReached = true)
        val resp = apiCall.call { apiCall.apiService.listRecommendTalents(req) }
        if (!resp.isSuccess()) return MediatorResult.Error(Throwable(resp.message))
        val stars = resp.data.orEmpty().map { TalentStar(it) }
        val dao = db.talentStarDao()
        db.withTransaction {
            dao.deleteAll()
            dao.insertStarList(stars)
        }
        return MediatorResult.Success(endOfPaginationReached = true)
    }
}
