/*
 * Immutable event that holds only a Class reference; equality compares that class.
 */
package com.lorrenia.kotlin.im.event

data class FinishPageEvent(val clazz: Class<*>)
