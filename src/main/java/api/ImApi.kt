package api

import com.lorrenia.kotlin.discount.model.bean.ResponseModel
import com.lorrenia.kotlin.im.model.bean.AitMessageBean
import com.lorrenia.kotlin.im.model.bean.ApplyFriendMessageBean
import com.lorrenia.kotlin.im.model.bean.AssistantDataBean
import com.lorrenia.kotlin.im.model.bean.AssistantJoinBean
import com.lorrenia.kotlin.im.model.bean.CustomServiceBean
import com.lorrenia.kotlin.im.model.bean.FriendCheckBean
import com.lorrenia.kotlin.im.model.bean.IMUserLoginDataBean
import com.lorrenia.kotlin.im.model.bean.MsgNotifyUnreadBean
import com.lorrenia.kotlin.im.model.bean.TeamBean
import com.lorrenia.kotlin.im.model.bean.TeamConfigBean
import com.lorrenia.kotlin.im.model.bean.TeamListBean
import com.lorrenia.kotlin.im.model.bean.TeamMemberDetailBean
import com.lorrenia.kotlin.im.model.request.BlockSetRequest
import com.lorrenia.kotlin.im.model.request.FriendCheckRequest
import com.lorrenia.kotlin.im.model.request.ModifyProfileRequest
import com.lorrenia.kotlin.im.model.request.MsgSendRequest

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit API of the IM service; every call returns a ResponseModel<T> wrapper.
 */
@JvmSuppressWildcards
interface ImApi {

    // ==================== Friends ====================

    /** Accepts a friend request - POST /v1/friend/request/accept */
    @POST("/v1/friend/request/accept")
    suspend fun acceptFriendRequest(
        @Body body: FriendCheckRequest
    ): ResponseModel<Any>

    /** Deletes a friend request - POST /v1/friend/request/delete */
    @POST("/v1/friend/request/delete")
    suspend fun deleteFriendRequest(
        @Body body: FriendCheckRequest
    ): ResponseModel<Any>

    /** Checks a friend request - POST /v1/friend/request/check */
    @POST("/v1/friend/request/check")
    suspend fun checkFriendRequest(
        @Body body: FriendCheckRequest
    ): ResponseModel<FriendCheckBean>

    // ==================== Game assistant ====================

    /** Joins the game assistant - POST /v1/team/assistant/join?gameId=xxx&imuid=xxx */
    @POST("/v1/team/assistant/join")
    suspend fun joinAssistant(
        @Query("gameId") gameId: String?,
        @Query("imuid") imuid: String?
    ): ResponseModel<AssistantJoinBean>

    /** Gets the game assistant info - GET /v1/team/assistant/info?gameId=xxx */
    @GET("/v1/team/assistant/info")
    suspend fun getAssistantInfo(
        @Query("gameId") gameId: String?
    ): ResponseModel<AssistantDataBean>

    /** Reports that a game was downloaded - GET /v1/team/assistant/gameDownloaded?gameId=xxx */
    @GET("/v1/team/assistant/gameDownloaded")
    suspend fun checkGameDownloaded(
        @Query("gameId") gameId: String?
    ): ResponseModel<Any>

    /** Gets the recommended teams - GET /v1/team/recommend */
    @GET("/v1/team/recommend")
    suspend fun getRecommendTeams(): ResponseModel<ArrayList<TeamBean>>

    // ==================== Customer service ====================

    /** Gets the customer service manager - GET /v1/customer-service/manager?suid=xxx */
    @GET("/v1/customer-service/manager")
    suspend fun getCustomServiceManager(
        @Query("suid") suid: String?
    ): ResponseModel<CustomServiceBean>

    /** Gets the customer service of a game - GET /v1/customer-service/game?suid=xxx&gameId=xxx */
    @GET("/v1/customer-service/game")
    suspend fun getCustomServiceGame(
        @Query("suid") suid: String?,
        @Query("gameId") gameId: String?
    ): ResponseModel<CustomServiceBean>

    /** Gets the customer service waiter - GET /v1/customer-service/waiter */
    @GET("/v1/customer-service/waiter")
    suspend fun getCustomServiceWaiter(): ResponseModel<CustomServiceBean>

    // ==================== Blocking ====================

    /** Sets a block - POST /v1/relation/block/set */
    @POST("/v1/relation/block/set")
    suspend fun setBlock(
        @Body body: BlockSetRequest?
    ): ResponseModel<Any>

    /** Removes a block - POST /v1/relation/block/unset */
    @POST("/v1/relation/block/unset")
    suspend fun unsetBlock(
        @Body body: BlockSetRequest?
    ): ResponseModel<Any>

    // ==================== Notifications ====================

    /** Gets the @ messages - GET /v1/msg/notify/aits */
    @GET("/v1/msg/notify/aits")
    suspend fun getAitMessages(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseModel<List<AitMessageBean>>

    /** Gets the friend request messages - GET /v1/msg/notify/friendRequests */
    @GET("/v1/msg/notify/friendRequests")
    suspend fun getFriendRequests(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseModel<List<ApplyFriendMessageBean>>

    /** Marks a friend request as read - POST /v1/friend/request/read */
    @POST("/v1/friend/request/read")
    suspend fun markFriendRequestRead(
        @Body body: Long?
    ): ResponseModel<Any>

    /** Gets the unread counts - GET /v1/msg/notify/unread */
    @GET("/v1/msg/notify/unread")
    suspend fun getUnreadNotify(): ResponseModel<MsgNotifyUnreadBean>

    // ==================== Messages ====================

    /** Sends a message - POST /v1/msg/send */
    @POST("/v1/msg/send")
    suspend fun sendMessage(
        @Body body: MsgSendRequest
    ): ResponseModel<Boolean>

    // ==================== Teams ====================

    /** Gets the team config - GET /v1/team/config?teamId=xxx */
    @GET("/v1/team/config")
    suspend fun getTeamConfig(
        @Query("teamId") teamId: String?
    ): ResponseModel<TeamConfigBean>

    /** Gets a team member's details - GET /v1/team/member/detail?teamId=xxx&targetImuid=xxx */
    @GET("/v1/team/member/detail")
    suspend fun getTeamMemberDetail(
        @Query("teamId") teamId: String?,
        @Query("targetImuid") targetImuid: String?
    ): ResponseModel<TeamMemberDetailBean>

    /** Discovers teams - GET /v1/team/discover?keywords=xxx&pageNum=xxx&pageSize=xxx */
    @GET("/v1/team/discover")
    suspend fun discoverTeams(
        @Query("keywords") keywords: String?,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int?
    ): ResponseModel<TeamListBean>

    /** Modifies a team member's profile - POST /v1/team/member/modifyProfile */
    @POST("/v1/team/member/modifyProfile")
    suspend fun modifyTeamMemberProfile(
        @Body request: ModifyProfileRequest?
    ): ResponseModel<String>

    // ==================== User ====================

    /** Logs in to the IM service - POST /v1/user/login?nickname=xxx&uid=xxx&avatar=xxx */
    @POST("/v1/user/login")
    suspend fun login(
        @Query("nickname") nickname: String?,
        @Query("uid") uid: Int?,
        @Query("avatar") avatar: String?
    ): ResponseModel<IMUserLoginDataBean>
}
