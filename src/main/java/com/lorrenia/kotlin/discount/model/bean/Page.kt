/*
 * Request carrying a page number and a limit; page is a var and can be changed in place, limit
 * defaults to 20, and both inherit from BaseRequest.
 */
package com.lorrenia.kotlin.discount.model.bean

import com.lorrenia.kotlin.discount.model.request.BaseRequest

data class Page(var page: Int, val limit:Int=20): BaseRequest() {

}
