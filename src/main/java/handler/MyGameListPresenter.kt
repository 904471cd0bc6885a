package handler

/**
 * 我的游戏列表点击处理
 */
interface MyGameListPresenter
