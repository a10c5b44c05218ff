/*
 * Handles a pick from a moment's action menu. A logged-out user is routed to Login. For a
 * logged-in user, index 0 launches FollowCheckCoroutine on the given scope and index 1 stores the
 * moment in flag.
 */
package com.lanlalor.nft.main.square

import com.melnorel.dxrepository.data.model.talent.Moment
import com.lanlalor.nft.router.Login
import com.lanlalor.nft.router.RouterArg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.paging.compose.LazyPagingItems
import androidx.compose.runtime.MutableState
class ActionMenuHandler(
    private val model: SquareViewModel,
    private val scope: CoroutineScope,
    private val moment: Moment,
    private val onRoute: (RouterArg) -> Unit,
    private val list: LazyPagingItems<Moment>,
    private val flag: MutableState<Moment?>
) : (Any?) -> Unit {
    fun onMenuItemSelected(index: Int) {
        if (model.isLoggedIn()) {
            // Indices other than 0 and 1 do nothing, even when the user is logged in.
            when (index) {
                0 -> scope.launch {
                    FollowCheckCoroutine(model, moment, list)
                }

                1 -> flag.value = moment
            }
        } else {
            onRoute(Login())
        }
    }

    override fun invoke(p1: Any?) {
        // The argument must be a Number; null or any other type throws before the login check
        // runs.
        onMenuItemSelected((p1 as Number).toInt())
    }
}
