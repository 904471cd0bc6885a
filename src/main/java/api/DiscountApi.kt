/*
 * Declares, as a Retrofit service interface, the HTTP endpoints a client calls for login and
 * password changes, profile edits, game trading (sell, buy, recycle, refund), welfare rewards,
 * coupons, comments and sub-account management. Retrofit builds the implementation at runtime.
 * Each method is a suspend function, so callers run it inside a coroutine, and it either resumes
 * with the decoded body or throws on a transport failure or a non-2xx HTTP status. Every POST
 * except the image upload sends its arguments wrapped in a RequestModel body, GET endpoints pass
 * query parameters, and every method returns a ResponseModel whose type argument is the payload
 * the caller reads.
 */
package api

import com.lorrenia.kotlin.discount.model.bean.AccountBean
import com.lorrenia.kotlin.discount.model.bean.AppDlDataBean
import com.lorrenia.kotlin.discount.model.bean.BigRSupportResultBean
import com.lorrenia.kotlin.discount.model.bean.CommentDetailBean
import com.lorrenia.kotlin.discount.model.bean.CommentLikeResultBean
import com.lorrenia.kotlin.discount.model.bean.CommentStatisticDataBean
import com.lorrenia.kotlin.discount.model.bean.CommonDataBean
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.model.bean.CouponUseRecordBean
import com.lorrenia.kotlin.discount.model.bean.GameList648InfoBean
import com.lorrenia.kotlin.discount.model.bean.MonthCardInfoBean
import com.lorrenia.kotlin.discount.model.bean.MyGameRecycleRecordBean
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareGameListBean
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareInfoBean
import com.lorrenia.kotlin.discount.model.bean.Receive648ResultBean
import com.lorrenia.kotlin.discount.model.bean.RecycleListDataBean
import com.lorrenia.kotlin.discount.model.bean.RefundDetailBean
import com.lorrenia.kotlin.discount.model.bean.RefundInfoBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.ResponseModel
import com.lorrenia.kotlin.discount.model.bean.SellListDataBean
import com.lorrenia.kotlin.discount.model.bean.SopDataBean
import com.lorrenia.kotlin.discount.model.bean.SopOldUserBean
import com.lorrenia.kotlin.discount.model.bean.SopOldUserRandomResultBean
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerBean
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerChildBean
import com.lorrenia.kotlin.discount.model.bean.TradeRuleBean
import com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean
import com.lorrenia.kotlin.discount.model.bean.TransactionIntroListDataBean
import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListDataBean
import com.lorrenia.kotlin.discount.model.bean.UnSupportGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.UploadImageBean
import com.lorrenia.kotlin.discount.model.bean.WelfareCenterDataBean
import com.lorrenia.kotlin.discount.model.bean.WelfareNewerGetDataBean
import com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean
import com.lorrenia.kotlin.discount.model.bean.WelfareRecordDataBean
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInDetailDataBean
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInGetDataBean
import com.lorrenia.kotlin.discount.model.request.MyGameRecycleRecordRequest
import com.lorrenia.kotlin.discount.model.request.SubAccountByGameIdRequest
import com.lorrenia.kotlin.discount.model.request.args.BaseArgs
import com.lorrenia.kotlin.discount.model.request.args.BigRSupportArgs
import com.lorrenia.kotlin.discount.model.request.args.CodeModifyPasswordArgs
import com.lorrenia.kotlin.discount.model.request.args.CommentLikeArgs
import com.lorrenia.kotlin.discount.model.request.args.CommentStatisticDataArgs
import com.lorrenia.kotlin.discount.model.request.args.CouponRangeGameInfoArgs
import com.lorrenia.kotlin.discount.model.request.args.CouponUseRecordListArgs
import com.lorrenia.kotlin.discount.model.request.args.CouponUserListArgs
import com.lorrenia.kotlin.discount.model.request.args.EditUserInfoArgs
import com.lorrenia.kotlin.discount.model.request.args.GameDetailCommentListArgs
import com.lorrenia.kotlin.discount.model.request.args.GameDetailCouponListArgs
import com.lorrenia.kotlin.discount.model.request.args.GameDetailRefundArgs
import com.lorrenia.kotlin.discount.model.request.args.GameList648Args
import com.lorrenia.kotlin.discount.model.request.args.GetUserInfoArgs
import com.lorrenia.kotlin.discount.model.request.args.InsertCommentArgs
import com.lorrenia.kotlin.discount.model.request.args.MobileLoginArgs
import com.lorrenia.kotlin.discount.model.request.args.ModifyPasswordArgs
import com.lorrenia.kotlin.discount.model.request.args.MonthCardArgs
import com.lorrenia.kotlin.discount.model.request.args.My648ListArgs
import com.lorrenia.kotlin.discount.model.request.args.NewerTakeWelfareArgs
import com.lorrenia.kotlin.discount.model.request.args.PasswordLoginArgs
import com.lorrenia.kotlin.discount.model.request.args.QuickLoginArgs
import com.lorrenia.kotlin.discount.model.request.args.Receive648Args
import com.lorrenia.kotlin.discount.model.request.args.ReceiveSopOldUserAwardArgs
import com.lorrenia.kotlin.discount.model.request.args.RefundInfoArgs
import com.lorrenia.kotlin.discount.model.request.args.SendMobileCodeArgs
import com.lorrenia.kotlin.discount.model.request.args.SignInGetArgs
import com.lorrenia.kotlin.discount.model.request.args.SubAccountManagerArgs
import com.lorrenia.kotlin.discount.model.request.args.SubAccountManagerOptionArgs
import com.lorrenia.kotlin.discount.model.request.args.SubAccountTradeOptionArgs
import com.lorrenia.kotlin.discount.model.request.args.SubmitRefundArgs
import com.lorrenia.kotlin.discount.model.request.args.TradeRecordArgs
import com.lorrenia.kotlin.discount.model.request.args.TransactionBuyArgs
import com.lorrenia.kotlin.discount.model.request.args.TransactionBuyDetailArgs
import com.lorrenia.kotlin.discount.model.request.args.TransactionSellArgs
import com.lorrenia.kotlin.discount.model.request.args.WelfareNewerGetArgs
import com.lorrenia.kotlin.discount.model.request.args.WelfareRecordsArgs

