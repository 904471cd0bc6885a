/*
 * Lets EventBusHelper also be used under this name.
 */
package com.lorrenia.kotlin.discount.utils

typealias EventBusRegistrar = EventBusHelper
