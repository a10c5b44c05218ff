/*
 * Supplies each moment's id as its item key in TalentListBuilder.
 */
package com.lanlalor.nft.main.square

import com.melnorel.dxrepository.data.model.talent.Moment

object MomentTextMapper : (Moment) -> Any {
    override fun invoke(item: Moment): Any = item.id
}
