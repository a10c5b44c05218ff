package com.lanlalor.nft.main.square

import android.app.Application
import androidx.paging.PagingSource
import app.result.Result
import app.talent3.ApiPagingRepository
import app.talent3.TalentMomentPagingSource
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.model.talent.Moment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.ItemRepositoryImpl
import ui.components.ServerDataRule
import ui.components.awaitValue
import wallet.WalletRepositoryImpl

/** The square view model on the app's repositories against the stand-in server, signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SquareViewModelTest {
    @get:Rule
    val data = ServerDataRule()
    private lateinit var viewModel: SquareViewModel

    @Before
    fun setUp() {
        data.signIn()
        viewModel = SquareViewModel(data.users, data.api, ApiPagingRepository(data.db, data.apiCall), ItemRepositoryImpl(data.apiCall, data.db), WalletRepositoryImpl(data.db))
    }

    private fun servedMoments() = runBlocking {
        (TalentMomentPagingSource(data.apiCall, TalentMomentReq()).load(PagingSource.LoadParams.Refresh(null, 100, false))
            as PagingSource.LoadResult.Page<Int, Moment>).data
    }

    @Test
    fun likeFollowAndBlacklistChangeTheServersState() {
        val moment = servedMoments().first()
        viewModel.likeMoment(moment.id, true)
        awaitValue { servedMoments().first { it.id == moment.id }.takeIf { it.isPraised() } }
        viewModel.likeMoment(moment.id, false)
        awaitValue { servedMoments().first { it.id == moment.id }.takeIf { !it.isPraised() } }

        viewModel.followTalent(moment.talentId, true)
        val state = awaitValue { (viewModel.followState as? Result.Successful) }
        assertEquals(moment.talentId, state.key)
        val stars = runBlocking { data.api.fetchStarInfos(TalentStarReq()) }!!.data!!
        assertTrue(stars.first { it.talentId == moment.talentId }.isFollow)

        assertTrue(runBlocking { viewModel.setBlackList(moment.talentId) })
        val blacklist = runBlocking { data.api.fetchBlacklist() }!!.data!!
        assertTrue(blacklist.any { it.talentId.toString() == moment.talentId })
        assertFalse(servedMoments().any { it.talentId == moment.talentId })
    }
}
