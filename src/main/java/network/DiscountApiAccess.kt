package network

import api.ApiServices
import api.DiscountApi

/**
 * The account service (welfare sign-in and records).
 */
val discountApi: DiscountApi
    get() = ApiServices.getAccountService()
