package com.lanlalor.nft.main.square

import com.melnorel.dxrepository.data.model.talent.Moment
import q8.b_2

suspend fun FollowCheckCoroutine(
    model: SquareViewModel,
    moment: Moment,
    list: b_2<Moment>
) {
    // list.k() runs only when followTalent returns true.
    if (model.followTalent(moment.talentId)) list.k()
}
