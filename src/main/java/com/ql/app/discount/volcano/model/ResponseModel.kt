/*
 * Holds a response status that outside code can read but not set.
 */
package com.ql.app.discount.volcano.model

class ResponseModel<T> {
    var status: String? = null
        private set
}
