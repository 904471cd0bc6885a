/*
 * In package result, ListResult is another name for state.ListResult.
 */
package result

typealias ListResult<T> = state.ListResult<T>
