/*
 * Holds an uploaded file's name and image URL, both nullable.
 */
package com.lorrenia.kotlin.discount.model.bean

data class UploadImageBean(
    val file_name: String?,
    val img_url: String?
)
