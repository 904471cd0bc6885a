/*
 * Lets code in package uistate name state.ListResult without importing it.
 */
package uistate

typealias ListResult<T> = state.ListResult<T>
