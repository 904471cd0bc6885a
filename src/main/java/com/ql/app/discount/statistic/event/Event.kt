package com.ql.app.discount.statistic.event

/**
 * 通用事件ID
 */
enum class Event {

    ///首页
    startApp, ///开始 APP
    /**
     * A separate constant from startApp, with its own name() and ordinal. The identical notes do
     * not make them interchangeable, so merging the two would turn two distinct IDs into one.
     */
    startAppV2, ///开始 APP
    visitHomePage, ///访问首页
    gameRequest, ///要游戏
    gameDownload, ///下载游戏
    gameStart, ///开始启动游戏
    installGameSuccess, ///安装游戏成功
    visitGamePage, ///访问游戏页
    expGameAdPage, ///曝光游戏广告页
    clickDetailPageOSInfo, ///展开机器码
    clickDetailPageCoupon, ///优惠券引导
    /**
     * name() returns the identifier exactly as written, so renaming any constant here,
     * clickDetailaPageBag included, changes the string it yields even when its ordinal stays the
     * same.
     */
    clickDetailaPageBag,///流水引导
    clickDetailPageMoreTips, ///更多游戏攻略
    clickDetailPageTips, ///游戏攻略
    clickDetailPageMoreDeals,///更多游戏折扣
    visitDetailPageDealInfo,///游戏详情页
    clickDetailPageMoreInfo,///展开游戏详情
    clickDetailPageBottomBtn,///游戏详情下载
    clickOSSubBtn,///机器码提交
    clickOSCancelBtn,///机器码取消
    clickCopyBagBtn,///复制流水
    visitDetailBag,///流水
    visitSearchHome,///搜索主页
    visitSearchResult,///搜索结果页
    clickHotSearch,///热门搜索
    clickHistoryRecord,///历史记录
    visitCouponPage,///代金劵主页
    expCouponPage,///曝光代金券页面
    clickGetCouponBtn,///领取代金券
    clickCutCouponBtn,///砍代金券
    clickGetCouponUser, ///获取代金券用户
    visitMonthCardPage,///月卡管理页
    clickMonthCardCut,///月卡砍价
    clickLoginMonthCardBtn,///月卡登录
    clickBuyMonthCardBtn,///购买月卡
    clickMonthCardRenewBtn,///续费月卡
    clickLoginBtn,///登录
    clickCouponBtn,///我的优惠券
    clickSetBalanceBtn,///钱包余额
    clickCutCouponTab,///优惠券
    visitRechargePage,///充值页面
    clickRechargeBtn,///充值
    visitConsumerRecordPage,///消费记录
    clickSetCutTabBtn, ///砍价tab
    clickSetMyPlayedBtn, ///我玩过的
    clickSetMySubDelBtn, ///我提交删除
    clickSetMySubDelBtndelete, ///我提交取消删除
    visitSetDownListPage, //下载列表
    clickSetDownListBtn,//下载列表开始
    clickDownListCancelBtn,//下载列表取消
    expUpdateWinTips, ///曝光升级弹窗
    clickUpdateTipsInstallBtn,///点击立即更新
    clickBottomDealTab, ///点击下方导航条砍价Tab

    ///小程序
    visitMiniSearchHomePage, //游戏搜索首页
    clickMiniHotSearchWord, //点击热门搜索词
    visitMiniGameBuyList, //人气游戏轮播
    visitMiniGamePage, //游戏详情
    visitMiniDetailBuyBtn, //游戏购买按钮
    visitMiniBuyPage, //购买页面
    buyMiniGameSuccess, //游戏购买成功
    visitMiniSellPage, //游戏交易入口
    submitMiniSellBtn, //游戏交易页面
    visitMiniTakePage, // 体验号入口
    submitMiniTakeBtn, // 体验号申请
    visitMiniDealRecordPage,//交易记录
    visitMiniDealKnowPage,//交易须知


    ///特惠
    loginStart, //登录开始
    loginSuccess,  //登录成功
    bookGameBtn, //游戏预约-预约游戏
    clickNoFunRefundIcon, //退款入口-转接退款页面
    clickNoFunRefundGame, //退款页面游戏点击-进入游戏详情页面
    clickRefundBtn, //申请退款按钮-进入退款申请页面
    clickListCutGameTab, //交易列表导航tab-从导航到交易列表
    clickListApplyRefund, //交易列表申请退款—跳到退款页面


    ///全民砍
    clickShowNoFunRule, //打开退款规则-打开退款规则
    clickNoFunRelationService, //游戏页面无聊联系客服-从游戏页面退款打开
    addIMGroupSuccess, //加入群聊
    quitIMGroupChat, //退出群聊
    searchIMGroupChat, //群聊搜索
    showIMGroupChatMsg, //群聊消息曝光
    sendIMGroupChatMsg, //发送文字消息
    showIMGroupChatTips, //群聊置顶曝光
    noDisIMGroupChatMsg,
    upIMGroupChatMsg, //点击置顶文本按钮
    maskIMGroupChatUser, //屏蔽
    tipIMGroupChatUser, //举报
    sendIMGroupPrivateMsg, //发送私信
    addIMUserSuccess, //好友添加
    defriendIMUser, //删除好友
    delIMUser, //删除汇话筒
    showIMUserMsg, //用户曝光
    showIMSystemMsg, //系统消息曝光?
    clickIMSysPsdMsg, //点击密码复制按钮


