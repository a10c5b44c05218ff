/*
 * Calls model.setBlackList for the moment's talentId and refreshes the paged list only when that
 * call returns true.
 */
package com.lanlalor.nft.main.square

import com.melnorel.dxrepository.data.model.talent.Moment
import androidx.paging.compose.LazyPagingItems
suspend fun FollowCheckCoroutine(
    model: SquareViewModel,
    moment: Moment,
    list: LazyPagingItems<Moment>
) {
    if (model.setBlackList(moment.talentId)) list.refresh()
}
