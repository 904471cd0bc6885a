package app.handler

/**
 * 通知页点击处理
 */
interface NotifyHandler
