package app.handler

/**
 * 游戏详情评论条目点击处理
 */
interface ClickHandler
