package com.melnorel.dxrepository.data.network.response

import com.google.gson.annotations.SerializedName

class ApiPageResp<Data> : ApiResp<ApiPageResp.Page<Data>>() {

  data class Page<Data>(
      var total: Long = 0,
      @SerializedName("list")
      var dataList: List<Data>,
      @SerializedName("size")
      var dataSize: Int = 0,
      //当前页
      @SerializedName("pageNum")
      var page: Int = 0,
      var pageSize: Int = 0) {


    // Whether more items remain beyond the pages loaded so far
    fun hasMore(): Boolean {
      // With total 45, page 2, pageSize 20: 45 > 40, so more remain; page 0 means true whenever
      // total > 0.
      return total > (page) * (pageSize)
    }


  }
}
