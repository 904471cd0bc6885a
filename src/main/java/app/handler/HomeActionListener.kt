/*
 * Gathers thirty-four callbacks into one interface, so every non-abstract implementer must
 * override all of them. Only three of them carry data: onKeywordChanged and onTagSelected receive
 * nullable strings, and onPositionChanged receives an Int index.
 */
package app.handler

/**
 * 首页操作监听器
 */
interface HomeActionListener {
    fun onPrevPage()
    fun onFilterApply()
    fun onItemTap()
    fun onJoinClick()
    fun onLoadData()
    fun onMoreClick()
    fun onKeywordChanged(value: String?)
    fun onTagSelected(tag: String?)
    fun onWidgetClick()
    fun onAction()
    fun onEdit()
    fun onJumpTop()
    fun onLoadFail()
    fun onNext()
    fun onPositionChanged(index: Int)
    fun onQueryClick()
    fun onRefreshAll()
    fun onUpdateClick()
    fun onWaitClick()
    fun onZoomClick()
    fun onRefundClick()
    fun onTitleClick()
    fun onBookingClick()
    fun onDownloadClick()
    fun climbRank()
    fun toCrownDetail()
    fun toAdmireList()
    fun toSubAccountList()
    fun toNoticeList()
    fun toBannerDetail()
    fun toBenefitsList()
    fun toGiftList()
    fun toWelfareList()
    fun toCouponList()
}
