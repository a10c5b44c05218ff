/*
 * View model that exposes the item repository's list for argument 3 as a shared flow, and can
 * trigger a fetch of that list. Both run in viewModelScope, so they stop when the view model is
 * cleared.
 */
package com.lanlalor.nft.main.user

import app.account.UserRepository
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.talent2.Operation
import repository.ItemRepository
import app.viewmodel.AccountViewModel2
import javax.inject.Inject
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

@HiltViewModel
class UserViewModel @Inject constructor(
    accountRepository: UserRepository,
    private val cacheRepository: ItemRepository
) : AccountViewModel2(accountRepository) {
    /**
     * Each call starts a new eager collection, which replays the latest list to subscribers that
     * arrive late.
     */
    fun observeUsers(): SharedFlow<List<Operation>> {
        return cacheRepository.observeItems(3)
            .shareIn(viewModelScope, SharingStarted.Eagerly, 1)
    }

    fun refresh() {
        // Returns at once, and the fetch is cancelled if the scope ends first.
        viewModelScope.launch {
            cacheRepository.fetchItems(3)
        }
    }
}
