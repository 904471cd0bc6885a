/*
 * Names state.ListResult in the listdata package; both names are one type.
 */
package listdata

typealias ListResult<T> = state.ListResult<T>
