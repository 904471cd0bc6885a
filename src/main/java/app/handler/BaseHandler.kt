package app.handler

/**
 * 点击处理的公共父接口
 */
interface BaseHandler
