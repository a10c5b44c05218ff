/*
 * Contract for talent network operations: one suspending follow or unfollow call, and three paged
 * flows of talents, moments and services, each keyed by a request object or an id.
 */
package app.talent3;

import app.talent.entity.TalentStar;

import com.melnorel.dxrepository.data.model.request.TalentMomentReq;
import com.melnorel.dxrepository.data.model.request.TalentStarReq;
import com.melnorel.dxrepository.data.model.talent.Moment;
import com.melnorel.dxrepository.data.model.talent.Service;
import com.melnorel.dxrepository.data.network.response.ApiResp;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

public interface TalentRemoteSource {
    @Nullable
    Object followTalent(@NotNull String talentId, boolean isFollow, @NotNull Continuation<? super ApiResp<Void>> continuation);

    @NotNull
    Flow<PagingData<TalentStar>> starTalent(@NotNull TalentStarReq req);

    @NotNull
    Flow<PagingData<Moment>> fetchMoment(@NotNull TalentMomentReq req);

    @NotNull
    Flow<PagingData<Service>> fetchService(@NotNull String serviceId);
}
