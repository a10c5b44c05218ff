/*
 * Returns the id of the tag at index; an index outside tags throws IndexOutOfBoundsException.
 */
package com.lanlalor.nft.talent

import com.melnorel.dxrepository.data.model.talent.TalentDetail

internal class ReviewTagNameGetter(private val tags: List<TalentDetail.ReviewTag>) : (Int) -> Any {
    override fun invoke(index: Int): Any = tags[index].id
}
