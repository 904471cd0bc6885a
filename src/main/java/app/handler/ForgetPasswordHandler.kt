package app.handler

/**
 * 忘记密码页点击处理
 */
interface ForgetPasswordHandler
