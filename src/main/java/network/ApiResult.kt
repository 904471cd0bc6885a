/*
 * Implementers expose a code, a message, nullable data and a success flag; none of them is
 * computed here.
 */
package network

/**
 * 接口返回值的统一读取方式，供 request 判断成功与取数据。
 */
interface ApiResult<E> {
    val responseCode: Int
    val responseMsg: String?
    val responseData: E?
    val isSuccess: Boolean
}
