/*
 * Retrofit suspend endpoints for talents, moments, operations content, blacklist, real-name and
 * face verification, and order records, plus a companion that builds H5 page addresses. Each
 * address is formed by appending a fixed path to ServerConfig.instance.h5RouteUrl at the moment it
 * is read. The nested memberApi object then exposes those addresses under the names screens call.
 * Calls returning one value or a full list use ApiResp, while moment and service listings use the
 * paged ApiPageResp.
 */
package app.api2

import app.dbox.ServerConfig
import com.melnorel.dxrepository.data.model.Blacklist
import com.melnorel.dxrepository.data.model.ConfigInfo
import com.melnorel.dxrepository.data.model.OperationsInfo
import com.melnorel.dxrepository.data.model.ReportEntry
import com.melnorel.dxrepository.data.model.request.MomentReportReq
import com.melnorel.dxrepository.data.model.request.ValtaToIdReq
import com.melnorel.dxrepository.data.model.request.TalentDetailReq
import com.melnorel.dxrepository.data.model.request.TalentMomentReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.model.tag.TagTree
import com.melnorel.dxrepository.data.model.talent.Moment
import com.melnorel.dxrepository.data.model.talent.Service
import com.melnorel.dxrepository.data.model.talent.TalentDetail
import com.melnorel.dxrepository.data.model.talent.TalentStarInfo
import com.melnorel.dxrepository.data.network.response.ApiPageResp
import com.melnorel.dxrepository.data.network.response.ApiResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface TalentApi {

    /**
     * Constants and page addresses are reached as TalentApi members. The address properties are
     * getters, so every read picks up the current ServerConfig.instance.h5RouteUrl rather than a value
     * fixed at first use.
     */
    companion object {
        // 请求头与 OSS 配置
        const val AUTH_HEADER = "Authorization"
        /**
         * The trailing space lets a token be appended directly, giving "Bearer " + token as the
         * header value.
         */
        const val BEARER_PREFIX = "Bearer "
        const val OSS_ENDPOINT = "https://oss-cn-beijing.aliyuncs.com"
        const val BUCKET_NAME = "higher5prod"
        const val ENV_NAME = "higher5prod"
        /**
         * Ends in a slash so a file name can be appended directly to form the object key under
         * this folder.
         */
        const val HEAD_IMAGE_PATH = "img/headUrl/"

        // H5 页面地址
        val memberCenterUrl get() = ServerConfig.instance.h5RouteUrl + "/pages/memberCenter/memberCenter"
        /**
         * The path begins with a slash and is appended to h5RouteUrl with no separator added, as
         * in every address here.
         */
        val myStateUrl get() = ServerConfig.instance.h5RouteUrl + "/user/myState/myState"
        /**
         * This resolves to the same path as myStateUrl, but the two are separate properties, so
         * editing one leaves the other unchanged.
         */
        val myMomentsUrl get() = ServerConfig.instance.h5RouteUrl + "/user/myState/myState"
        val balanceUrl get() = ServerConfig.instance.h5RouteUrl + "/pages/balance/balance"
        val couponUrl get() = ServerConfig.instance.h5RouteUrl + "/pages/coupon/coupon"
        val orderUrl get() = ServerConfig.instance.h5RouteUrl + "/pages/home/order"
        val applyUrl get() = ServerConfig.instance.h5RouteUrl + "/user/apply/applyBefore"
        val shareUrl get() = ServerConfig.instance.h5RouteUrl + "/square/creatShare/creatShare"
        val focusUrl get() = ServerConfig.instance.h5RouteUrl + "/user/myFocus/myFocus"
        val categoryUrl get() = ServerConfig.instance.h5RouteUrl + "/user/category/category"
        val searchUrl get() = ServerConfig.instance.h5RouteUrl + "/user/search/search"
        val settingsUrl get() = ServerConfig.instance.h5RouteUrl + "/sage/settings/settings"
        val profileUrl get() = ServerConfig.instance.h5RouteUrl + "/pages/profile/profile"
        val addressUrl get() = ServerConfig.instance.h5RouteUrl + "/pages/address/address"
        /**
         * The article id and backRoot flag ride in the query string; memberApi serves this page as
         * the privacy agreement.
         */
        val article2Url get() = ServerConfig.instance.h5RouteUrl + "/user/article/article?id=2&backRoot=1"
        val article3Url get() = ServerConfig.instance.h5RouteUrl + "/user/article/article?id=3&backRoot=1"
        val article10Url get() = ServerConfig.instance.h5RouteUrl + "/user/article/article?id=10&backRoot=1"

        /**
         * The ids are inserted verbatim: talentId "t1" and serviceId "s9" give h5RouteUrl +
         * "/user/sage/payOrder?talentId=t1&serviceId=s9".
         */
        fun buildPayOrderUrl(talentId: String, serviceId: String): String {
            // h5RouteUrl is read on each call, so a changed server configuration takes effect on
            // the next address built.
            return ServerConfig.instance.h5RouteUrl + "/user/sage/payOrder?talentId=$talentId&serviceId=$serviceId"
        }

        /** The booking page of one service of a talent. */
        fun serviceUrl(talentId: String, serviceId: String): String = buildPayOrderUrl(talentId, serviceId)

        /** The page of the order tab. */
        @JvmStatic
        fun getWebTabUrl(): String = orderUrl
    }

    /**
     * The H5 pages under the names the screens open them by.
     */
    object memberApi {
        /**
         * The privacy agreement is the article with id 2.
         */
        @JvmStatic fun privacyAgreementUrl(): String = article2Url
        @JvmStatic fun useAgreementUrl(): String = article3Url
        /**
         * userAgreementUrl and getAgreementUrl both return the article with id 10.
         */
        @JvmStatic fun userAgreementUrl(): String = article10Url
        @JvmStatic fun getAgreementUrl(): String = article10Url
        /**
         * Shares the article with id 3 with useAgreementUrl.
         */
        @JvmStatic fun getServiceUrl(): String = article3Url
        @JvmStatic fun getSearchUrl(): String = searchUrl
        /**
         * Without parentheses, searchUrl names the companion property, not this function, so there
         * is no recursion.
         */
        @JvmStatic fun searchUrl(): String = searchUrl
        @JvmStatic fun getPostMomentUrl(): String = shareUrl
        @JvmStatic fun getCertifyTalentUrl(): String = applyUrl
        /**
         * Returns the category page.
         */
        @JvmStatic fun webPageUrl(): String = categoryUrl
    }

    /**
     * 判断是否领取成功
     */
    @GET("/api/socialize/memberProperty/claimCompleted")
    suspend fun isClaimCompleted(): ApiResp<Boolean>

    /**
     * 查询运营信息
     */
    @GET("/api/socialize/sysPopping/getDetailById/{id}")
    suspend fun getPoppingDetail(@Path("id") id: String?): ApiResp<OperationsInfo>

    /**
     * 运营管理列举接口
     */
    @GET("/api/socialize/sysBanner/listOperation")
    suspend fun listOperations(@Query("type") type: Int): ApiResp<List<OperationsInfo>>

    /**
     * 首页Banner查询接口
     */
    @GET("/api/socialize/sysBanner/listBanner")
    suspend fun listBanners(@Query("type") type: Int): ApiResp<List<OperationsInfo>>

    /**
     * 获取参数
     */
    @POST("/api/socialize/sysParam/infos")
    suspend fun getConfigInfos(@Body configReq: List<String>): ApiResp<List<ConfigInfo>>

    /**
     * 获取标签树
     */
    @GET("/api/socialize/sysMember/talent/searchTalentLabelTree")
    suspend fun searchTalentLabelTree(@Query("talentId") talentId: String): ApiResp<List<TagTree>>

    /**
     * 获取等级标签树
     */
    @GET("/api/socialize/sysLabelClassify/member/getLevelList")
    suspend fun getLevelTagTree(): ApiResp<List<TagTree>>

    /**
     * 查询举报原因
     */
    @GET("/api/socialize/sysLabel/getList")
    suspend fun getReportLabels(@Query("type") labelType: Int): ApiResp<List<ReportEntry>>

    /**
     * 获取达人详情
     */
    @POST("/api/socialize/sysTalent/getTalentDetailByTalentId")
    suspend fun getTalentDetail(@Body request: TalentDetailReq): ApiResp<TalentDetail>

    /**
     * 获取动态
     */
    @POST("/api/socialize/sysTalentTrends/list")
    suspend fun listMoments(@Body request: TalentMomentReq): ApiPageResp<Moment>

    /**
     * 获取达人动态
     */
    @POST("/api/socialize/sysTalentTrends/listByTalentIdMember")
    suspend fun listMomentsByTalent(@Body request: TalentMomentReq): ApiPageResp<Moment>

    /**
     * 点赞
     */
    @GET("/api/socialize/sysTalentTrendsPraise/praiseTrendsFromClient")
    suspend fun praiseTrends(@Query("id") trendId: String): ApiResp<Void?>

    /**
     * 取消点赞
     */
    @GET("/api/socialize/sysTalentTrendsPraise/cancelPraiseTrendsFromClient")
    suspend fun cancelPraiseTrends(@Query("id") trendId: String): ApiResp<Void?>

    /**
     * 举报
     */
    @POST("/api/socialize/sysTalentTrendsReport/reportTrendsFromClient")
    suspend fun reportTrends(@Body reportReq: MomentReportReq): ApiResp<Void?>

    /**
     * 查询达人服务
     */
    @GET("/api/socialize/sysTalentService/list")
    suspend fun listTalentServices(@Query("talentId") talentId: String, @Query("pageNum") pageNum: Int): ApiPageResp<Service>

    /**
     * 关注和取消关注
     */
    @GET("api/socialize/sysMemberAttention/attentionOperation")
    suspend fun updateAttention(
        @Query("talentId") talentId: String,
        @Query("operationResult") isFollow: Boolean
    ): ApiResp<Void?>

    /**
     * 服务标签查询
     */
    @GET("/api/socialize/sysTalentService/getServiceTipByServiceId")
    suspend fun getServiceTip(@Query("serviceId") serviceId: String): ApiResp<String>

    /**
     * Recommended talents come back as one complete list in ApiResp, not as a paged response.
     */
    @POST("/api/socialize/recommendTalent/list")
    suspend fun listRecommendTalents(@Body request: TalentStarReq): ApiResp<List<TalentStarInfo>>

    /**
     * Each map entry is sent as a query parameter; the response carries no body value.
     */
    @GET("/api/socialize/login/getCode")
    suspend fun sendLoginCode(@QueryMap req: Map<String, String>): ApiResp<Void?>

    /**
     * The verification details go in the JSON body, and the server's result comes back as a
     * String.
     */
    @POST("/api/socialize/memberAuth/auth")
    suspend fun authRealName(@Body req: ValtaToIdReq): ApiResp<String>

    /**
     * The face-verification outcome is returned as a Boolean inside ApiResp.
     */
    @GET("/api/socialize/memberAuth/getDescribeFaceVerify")
    suspend fun getFaceVerifyStatus(): ApiResp<Boolean>

    /**
     * 查询黑名单
     */
    @GET("/api/socialize/memberBlackList/listClient")
    suspend fun listBlacklist(): ApiResp<List<Blacklist>>

    /**
     * 添加黑名单
     */
    @GET("/api/socialize/memberBlackList/addClient")
    suspend fun addToBlacklist(@Query("talentId") talentId: String): ApiResp<Void?>

    /**
     * 移除黑名单
     */
    @GET("/api/socialize/memberBlackList/removeClient")
    suspend fun removeFromBlacklist(@Query("talentId") talentId: String): ApiResp<Void?>

    /**
     * All three values, including fileUrl, go as URL-encoded query parameters on a GET request,
     * and no body value comes back.
     */
    @GET("/api/socialize/talent/order/record/addOrderRecordInfo")
    suspend fun addOrderRecord(
        @Query("orderId") orderId: String,
        @Query("orderNum") orderNum: String,
        @Query("fileUrl") fileUrl: String
    ): ApiResp<Void?>
}
