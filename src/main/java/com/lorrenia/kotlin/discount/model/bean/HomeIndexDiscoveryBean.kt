/*
 * Holds two optional game entries, vip and welfare, for home discovery.
 */
package com.lorrenia.kotlin.discount.model.bean

data class HomeIndexDiscoveryBean(
    var vip: CommonGameInfoBean?,
    var welfare: CommonGameInfoBean?
)
