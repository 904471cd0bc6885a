/*
 * Builds three network API clients through NetworkApi, each bound to a base URL read from ApiUrls,
 * and exposes them as top-level properties and through the ApiServices companion. The private
 * create functions build all three clients on first access, and initServices rebuilds them.
 */
package api

import app.config.ApiUrls

import com.lorrenia.kotlin.network.NetworkApi

private lateinit var mDiscountGameApiService: DiscountApi2
private lateinit var mDiscountAccountApiService: DiscountApi
private lateinit var mIMApiService: ImApi

var accountService: DiscountApi = createAccountService()
    private set

var gameService: DiscountApi2 = createGameService()
    private set

var imService: ImApi = createImService()
    private set

/**
 * Reads ApiUrls at call time and then reassigns the public properties, so calling it after
 * changing ApiUrls makes later reads use the new base URLs.
 */
fun initServices() {
    mDiscountGameApiService = NetworkApi.getInstance().getApi(DiscountApi2::class.java,
        ApiUrls.apiUrl.toString())
    mDiscountAccountApiService = NetworkApi.getInstance().getApi(DiscountApi::class.java,
        ApiUrls.userApiUrl.toString())
    mIMApiService = NetworkApi.getInstance().getApi(ImApi::class.java,
        ApiUrls.imageUrl.toString())
    accountService = createAccountService()
    gameService = createGameService()
    imService = createImService()
}

/**
 * The first property initializer to run builds all three clients, so the later initializers find
 * their backing field already set.
 */
private fun createAccountService(): DiscountApi {
    if (!::mDiscountAccountApiService.isInitialized) {
        initServices()
    }
    return mDiscountAccountApiService
}

private fun createGameService(): DiscountApi2 {
    if (!::mDiscountGameApiService.isInitialized) {
        initServices()
    }
    return mDiscountGameApiService
}

private fun createImService(): ImApi {
    if (!::mIMApiService.isInitialized) {
        initServices()
    }
    return mIMApiService
}

/**
 * The three services under the names callers use: ApiServices.getAccountService() or
 * ApiServices.accountService, and the same for game and im.
 */
class ApiServices {
    /**
     * The JvmName on each getter keeps its JVM name from clashing with the JvmStatic get functions
     * below.
     */
    companion object {
        val accountService: DiscountApi
            @JvmName("accountServiceValue")
            get() = api.accountService

        val gameService: DiscountApi2
            @JvmName("gameServiceValue")
            get() = api.gameService

        val imService: ImApi
            @JvmName("imServiceValue")
            get() = api.imService

        @JvmStatic
        fun getAccountService(): DiscountApi = api.accountService

        @JvmStatic
        fun getGameService(): DiscountApi2 = api.gameService

        @JvmStatic
        fun getImService(): ImApi = api.imService

        @JvmStatic
        fun initServices() = api.initServices()
    }
}
