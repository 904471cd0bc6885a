/*
 * Holds a single nullable, mutable imuid string and no other fields.
 */
package com.lorrenia.kotlin.im.model.bean

data class CustomServiceBean(
    var imuid: String?
)
