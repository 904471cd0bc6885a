/*
 * Wraps the game detail in a response body's data field.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GameDetailDataBean(var data: GameDetailBean?)
