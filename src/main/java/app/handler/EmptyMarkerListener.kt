package app.handler

/**
 * 空标记监听器
 */
interface EmptyMarkerListener {
}
