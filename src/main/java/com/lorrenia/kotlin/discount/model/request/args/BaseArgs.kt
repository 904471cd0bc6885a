/*
 * Open base holding a nullable Int uid and token; subclasses may override either property.
 */
package com.lorrenia.kotlin.discount.model.request.args

open class BaseArgs(open val uid: Int?, open val token: String?)
