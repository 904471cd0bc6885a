/*
 * Immutable chest info: a background image, four box strings, a chest list and text.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WelfareChestInfo(
	val bg_img: String,
	val box2: String,
	val box1: String,
	val box3: String,
	val box4: String,
	val chest_list: List<ChestListBean>,
	val text: String
)
