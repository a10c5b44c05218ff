/*
 * Login request body: a mobile number plus its verification code.
 */
package com.melnorel.dxrepository.data.model.request

data class ClientLoginReq(val mobile: String = "", val code: String = "")
