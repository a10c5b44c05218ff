/*
 * Coupon record; every field has a default, allowing no-argument construction.
 */
package com.melnorel.dxrepository.data.model

data class Coupon(
    val id: Long = 0L,
    val amount: String? = null,
    val name: String? = null,
    val required: String? = null,
)
