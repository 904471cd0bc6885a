/*
 * Gives callback.DialogCallback the name DialogCallback in package v5.
 */
package v5

typealias DialogCallback = callback.DialogCallback
