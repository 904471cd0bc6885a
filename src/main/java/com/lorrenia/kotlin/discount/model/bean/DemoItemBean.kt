/*
 * Immutable holder for a single nullable title string.
 */
package com.lorrenia.kotlin.discount.model.bean

data class DemoItemBean(val title: String?)
