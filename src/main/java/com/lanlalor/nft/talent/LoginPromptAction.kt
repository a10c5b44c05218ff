/*
 * Sends Talent.Loading.instance to the view model's eventHandler, then sets state to true, in that
 * order on every call.
 */
package com.lanlalor.nft.talent

import androidx.compose.runtime.MutableState

internal class LoginPromptAction(
    private val model: TalentViewModel,
    private val state: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        model.eventHandler.invoke(Talent.Loading.instance)
        state.value = true
    }
}
