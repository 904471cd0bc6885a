/*
 * Declares the discount service's HTTP endpoints as a Retrofit interface, and Retrofit builds the
 * implementation at runtime from the annotations. Each method is a suspend call that resolves to
 * the decoded body wrapped in ResponseModel<T>. A non-2xx response is therefore thrown as an
 * HttpException and a network failure as an IOException, not returned. Most POST calls pair a
 * typed request body with an optional "sn" header, and a few take no arguments at all. Several
 * endpoints come in v1 and v2 forms that share a request type but decode into different beans.
 */
package api

import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailDataBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeBean
import com.lorrenia.kotlin.discount.model.bean.GameDownloadInfoBean
import com.lorrenia.kotlin.discount.model.bean.GameSearchResultBean
import com.lorrenia.kotlin.discount.model.bean.GameSearchResultV2Bean
import com.lorrenia.kotlin.discount.model.bean.GameServerInfoBean
import com.lorrenia.kotlin.discount.model.bean.GeneralAdDataBean
import com.lorrenia.kotlin.discount.model.bean.GiftItemTypeBean
import com.lorrenia.kotlin.discount.model.bean.GlobalConfigBean
import com.lorrenia.kotlin.discount.model.bean.HomeIndexBean
import com.lorrenia.kotlin.discount.model.bean.HomeIndexV2Bean
import com.lorrenia.kotlin.discount.model.bean.HomeTabBean
import com.lorrenia.kotlin.discount.model.bean.IsJoinPdResultBean
import com.lorrenia.kotlin.discount.model.bean.LocalAppsCheckRecommendBean
import com.lorrenia.kotlin.discount.model.bean.LocalAppsCheckRecommendItemBean
import com.lorrenia.kotlin.discount.model.bean.MainGameTabBean
import com.lorrenia.kotlin.discount.model.bean.MyGameExtInfo
import com.lorrenia.kotlin.discount.model.bean.OrderGameBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.PrivateDomainBean
import com.lorrenia.kotlin.discount.model.bean.ReceiveGiftBean
import com.lorrenia.kotlin.discount.model.bean.RecoverGameResultBean
import com.lorrenia.kotlin.discount.model.bean.RefundGameListBean
import com.lorrenia.kotlin.discount.model.bean.ResponseModel
import com.lorrenia.kotlin.discount.model.bean.SearchAutoResultBean
import com.lorrenia.kotlin.discount.model.bean.SearchHintDataBean
import com.lorrenia.kotlin.discount.model.bean.SearchSubAccountGameResultBean
import com.lorrenia.kotlin.discount.model.bean.StatisticsDataUploadBean
import com.lorrenia.kotlin.discount.model.bean.UpgradeInfoBean
import com.lorrenia.kotlin.discount.model.bean.UserPropertyDataBean
import com.lorrenia.kotlin.discount.model.request.GameDetailNoticeRequest
import com.lorrenia.kotlin.discount.model.request.GameDetailRequest
import com.lorrenia.kotlin.discount.model.request.GameDownloadInfoRequest
import com.lorrenia.kotlin.discount.model.request.GameListRequest
import com.lorrenia.kotlin.discount.model.request.GameServerRequest
import com.lorrenia.kotlin.discount.model.request.GeneralAdRequest
import com.lorrenia.kotlin.discount.model.request.GiftListRequest
import com.lorrenia.kotlin.discount.model.request.HomeIndexRequest
import com.lorrenia.kotlin.discount.model.request.HomeTabRequest
import com.lorrenia.kotlin.discount.model.request.IsJoinPdRequest
import com.lorrenia.kotlin.discount.model.request.LocalAppsCheckRecommendRequest
import com.lorrenia.kotlin.discount.model.request.PrivateDomainRequest
import com.lorrenia.kotlin.discount.model.request.ReceiveGiftRequest
import com.lorrenia.kotlin.discount.model.request.RecoverGameRequest
import com.lorrenia.kotlin.discount.model.request.SearchGameRequest
import com.lorrenia.kotlin.discount.model.request.SearchResultSubscribeRequest
import com.lorrenia.kotlin.discount.model.request.StatisticsDataUploadRequest
import com.lorrenia.kotlin.discount.model.request.UpgradeInfoRequest
import com.lorrenia.kotlin.discount.model.request.UserPropertyBoRequest

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Without this, Kotlin would expose List<X> parameters and results to Java reflection as List<?
 * extends X>, and Retrofit would pass the converter a wildcard type instead of the exact element
 * type it needs to decode each list.
 */
