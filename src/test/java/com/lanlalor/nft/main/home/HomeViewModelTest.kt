package com.lanlalor.nft.main.home

import android.app.Application
import app.talent3.ApiPagingRepository
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.ItemRepositoryImpl
import ui.components.ComposeDispatchersRule
import ui.components.ServerDataRule
import ui.components.awaitValue
import wallet.WalletRepositoryImpl

/** The home view model on the app's repositories against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private val data = ServerDataRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComposeDispatchersRule()).around(data)

    private fun viewModel() = HomeViewModel(
        data.users, ApiPagingRepository(data.db, data.apiCall), ItemRepositoryImpl(data.apiCall, data.db), data.api, WalletRepositoryImpl(data.db)
    )

    @Test
    fun quickLookFollowsAndUnfollowsOnTheServer() {
        data.signIn()
        val viewModel = viewModel()
        assertTrue(viewModel.isLoggedIn())
        val talents = data.present(viewModel.talents)
        val talent = awaitValue { talents().firstOrNull() }

        fun followedOnServer() = runBlocking { data.api.fetchStarInfos(TalentStarReq()) }!!
            .data!!.first { it.talentId == talent.talentId }.isFollow
        assertTrue(runBlocking { viewModel.follow(talent.id, true) }.isSuccess())
        assertTrue(followedOnServer())
        assertTrue(runBlocking { viewModel.follow(talent.id, false) }.isSuccess())
        assertTrue(!followedOnServer())
    }

}