import java.util.ArrayList

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

@JvmSuppressWildcards
interface DiscountApi {

    /**
     * Password change driven by ModifyPasswordArgs. It is separate from the verification-code flow
     * at code_modify_password_check and code_modify_password further down.
     */
    @POST("/v1/user/modify_password")
    suspend fun modifyPassword(@Body requestModel: RequestModel<ModifyPasswordArgs>): ResponseModel<CommonDataBean>

    /**
     * The amount is sent as a string query parameter; when it is null, Retrofit leaves the
     * parameter out of the URL instead of sending an empty value.
     */
    @GET("/v1/transaction/sell/amount")
    suspend fun getSellAmount(@Query("amount") amount: String?): ResponseModel<CommonDataBean>

    /**
     * TransactionSellArgs is shared by submitSell, getSellList, checkSell, getRecycleList and
     * submitRecycle. A field added to it for one of these calls is serialized into the body of all
     * five.
     */
    @POST("/v1/transaction/sell/submit")
    suspend fun submitSell(@Body requestModel: RequestModel<TransactionSellArgs>): ResponseModel<CommonDataBean>

    @POST("/v1/transaction/sell")
    suspend fun getSellList(@Body requestModel: RequestModel<TransactionSellArgs>): ResponseModel<SellListDataBean>

    @POST("/v1/comment/insert")
    suspend fun insertComment(@Body requestModel: RequestModel<InsertCommentArgs>): ResponseModel<CommonDataBean>

    /**
     * Returns a SubAccountManagerBean. getSubAccountsByGame below instead returns a plain list of
     * SubAccountManagerChildBean for the request it is given.
     */
    @POST("/v1/sub/get_small_game_list")
    suspend fun getSubAccountManager(@Body requestModel: RequestModel<SubAccountManagerArgs>): ResponseModel<SubAccountManagerBean>

