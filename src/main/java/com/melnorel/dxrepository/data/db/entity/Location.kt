/*
 * Room row for table user_location: one position with coordinates and address parts as nullable
 * strings, plus a Long timestamp.
 */
package com.melnorel.dxrepository.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_location")
/**
 * 用户位置信息
 */
data class Location(
    @PrimaryKey
    val id: Long = 0,
    val longitude: String? = null,   //经度
    val latitude: String? = null,    //纬度
    val address: String? = null,     //详细地址

    val country: String? = null,     //国家
    val province: String? = null,    //省
    val city: String? = null,        //市
    val district: String? = null,    //区
    val street: String? = null,      //街道

    val streetNum: String? = null,   //门号

    val cityCode: String? = null,    //城市编码
    val adCode: String? = null,      //区域编码

    val time: Long = 0,   //时间戳
) {
    companion object {

        /**
         * Shared default instance with id 0, time 0 and every text field null.
         */
        val zero = Location()
    }
}
