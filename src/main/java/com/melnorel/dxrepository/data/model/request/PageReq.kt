/*
 * Paging parameters serialized as pageNum and pageSize, starting at page 1 with size 10; the class
 * is open so other requests can inherit them.
 */
package com.melnorel.dxrepository.data.model.request

import com.google.gson.annotations.SerializedName

open class PageReq {
    @SerializedName("pageNum")
    var page: Int = 1
    @SerializedName("pageSize")
    var pageSize: Int = 10

    /**
     * Pages are 1-based, so a reset sets 1.
     */
    fun resetPage() {
        page = 1
    }

    fun incrementPage() {
        page++
    }

    fun decrementPage() {
        page--
    }

}