    // 调用账号相关接口
    @POST("/v1/sub/get_game_smalls")
    suspend fun getSubAccountsByGame(@Body requestModel: RequestModel<SubAccountByGameIdRequest>): ResponseModel<List<SubAccountManagerChildBean>>

    /**
     * Sits under the v2 prefix, while getTradeRecords posts to the v1 path of the same name with
     * different argument and result types, so the two calls are not interchangeable.
     */
    @POST("/v2/transaction/records")
    suspend fun getRecycleRecords(@Body requestModel: RequestModel<MyGameRecycleRecordRequest>):ResponseModel<MyGameRecycleRecordBean>

    /**
     * In the v2 welfare group, center, open_chest and sign_in_detail take only BaseArgs, while
     * newer_get, records and sign_in_get each carry their own argument type.
     */
    @POST("/v2/welfare/newer_get")
    suspend fun getNewerWelfareReward(@Body requestModel: RequestModel<WelfareNewerGetArgs>):ResponseModel<WelfareNewerGetDataBean>

    @POST("/v2/welfare/center")
    suspend fun getWelfareCenter(@Body requestModel: RequestModel<BaseArgs>):ResponseModel<WelfareCenterDataBean>

    @POST("/v2/welfare/open_chest")
    suspend fun openWelfareChest(@Body requestModel: RequestModel<BaseArgs>):ResponseModel<WelfareOpenChestDataBean>

    @POST("/v2/welfare/sign_in_detail")
    suspend fun getSignInDetail(@Body requestModel: RequestModel<BaseArgs>):ResponseModel<WelfareSignInDetailDataBean>

    @POST("/v2/welfare/records")
    suspend fun getWelfareRecords(@Body requestModel: RequestModel<WelfareRecordsArgs>):ResponseModel<WelfareRecordDataBean>

    /**
     * This path has no version prefix, unlike the v1 and v2 groups. Retrofit leaves gameId out of
     * the query when it is null.
     */
    @GET("/coupon/guide/specialGame")
    suspend fun getSpecialGameDl(@Query("gameId") gameId: String?):ResponseModel<AppDlDataBean>

    @POST("/v2/welfare/sign_in_get")
    suspend fun getSignInGetReward(@Body requestModel: RequestModel<SignInGetArgs>):ResponseModel<WelfareSignInGetDataBean>

    /**
     * installedGameIds is a single string, so the caller must join any collection of ids into one
     * value before the call. Either parameter is dropped from the URL when null.
     */
    @GET("/v1/activity/rebateLoyalCustomer/info")
    suspend fun getRebateLoyalCustomerInfo(
        @Query("sopId")sopId: String?,
        @Query("installedGameIds")installedGameIds: String?
    ):ResponseModel<SopOldUserBean>

    /**
     * getRefundDetail and submitGameDetailRefund share GameDetailRefundArgs, so the object used
     * for the detail lookup can be sent unchanged to the submit. This v2 submit path differs from
     * the v1 refund submit, which takes SubmitRefundArgs.
     */
    @POST("/v2/transaction/detail")
    suspend fun getRefundDetail(@Body requestModel: RequestModel<GameDetailRefundArgs>):ResponseModel<RefundDetailBean>

    @POST("/v2/transaction/refund/submit")
    suspend fun submitGameDetailRefund(@Body requestModel: RequestModel<GameDetailRefundArgs>):ResponseModel<CommonDataBean>

    /**
     * v1 refund pair: getRefundInfo fetches with RefundInfoArgs, and submitRefund posts
     * SubmitRefundArgs to a different path.
     */
    @POST("/v1/transaction/refund")
    suspend fun getRefundInfo(@Body requestModel: RequestModel<RefundInfoArgs>):ResponseModel<RefundInfoBean>

    @POST("/v1/transaction/refund/submit")
    suspend fun submitRefund(@Body requestModel: RequestModel<SubmitRefundArgs>):ResponseModel<CommonDataBean>

