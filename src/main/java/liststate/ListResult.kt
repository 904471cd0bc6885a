/*
 * In package liststate, ListResult means state.ListResult, the same type.
 */
package liststate

typealias ListResult<T> = state.ListResult<T>
