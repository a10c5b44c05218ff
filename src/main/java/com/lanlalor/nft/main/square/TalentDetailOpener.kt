/*
 * Routes to TalentDetailArg with the moment's talentId each time it is invoked. The moment is
 * captured when the opener is built.
 */
package com.lanlalor.nft.main.square

import com.melnorel.dxrepository.data.model.talent.Moment
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.TalentDetailArg

class TalentDetailOpener(
    private val onRoute: (RouterArg) -> Unit,
    private val moment: Moment
) : () -> Unit {
    fun openDetail() {
        onRoute(TalentDetailArg(moment.talentId))
    }

    override fun invoke() {
        openDetail()
    }
}