    @POST("/v1/transaction/recycle")
    suspend fun getRecycleList(@Body requestModel: RequestModel<TransactionSellArgs>):ResponseModel<RecycleListDataBean>

    @POST("/v1/transaction/recycle/submit")
    suspend fun submitRecycle(@Body requestModel: RequestModel<TransactionSellArgs>):ResponseModel<CommonDataBean>

    /**
     * Sends no parameters of its own and returns the payload as TradeRuleBean.
     */
    @GET("/v1/transaction/notice")
    suspend fun getTradeNotice():ResponseModel<TradeRuleBean>//交易规则

    /**
     * deleteTradeRecord and cancelSell both post SubAccountTradeOptionArgs and return
     * CommonDataBean; only the path tells them apart.
     */
    @POST("/v1/transaction/records/del")
    suspend fun deleteTradeRecord(@Body requestModel: RequestModel<SubAccountTradeOptionArgs>): ResponseModel<CommonDataBean>

    @POST("/v1/transaction/sell/cancel")
    suspend fun cancelSell(@Body requestModel: RequestModel<SubAccountTradeOptionArgs>): ResponseModel<CommonDataBean>

    /**
     * Posts the same argument type as submitSell, so one TransactionSellArgs object can be checked
     * here and then submitted.
     */
    @POST("/v1/transaction/sell/check")
    suspend fun checkSell(@Body requestModel: RequestModel<TransactionSellArgs>): ResponseModel<CommonDataBean>

    @POST("/v1/transaction/buy")
    suspend fun getBuyList(@Body requestModel: RequestModel<TransactionBuyArgs>): ResponseModel<TransactionIntroListDataBean>

    /**
     * getTradeRecordDetail and getBuyDetail share both argument and result types and differ only
     * in path.
     */
    @POST("/v1/transaction/records/detail")
    suspend fun getTradeRecordDetail(@Body requestModel: RequestModel<TransactionBuyDetailArgs>): ResponseModel<TransactionDetailDataBean>

    @POST("/v1/transaction/buy/detail")
    suspend fun getBuyDetail(@Body requestModel: RequestModel<TransactionBuyDetailArgs>): ResponseModel<TransactionDetailDataBean>

    @POST("/v1/transaction/records")
    suspend fun getTradeRecords(@Body requestModel: RequestModel<TradeRecordArgs>): ResponseModel<TransactionRecordsListDataBean>

    /**
     * Alongside the body, three headers are sent. Retrofit omits a header whose value is null, so
     * appList, sourceAd and source may each be passed as null.
     */
    @POST("/v1/user/mobile_login")
    suspend fun mobileLogin(@Body requestModel: RequestModel<MobileLoginArgs>,
        @Header("app_list") appList: String?,
        @Header("source_ad") sourceAd: String?,
        @Header("source") source: String?): ResponseModel<AccountBean>

    /**
     * Takes the same three optional headers as mobileLogin. passwordLogin below sends none of
     * them.
     */
    @POST("/v1/user/oneclick_login")
    suspend fun oneClickLogin(@Body requestModel: RequestModel<QuickLoginArgs>,
                              @Header("app_list") appList: String?,
                              @Header("source_ad") sourceAd: String?,
                              @Header("source") source: String?): ResponseModel<AccountBean>

    /**
     * Returns AccountBean, as the other two logins and getUserInfo do.
     */
    @POST("/v1/user/password_login")
    suspend fun passwordLogin(@Body requestModel: RequestModel<PasswordLoginArgs>): ResponseModel<AccountBean>

    @POST("/v1/user/code_modify_password_check")
    suspend fun checkModifyPasswordCode(@Body requestModel: RequestModel<CodeModifyPasswordArgs>): ResponseModel<CommonDataBean>

    @POST("/v1/user/code_modify_password")
    suspend fun modifyPasswordByCode(@Body requestModel: RequestModel<CodeModifyPasswordArgs>): ResponseModel<CommonDataBean>

    /**
     * Posts SendMobileCodeArgs and returns only CommonDataBean.
     */
    @POST("/v1/user/send_mobile_code")
    suspend fun sendMobileCode(@Body requestModel: RequestModel<SendMobileCodeArgs>): ResponseModel<CommonDataBean>

