/*
 * In package requeststate, Resource is another name for state.Resource.
 */
package requeststate

typealias Resource<T> = state.Resource<T>
