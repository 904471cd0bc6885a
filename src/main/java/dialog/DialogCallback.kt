/*
 * Makes callback.DialogCallback available under the dialog package name.
 */
package dialog

typealias DialogCallback = callback.DialogCallback
