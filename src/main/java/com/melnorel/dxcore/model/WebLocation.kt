/*
 * Coordinates default to 0.0 and address to null when omitted.
 */
package com.melnorel.dxcore.model

data class WebLocation (
        val latitude:Double=0.0,
        val longitude:Double=0.0,
        val address:String?=null
)
