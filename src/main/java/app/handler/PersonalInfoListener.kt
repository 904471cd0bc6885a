package app.handler

/**
 * 个人信息页点击处理
 */
interface PersonalInfoListener