    @POST("/v1/user/get_user_info")
    suspend fun getUserInfo(@Body requestModel: RequestModel<GetUserInfoArgs>): ResponseModel<AccountBean>

    /**
     * Queries with MonthCardArgs and returns MonthCardInfoBean.
     */
    @POST("/v1/vip/query")
    suspend fun queryMonthCard(@Body requestModel: RequestModel<MonthCardArgs>): ResponseModel<MonthCardInfoBean>

    /**
     * modifyNickname and modifyAvatar both post EditUserInfoArgs and return CommonDataBean; only
     * the path differs between them.
     */
    @POST("/v1/user/modify_nickname")
    suspend fun modifyNickname(@Body requestModel: RequestModel<EditUserInfoArgs>): ResponseModel<CommonDataBean>

    /**
     * sceneId and uid are strings here, whereas uploadImage takes uid as Int?. Null values are
     * dropped from the query.
     */
    @GET("/v1/sop/scene")
    suspend fun getSopScene(
        @Query("sceneId")sceneId: String?,
        @Query("uid")uid: String?
    ):ResponseModel<SopDataBean>

    @POST("/v1/user/modify_avatar")
    suspend fun modifyAvatar(@Body requestModel: RequestModel<EditUserInfoArgs>): ResponseModel<CommonDataBean>

    /**
     * Returns CommentStatisticDataBean; getCommentList below returns the entries as a list of
     * CommentDetailBean.
     */
    @POST("/v1/comment/panel")
    suspend fun getCommentStatistic(@Body requestModel: RequestModel<CommentStatisticDataArgs>): ResponseModel<CommentStatisticDataBean>

    @Multipart
    @POST("/upload/image")
    suspend fun uploadImage(
        @Query("uid") uid: Int?,
        @Query("token") token: String?,
        @Part file: MultipartBody.Part
    ): ResponseModel<UploadImageBean>

    /**
     * A GET with no parameters that returns CommonDataBean.
     */
    @GET("/coupon/take/receiveCouponFromLocalCheck")
    suspend fun checkLocalCoupon():ResponseModel<CommonDataBean>

    /**
     * Posts CommentLikeArgs and returns CommentLikeResultBean.
     */
    @POST("/v1/comment/like")
    suspend fun likeComment(
        @Body requestModel: RequestModel<CommentLikeArgs>
    ):ResponseModel<CommentLikeResultBean>

    /**
     * submitBigRSupport and submitWorship take and return the same types; only the path differs.
     */
    @POST("/v1/crown/submit")
    suspend fun submitBigRSupport(
        @Body requestModel: RequestModel<BigRSupportArgs>
    ):ResponseModel<BigRSupportResultBean>

    @POST("/v1/worship/submit")
    suspend fun submitWorship(
        @Body requestModel: RequestModel<BigRSupportArgs>
    ):ResponseModel<BigRSupportResultBean>

    /**
     * Returns ArrayList rather than List, as getUserCoupons and getCouponUseRecords do. The
     * java.util.ArrayList import serves these three.
     */
    @POST("/coupon/range/game-info")
    suspend fun getCouponRangeGameInfo(
        @Body requestModel:RequestModel<CouponRangeGameInfoArgs>
    ):ResponseModel<ArrayList<UnSupportGameInfoBean>>

    /**
     * Unlike most query parameters in this interface, typeId, page and version are non-null, so
     * all three are always sent.
     */
    @GET("/v1/activity/newer/game_info")
    suspend fun getNewerWelfareGames(
        @Query("typeId")typeId: String,
        @Query("page")page: Int,
        @Query("version")version: Int
    ):ResponseModel<List<NewerWelfareGameListBean>>

    /**
     * version is a non-null Int, so it is always present in the query.
     */
    @GET("/v1/activity/newer/info")
    suspend fun getNewerWelfareInfo(
        @Query("version")version: Int
    ):ResponseModel<NewerWelfareInfoBean>

