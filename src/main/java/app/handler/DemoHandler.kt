package app.handler

/**
 * 示例页点击处理
 */
interface DemoHandler
