/*
 * Retrofit suspend endpoints for member account calls: logging in, reading and updating a member
 * profile, fetching a RongYun token and reading a pre-authentication flag. Each call returns its
 * result wrapped in ApiResp.
 */
package app.api2

import com.melnorel.dxrepository.data.model.AccountInfo
import com.melnorel.dxrepository.data.model.RongIMToken
import com.melnorel.dxrepository.data.model.UserInfo
import com.melnorel.dxrepository.data.model.request.ModifyUserReq
import com.melnorel.dxrepository.data.network.response.ApiResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MemberApi {
    /**
     * Every map entry becomes one query parameter, so the keys the caller builds are exactly the
     * login fields sent.
     */
    @GET("/api/socialize/login/loginMember")
    suspend fun loginMember(@QueryMap req:Map<String,String>): ApiResp<AccountInfo>

    /**
     * 获取个人信息
     */
    @GET("/api/socialize/sysMember/getById/{id}")
    suspend fun getMemberById(@Path("id") id :String): ApiResp<UserInfo>

    /**
     * 修改人个人信息
     */
    @POST("/api/socialize/sysMember/update")
    suspend fun updateMember(@Body modifyUserReq : ModifyUserReq): ApiResp<Void>

    /**
     * Both the user id and the display name travel as query parameters, which Retrofit
     * URL-encodes.
     */
    @GET("/api/socialize/rongYun/getRongYunToken")
    suspend fun getRongYunToken(
        @Query("userId") userId: String,
        @Query("name") userName: String
    ): ApiResp<RongIMToken>


    @GET("/api/socialize/memberAuth/beforeAuth")
    suspend fun getBeforeAuth(): ApiResp<Boolean>
}
