/*
 * In package resultstate, Resource is another name for state.Resource.
 */
package resultstate

typealias Resource<T> = state.Resource<T>