@JvmSuppressWildcards
interface DiscountApi2 {
    @POST("/v1/search/sub_account/list")
    suspend fun searchSubAccountGames(
        @Body request: SearchGameRequest,
        @Header("sn") sn: String?
    ): ResponseModel<List<SearchSubAccountGameResultBean>>

    /**
     * Shares SearchGameRequest with searchSubAccountGames, searchAuto and searchGamesV2, and only
     * the path and the decoded result type differ, so one request object can drive any of the
     * four.
     */
    @POST("/v1/search/list")
    suspend fun searchGames(
        @Body request: SearchGameRequest,
        @Header("sn") sn: String?
    ): ResponseModel<GameSearchResultBean>

    @POST("/v1/user/property")
    suspend fun getUserProperty(
        @Body request: UserPropertyBoRequest,
        @Header("sn") sn: String?
    ): ResponseModel<UserPropertyDataBean>

    @POST("/v1/game/gift/list")
    suspend fun getGiftList(
        @Body request: GiftListRequest,
        @Header("sn") sn: String?
    ): ResponseModel<List<GiftItemTypeBean>>

    /**
     * Declared as POST with no parameters, so Retrofit sends it with an empty request body and no
     * sn header; getMainTabTags and getDownloadGame are called the same way.
     */
    @POST("/v1/boot/ad")
    suspend fun getBootAds(): ResponseModel<List<CommonGameInfoBean>>

    @POST("/v1/advert/generalAd")
    suspend fun getGeneralAds(
        @Body request: GeneralAdRequest,
        @Header("sn") sn: String?
    ): ResponseModel<List<GeneralAdDataBean>>

    @POST("/v2/home/tabTagList")
    suspend fun getMainTabTags(): ResponseModel<List<MainGameTabBean>>

    @POST("/v1/game/server/list")
    suspend fun getGameServers(
        @Body request: GameServerRequest,
        @Header("sn") sn: String?
    ): ResponseModel<List<GameServerInfoBean>>

    @POST("/v1/game/upgrade")
    suspend fun getUpgradeInfo(
        @Body request: UpgradeInfoRequest,
        @Header("sn") sn: String?
    ): ResponseModel<List<UpgradeInfoBean>>

    /**
     * A GET with no request object or header, whose payload decodes as a plain list of strings.
     */
    @GET("/v1/configure/getUnrealGameList")
    suspend fun getUnrealGameList(): ResponseModel<List<String>>

    @POST("/v1/game/detailInfo")
    suspend fun getGameDetail(
        @Body request: GameDetailRequest,
        @Header("sn") sn: String?
    ): ResponseModel<GameDetailDataBean>

    @POST("/v1/game/gift/receive")
    suspend fun receiveGift(
        @Body request: ReceiveGiftRequest,
        @Header("sn") sn: String?
    ): ResponseModel<ReceiveGiftBean>

    @POST("/v1/home/tabInfo")
    suspend fun getHomeTabInfo(
        @Body request: HomeTabRequest,
        @Header("sn") sn: String?
    ): ResponseModel<List<CommonGameInfoBean>>

    @POST("/v1/user/getDownloadGame")
    suspend fun getDownloadGame(): ResponseModel<OrderGameBean>

    @POST("/v1/search/auto")
    suspend fun searchAuto(
        @Body request: SearchGameRequest,
        @Header("sn") sn: String?
    ): ResponseModel<List<SearchAutoResultBean>>

    /**
     * Unlike the other paths, this one has no leading slash, so Retrofit resolves it against the
     * base URL's path instead of the host root. The two give the same URL only when the base URL's
     * path is just "/".
     */
    @POST("v2/search/gameUserSubscribe")
    suspend fun subscribeSearchResult(
        @Body request: SearchResultSubscribeRequest,
        @Header("sn") sn: String?
    ): ResponseModel<Any>

    /**
     * Sits outside the /v1 and /v2 prefixes and shares the /game/recommend prefix with
     * getRecommendGames, which posts a LocalAppsCheckRecommendRequest there.
     */
    @GET("/game/recommend/getRecommendList")
    suspend fun getRecommendList(): ResponseModel<List<LocalAppsCheckRecommendItemBean>>

