/*
 * Sends a like toggle to model.likeMoment when logged in, or routes to Login otherwise. It uses
 * the moment's id, not its talentId.
 */
package com.lanlalor.nft.main.square

import com.melnorel.dxrepository.data.model.talent.Moment
import com.lanlalor.nft.router.Login
import com.lanlalor.nft.router.RouterArg

class LikeToggleHandler(
    private val model: SquareViewModel,
    private val moment: Moment,
    private val onRoute: (RouterArg) -> Unit
) : (Any?) -> Unit {
    fun onLikeChanged(liked: Boolean) {
        if (model.isLoggedIn()) {
            model.likeMoment(moment.id, liked)
        } else {
            onRoute(Login())
        }
    }

    override fun invoke(p1: Any?) {
        // Throws unless the argument is a non-null Boolean.
        onLikeChanged(p1 as Boolean)
    }
}
