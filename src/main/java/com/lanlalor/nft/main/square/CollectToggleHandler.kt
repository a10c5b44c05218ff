/*
 * Passes a moment's collect toggle to model.followTalent with the moment's talentId, or routes to
 * Login when the user is not logged in.
 */
package com.lanlalor.nft.main.square

import com.melnorel.dxrepository.data.model.talent.Moment
import com.lanlalor.nft.router.Login
import com.lanlalor.nft.router.RouterArg

class CollectToggleHandler(
    private val model: SquareViewModel,
    private val moment: Moment,
    private val onRoute: (RouterArg) -> Unit
) : (Any?) -> Unit {
    fun onCollectChanged(collected: Boolean) {
        if (model.isLoggedIn()) {
            model.followTalent(moment.talentId, collected)
        } else {
            onRoute(Login())
        }
    }

    override fun invoke(p1: Any?) {
        // A null or non-Boolean argument throws.
        onCollectChanged(p1 as Boolean)
    }
}