    @POST("/v1/game/download")
    suspend fun getGameDownloadInfo(
        @Body request: GameDownloadInfoRequest,
        @Header("sn") sn: String?
    ): ResponseModel<GameDownloadInfoBean>

    /**
     * Takes the RecoverGameRequest and RecoverGameResultBean pair even though the path is
     * packageInfo, so callers must build a RecoverGameRequest to reach it.
     */
    @POST("/v1/game/packageInfo")
    suspend fun getGamePackageInfo(
        @Body request: RecoverGameRequest,
        @Header("sn") sn: String?
    ): ResponseModel<RecoverGameResultBean>

    @POST("/v1/statistics/report")
    suspend fun reportStatistics(
        @Body request: StatisticsDataUploadRequest,
        @Header("sn") sn: String?
    ): ResponseModel<StatisticsDataUploadBean>

    @POST("/v1/user/private/domain/info")
    suspend fun getPrivateDomainInfo(
        @Body request: PrivateDomainRequest,
        @Header("sn") sn: String?
    ): ResponseModel<PrivateDomainBean>

    /**
     * The only call here that takes a body but no sn header. Its result is declared as
     * java.util.ArrayList, which in Kotlin is the same type as kotlin.collections.ArrayList, so
     * callers get a mutable list.
     */
    @POST("/v2/user/myGames")
    suspend fun getMyGames(
        @Body request: GameListRequest
    ): ResponseModel<ArrayList<MyGameExtInfo>>

    /**
     * Posts the same HomeIndexRequest as getHomeIndex but decodes into HomeIndexV2Bean, so
     * switching between the two versions changes the result type callers read.
     */
    @POST("/v2/home/index")
    suspend fun getHomeIndexV2(
        @Body request: HomeIndexRequest,
        @Header("sn") sn: String?
    ): ResponseModel<HomeIndexV2Bean>

    @GET("/v1/search/index")
    suspend fun getSearchIndex(): ResponseModel<SearchHintDataBean>

    @POST("/v1/game/notice")
    suspend fun getGameNotice(
        @Body request: GameDetailNoticeRequest,
        @Header("sn") sn: String?
    ): ResponseModel<List<GameDetailNoticeBean>>

    /**
     * Sends a Page bean directly as the body instead of a dedicated request class.
     */
    @POST("/v1/game/refund/list")
    suspend fun getRefundGameList(
        @Body page: Page,
        @Header("sn") sn: String?
    ): ResponseModel<RefundGameListBean>

    @POST("/v2/search/list")
    suspend fun searchGamesV2(
        @Body request: SearchGameRequest,
        @Header("sn") sn: String?
    ): ResponseModel<GameSearchResultV2Bean>

    /**
     * Takes the same HomeTabRequest as getHomeTabInfo, but the v2 payload is a single HomeTabBean
     * instead of a list of CommonGameInfoBean.
     */
    @POST("/v2/home/tabInfo")
    suspend fun getHomeTabInfoV2(
        @Body request: HomeTabRequest,
        @Header("sn") sn: String?
    ): ResponseModel<HomeTabBean>

    @POST("/v1/user/private/domain/pdState")
    suspend fun getPrivateDomainState(
        @Body request: IsJoinPdRequest,
        @Header("sn") sn: String?
    ): ResponseModel<IsJoinPdResultBean>

    /**
     * Decodes into the same SearchHintDataBean shape as getSearchIndex, but reads from the
     * sub-account search index path.
     */
    @GET("/v1/search/sub_account/index")
    suspend fun getSubAccountSearchIndex(): ResponseModel<SearchHintDataBean>

    /**
     * A GET with no parameters, and the whole configuration decodes into one GlobalConfigBean.
     */
    @GET("/v1/configure/cfgInfo")
    suspend fun getGlobalConfig(): ResponseModel<GlobalConfigBean>

    @POST("/game/recommend/getRecommendGames")
    suspend fun getRecommendGames(
        @Body request: LocalAppsCheckRecommendRequest,
        @Header("sn") sn: String?
    ): ResponseModel<List<LocalAppsCheckRecommendBean>>

    /**
     * The v1 form of getHomeIndexV2, taking the same request and decoding into HomeIndexBean.
     */
    @POST("/v1/home/index")
    suspend fun getHomeIndex(
        @Body request: HomeIndexRequest,
        @Header("sn") sn: String?
    ): ResponseModel<HomeIndexBean>
}