    ///兼容服务通
    clickHomeClassTagOpenBtn, //开启标签?
    cutHomeClassTagBtn, //首页砍掉标签?
    slideHomeClassTab, //出现标签?
    clickHomeClassTagBtn, //点击首页标签按钮

    ///社区
    clickBBSGoodRate,
    clickBBSScore,
    clickBBSAvgLongTime,
    clickBBSGood,
    cancelBBSLike,
    clickBBSMoreTalk,
    clickBBSFilterHotTalk,
    clickBBSVisitDetailTalk,

    ///新人福利
    unInstallGameSuccess, //游戏卸载成功
    expNewUserWealWinTips, //新人福利游戏弹窗
    clickNewUserWealWinTips, //新人福利游戏弹窗确定按钮
    clickBBSPostBtn, //图文
    clickBBSPostScore, //打分
    clickBBSScoreSuccess, //评分成功
    clickBBSPost, //发布帖子
    expNewUserWealRedBag,  // 红包
    clickNewUserOpenBtn, // 开
    clickNewUserLikeGetBtn, // 点赞可得
    visitNewUserSwellPage, //访问代金券活动页
    clickNewUserSwellBtn, // 领取代金券

    ///土豪榜
    visit648DetailPage,
    expDoubleWinTips,
    visitDoubleDetailPage,

    ///首页入口
    clickHomePageTypePage, //点击类型 点击菜单
    expHomePageEntrance, // 曝光入口
    clickDetailPageRuleEntrance,// 点击玩法入口

    ///详情玩法入口
    clickGoPlayGameBtn, //追加金额
    clickShowRuleBtn, //使用规则
    clickApplyBackBtn, //申请退款
    clickOkBackBtn, //确定退款
    clickCancelBackBtn, //取消退款

    ///群赞扫码领奖
    collectionPackage,

    /// 左js游戏详情页wx图片
    clickChatwechat,

    // 领取福利弹窗曝光
    expDealGroupTalk,

    // 点击输入框
    clickUserInputTxt,
    // 加入砍价群
    addUserGroupSuccess,

    //福利中心
    expallWinTips,///福利中心各位置弹窗（prop)
    expWealCenterTabBtn, //福利中心tab曝光
    openWealCenterDayBox, //福利中心每日一砍开宝箱(prop)
    expWealCenterOpenBox, //福利中心开箱弹窗(prop)
    expWealCenterVsPlan, //福利中心游戏对战申请入口(prop)
    visitWealCenterVsPlanDetail, //福利中心游戏对战详情页
    clickWealCenterJoinVs, //福利中心申请加入游戏服
    wealCenterStartVsBtn, //福利中心游戏对战开始按钮
    expWealCenterAdPosition, //福利中心广告位(prop)
    clickWealCenterAdPosition, //福利中心广告位按钮(prop)
    clickWealCenterFixBtn, //福利中心每日一次开通会员(prop)
    clickWealCenterNewUserTaskReward, //福利中心新用户任务领奖按钮
    homeCustomerTabShow, //首页右下角旋转客服标签曝光

    ///首页sop落地
    expSopWinTips, //sop提示窗(prop)
    clickSopWinTips, //sop提示窗立即领取按钮
    closeSopWinTips, //sop提示窗关闭按钮

    //游戏详情页金额回收
    visitBackUserCenter, //用户中心入口(prop)
    closeBackUserCenter, //用户中心入口关闭(prop)
    clickGameInBackUserCenter, //用户中心入口游戏(prop)
    clickRandomInBackUserCenter, //用户中心入口换一个(prop)
    clickGetBtnInBackUserCenter, //用户中心提交领取按钮(prop)
    clickKnowBtnInBackUserCenter, //用户中心提交领取按钮查看详情(prop)
    expCheckLocalDetailPage,//下载游戏页面检测按钮曝光

    clickNowCheckLocalBtn,//下载游戏页面检测提示流水去检测按钮(prop)
    clickHapplyAcceptBtn,//无法检测也没关系申请同意按钮(prop)

    clickSubTitleBtn,//更新流水建议弹窗提交按钮(prop)
    //砍单合并后-回收后弹窗
    expBackUserCenterRedeem, //兑换券弹窗曝光(prop)
    closeBackUserCenterRedeem, //兑换券弹窗关闭
    /**
     * The semicolon ends the entry list and lets members follow in the class body. ordinal()
     * follows declaration order, so a new constant added just above it keeps every existing
     * ordinal. Inserting or moving a constant mid-list shifts every ordinal after it.
     */
    ;
}
