/*
 * Request holding package names; without an argument, each instance gets its own new empty mutable
 * list.
 */
package com.lorrenia.kotlin.discount.model.request

data class RecoverGameRequest(
    val packages: MutableList<String> = mutableListOf()

) : BaseRequest()
