/*
 * In package paging, ListResult is another name for state.ListResult.
 */
package paging

typealias ListResult<T> = state.ListResult<T>
