/*
 * selectImage takes nothing; deleteImage gets an ImageEntityBean that may be null.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.ImageEntityBean

/**
 * 图片选择条目：选择与删除
 */
interface ImagePresenter {
    fun selectImage()
    fun deleteImage(entity: ImageEntityBean?)
}
