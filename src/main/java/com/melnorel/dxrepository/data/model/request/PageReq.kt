package com.melnorel.dxrepository.data.model.request

import ml.c_2

/**
 * Pages count from 1; after resetPage, one incrementPage gives page 2.
 */
open class PageReq {
    @c_2("pageNum")
    var page: Int = 1
    @c_2("pageSize")
    var pageSize: Int = 10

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
