/*
 * Bundles chest, task-list, sign-in and amount data with a nickname that never reads as null or
 * empty.
 */
package com.lorrenia.kotlin.discount.model.bean

data class WelfareCenterDataBean(
	val avatar: String,
	val chest_info: WelfareChestInfo,
	val newer_task_list: List<WelfareNewerTaskListBean>,
	val nickname: String? = "立即登录",
	val sign_in_panel: WelfareSignInPanelBean,
	val total_amount: String,
) {
	fun nickname(): String? {
		// Covers an explicit null or empty value, which the constructor default does not.
		if (nickname.isNullOrEmpty()) {
			return "立即登录"
		}
		return nickname
	}
}
