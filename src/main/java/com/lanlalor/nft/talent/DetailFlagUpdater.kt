/*
 * Copies the received Boolean into the wrapped TalentDetail's isFollow, changing that object in
 * place.
 */
package com.lanlalor.nft.talent

import com.melnorel.dxrepository.data.model.talent.TalentDetail

internal class DetailFlagUpdater(private val detail: TalentDetail) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        detail.isFollow = flag
    }
}
