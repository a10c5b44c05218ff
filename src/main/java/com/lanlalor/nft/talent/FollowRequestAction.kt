/*
 * Only when the result is 0, launches a coroutine in scope that calls request with the detail's id
 * and current inBlacklist flag, then sets state to false once the call returns, whatever the
 * outcome.
 */
package com.lanlalor.nft.talent

import androidx.compose.runtime.MutableState
import com.melnorel.dxrepository.data.model.talent.TalentDetail
import com.melnorel.dxrepository.data.network.response.ApiResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FollowRequestAction(
    private val scope: CoroutineScope,
    private val request: suspend (String, Boolean) -> ApiResp<Void>,
    private val detail: TalentDetail,
    private val state: MutableState<Boolean>
) : (Int) -> Unit {
    override fun invoke(result: Int) {
        if (result == 0) {
            scope.launch {
                val resp = request(detail.id, detail.inBlacklist)
                state.value = false
                if (resp.isSuccess()) {
                    // The flag flips only on success: for example, false is sent and true is
                    // stored, while a failed call leaves it unchanged.
                    detail.inBlacklist = !detail.inBlacklist
                }
            }
        }
    }
}