    /**
     * The payload is a nullable Boolean, so a caller has to handle null separately from false.
     */
    @POST("/v1/activity/newer/take")
    suspend fun takeNewerWelfare(
        @Body requestModel: RequestModel<NewerTakeWelfareArgs>
    ):ResponseModel<Boolean?>

    /**
     * get648CouponList returns List, while getUserCoupons returns ArrayList. A caller that mixes
     * these results must not rely on a single collection type.
     */
    @POST("/coupon/take/list648")
    suspend fun get648CouponList(
        @Body requestModel:RequestModel<GameList648Args>
    ):ResponseModel<List<GameList648InfoBean>>

    /**
     * Posts Receive648Args and returns Receive648ResultBean.
     */
    @POST("/coupon/take/648")
    suspend fun receive648Coupon(
        @Body requestModel: RequestModel<Receive648Args>
    ):ResponseModel<Receive648ResultBean>

    /**
     * Returns ArrayList of CouponItemBean, the same item type used by get648UserCoupons and
     * getGameDetailCoupons.
     */
    @POST("/coupon/user/list")
    suspend fun getUserCoupons(
        @Body requestModel: RequestModel<CouponUserListArgs>
    ):ResponseModel<ArrayList<CouponItemBean>>

    @POST("/coupon/user/list648")
    suspend fun get648UserCoupons(
        @Body requestModel: RequestModel<My648ListArgs>
    ):ResponseModel<List<CouponItemBean>>

    /**
     * Both id parameters are single strings, so collections must be joined by the caller. Each is
     * dropped from the query when null.
     */
    @GET("/v1/activity/rebateLoyalCustomer/randGame")
    suspend fun getRandomSopGames(
        @Query("checkedGameIds")checkedGameIds: String?,
        @Query("installedGameIds")installedGameIds: String?
    ):ResponseModel<SopOldUserRandomResultBean>

    /**
     * The payload is typed Any, so the caller gets whatever object the converter produces, with no
     * typed fields to read.
     */
    @POST("/v1/activity/rebateLoyalCustomer/getRebate")
    suspend fun receiveRebate(
        @Body requestModel: RequestModel<ReceiveSopOldUserAwardArgs>
    ):ResponseModel<Any>

    /**
     * Posts GameDetailCouponListArgs and returns a List of CouponItemBean.
     */
    @POST("/coupon/take/list-login")
    suspend fun getGameDetailCoupons(
        @Body requestModel: RequestModel<GameDetailCouponListArgs>
    ):ResponseModel<List<CouponItemBean>>

    /**
     * All three query parameters are nullable and omitted when null. The trailing comma after uid
     * is valid Kotlin syntax.
     */
    @GET("/v1/sop/receive")
    suspend fun receiveSop(
        @Query("sopId") sopId: String?,
        @Query("sopUserId") sopUserId: String?,
        @Query("uid") uid: String?,
    ): ResponseModel<Boolean>

    /**
     * Posts GameDetailCommentListArgs and returns a List of CommentDetailBean.
     */
    @POST("/v1/comment/list")
    suspend fun getCommentList(
        @Body requestModel: RequestModel<GameDetailCommentListArgs>
    ):ResponseModel<List<CommentDetailBean>>

    /**
     * Returns ArrayList of CouponUseRecordBean.
     */
    @POST("/coupon/user/use-record")
    suspend fun getCouponUseRecords(
        @Body requestModel: RequestModel<CouponUseRecordListArgs>
    ):ResponseModel<ArrayList<CouponUseRecordBean>>

    /**
     * recoverSubAccount and removeSubAccount share SubAccountManagerOptionArgs and CommonDataBean;
     * only the path differs.
     */
    @POST("/v1/sub/recover")
    suspend fun recoverSubAccount(@Body requestModel: RequestModel<SubAccountManagerOptionArgs>): ResponseModel<CommonDataBean>

    @POST("/v1/sub/remove")
    suspend fun removeSubAccount(@Body requestModel: RequestModel<SubAccountManagerOptionArgs>): ResponseModel<CommonDataBean>
}
