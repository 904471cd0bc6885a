/*
 * Gives app.handler.ImagePresenter the name ImageChooseListener in this package.
 */
package handler

typealias ImageChooseListener = app.handler.ImagePresenter
