/*
 * Builds Paging flows for a talent's services, moments and starred talents, and sends follow
 * updates. Services and moments page straight from the API in pages of ten. Starred talents are
 * read from the local database in pages of fifty, with a remote mediator handling network loads.
 * The square feed helpers all pass through fetchMoment, using a request built by momentReq.
 */
package app.talent3

import account.ApiCall
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.talent.entity.TalentStar
import com.melnorel.dxrepository.data.db.AppDatabase
import com.melnorel.dxrepository.data.db.entity.Location
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.model.talent.Moment
import com.melnorel.dxrepository.data.model.talent.Service
import com.melnorel.dxrepository.data.network.response.ApiResp
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import mediator.TalentStarRemoteMediator

@OptIn(androidx.paging.ExperimentalPagingApi::class)
class ApiPagingRepository @Inject constructor(
    private val db: AppDatabase,
    private val apiCall: ApiCall,
) : TalentRemoteSource {


    override fun fetchService(talentId: String): Flow<PagingData<Service>> {

        // The factory makes a new TalentServicePagingSource each time paging invalidates, because
        // a paging source can't be reused after invalidation.
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = { TalentServicePagingSource(apiCall, talentId) }
        ).flow
    }


    /**
     * 关注
     */
    override suspend fun followTalent(talentId: String, isFollow: Boolean): ApiResp<Void?> {
        val result = apiCall.call { apiCall.apiService.updateAttention(talentId, isFollow) }
        // The cached follow flag changes only when the server accepts the change. The response is
        // returned either way, so the caller sees any failure.
        if (result.isSuccess()) {
            db.talentStarDao().updateFollowStatus(talentId, isFollow)
        }
        return result
    }


    override fun starTalent(req: TalentStarReq): Flow<PagingData<TalentStar>> {
        val dao = db.talentStarDao()
        // Paging reads the list only through the DAO's paged query. Paging calls the mediator to
        // load from the network when that data runs out or a refresh is requested.
        return Pager(
            config = PagingConfig(pageSize = 50),
            remoteMediator = TalentStarRemoteMediator(db, apiCall, req),
            pagingSourceFactory = { dao.getAllStarsPaged() }
        ).flow

    }


    override fun fetchMoment(req: TalentMomentReq): Flow<PagingData<Moment>> {
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = { TalentMomentPagingSource(apiCall, req) }
        ).flow
    }

    /** The square's feeds near a location: type 1 is hot, 2 nearby, 0 the newest. */
    fun hotMoments(location: Location, gender: Int = 0): Flow<PagingData<Moment>> = fetchMoment(momentReq(1, location, gender))

    fun nearbyMoments(location: Location, gender: Int = 0): Flow<PagingData<Moment>> = fetchMoment(momentReq(2, location, gender))

    fun newMoments(location: Location, gender: Int = 0): Flow<PagingData<Moment>> = fetchMoment(momentReq(0, location, gender))

    /** Moments of the talents the member follows (type 3). */
    fun followedMoments(location: Location, gender: Int = 0): Flow<PagingData<Moment>> = fetchMoment(momentReq(3, location, gender))

    /**
     * Because talentId is set, TalentMomentPagingSource switches to the per-talent endpoint
     * instead of the general moment list.
     */
    fun getTalentMoments(talentId: String): Flow<PagingData<Moment>> = fetchMoment(TalentMomentReq(talentId = talentId))

    fun getTalentServices(talentId: String): Flow<PagingData<Service>> = fetchService(talentId)

    /**
     * Only longitude and latitude come from the location. The page number is filled in later by
     * the paging source on each load.
     */
    private fun momentReq(type: Int, location: Location, gender: Int = 0) =
        TalentMomentReq(type = type, gender = gender, lon = location.longitude, lat = location.latitude)
}
