package api

fun getAccountService(): DiscountApi = accountService

fun getGameService(): DiscountApi2 = gameService

fun getImService(): ImApi = imService

/**
 * The game service (home, statistics).
 */
val apiService: DiscountApi2
    get() = gameService

/**
 * The account service (coupons, welfare, trade).
 */
val discountApi: DiscountApi
    get() = accountService

object ClientUtils {
    val apiService: DiscountApi2
        get() = gameService
}
