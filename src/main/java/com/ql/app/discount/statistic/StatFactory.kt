/*
 * Builds statistic requests and passes each one to StatCore's report. The device, app and session
 * values that every event shares live in the companion object, so all callers see the same state.
 * init fills these values, and most of them are computed only while still empty. sendEvent merges
 * them with the per-event fields into a new StatRequest. Events sent before init carry empty
 * shared values.
 */
package com.ql.app.discount.statistic

import android.os.Build
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.sellebex.QdUtil
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import com.ql.app.discount.statistic.net.RpcEventFactory
import com.umeng.commonsdk.UMConfigure

class StatFactory {
  companion object {
    /**
     * All five accessors below return this one lazily created instance.
     */
    private val factory: StatFactory by lazy {
      StatFactory()
    }

    val instance: StatFactory
      @JvmName("instanceValue") get() = factory

    val lazyInstance: StatFactory
      @JvmName("lazyInstanceValue") get() = factory

    @JvmStatic
    fun getInstance(): StatFactory = factory

    @JvmStatic
    fun instance(): StatFactory = factory

    @JvmStatic
    fun getLazyInstance(): StatFactory = factory

    @JvmStatic
    fun lazyInstance(): StatFactory = factory

    @JvmStatic
    fun getInstanceLazy(): StatFactory = factory

    /**
     * Gates reading the unique device id and UMID, and init only ever sets it to true.
     */
    private var enabled: Boolean = false
    private var channel: String? = ""
    private var defaultOuid: String? = ""
    private var deviceId: String? = "" //统一记录取谁有值展示
    private var primaryDeviceId: String? = ""
    private var fallbackDeviceId: String? = ""
    private var umid: String? = ""
    private var deviceModel: String? = ""
    private var appVersion: String? = ""
    private var osVersion: String? = ""
    private var sessionId: String? = ""
    private var extra: String? = ""
    private var mobileNo: String? = ""//用户手机号
  }

  fun init(
    baseUrl: String? = null,
    isInLand: Boolean = false,
    ouid: String? = "",
    oaid: String? = "",
    phone: String? = null,
    session: String? = "",
    extras: String? = "",
    bSide: String? = null,
    sideInfo: String? = null
  ) {
    // A later call with false leaves an earlier true in place.
    if (isInLand) {
      enabled = isInLand
    }

    // An empty ouid keeps the previous default rather than clearing it.
    if (!ouid.isNullOrEmpty()) {
      defaultOuid = ouid
    }
    // Any non-null phone overwrites the stored number, including an empty string.
    phone?.let {
      mobileNo = it
    }
    // The session value is pushed to StatCore as its deviceId and also kept locally for each
    // event.
    if (!session.isNullOrEmpty()) {
      StatCore.getInstance().deviceId = session
      sessionId = session
    }
    // bSide and sideInfo are the names the callers give extras.
    val extras = if (extras.isNullOrEmpty()) bSide ?: sideInfo else extras
    // For example, extras "" with bSide null and sideInfo "x" gives "x", which is stored here and
    // sent to StatCore as pageVersion.
    if (!extras.isNullOrEmpty()) {
      StatCore.getInstance().pageVersion = extras
      extra = extras
    }
    // When disabled this stays empty, so a later init with isInLand true still fills it.
    if (primaryDeviceId.isNullOrEmpty()) {
      primaryDeviceId = if (enabled) DeviceUtils.getUniqueDeviceId() else ""
    }
    // The channel is loaded once and kept for all later inits.
    if (channel.isNullOrEmpty()) {
      channel = QdUtil.getInstance().loadCode(appContext)
    }
    if (!oaid.isNullOrEmpty()) {
      fallbackDeviceId = oaid
    }
    // Primary id "A" with oaid "B" gives "A", and an empty primary id gives "B".
    deviceId = if (primaryDeviceId.isNullOrEmpty()) fallbackDeviceId else primaryDeviceId
    if (umid.isNullOrEmpty()) {
      umid = if (enabled) UMConfigure.getUMIDString(appContext) else ""
    }

    // The version name and code are joined with an underscore, so name 1.2.0 and code 12 give
    // "1.2.0_12".
    if (appVersion.isNullOrEmpty()) {
      appVersion = AppUtils.getAppVersionName() + "_" + AppUtils.getAppVersionCode()
    }

    if (osVersion.isNullOrEmpty()) {
      osVersion = Build.VERSION.RELEASE
    }

    // The base URL is forwarded only when given, so the RPC factory keeps its current URL
    // otherwise.
    if (!baseUrl.isNullOrEmpty()) {
      RpcEventFactory.instance.setBaseUrl(baseUrl)
    }
  }

  /**
   * Sends an empty request, so only the shared fields and the event name are filled.
   */
  fun trackEvent(event: Event) {
    val eventData = StatRequest()
    sendEvent(event.name, eventData);
  }

  fun trackEventWithData(event: Event, eventData: StatRequest) {
    sendEvent(event.name, eventData);
  }

  /**
   * Uses the request's own event field as the event id, and sendStat, report and record all
   * delegate here.
   */
  fun trackRequest(eventData: StatRequest) {
    sendEvent(eventData.event, eventData);
  }

  fun sendStat(eventData: StatRequest) = trackRequest(eventData)

  fun report(eventData: StatRequest) = trackRequest(eventData)

  fun record(eventData: StatRequest) = trackRequest(eventData)

  fun sendEvent(eventId: String?, eventData: StatRequest) {
    // Rebuilt on every send because the network type can change between events, giving for example
    // "MODEL|BRAND|WIFI".
    deviceModel =
      "${Build.MODEL}|${Build.BRAND}|${NetworkUtils.getNetworkType().name}" //记录手机型号、品牌以及网络类型

    val channel = StatFactory.channel
    // A non-empty ouid on the event overrides the default from init, and mobileNo below follows
    // the same rule.
    val ouid = if (eventData.ouid.isNullOrEmpty()) defaultOuid else eventData.ouid
    val bdid = StatFactory.deviceId
    val primaryDeviceId = StatFactory.primaryDeviceId
    val fallbackDeviceId = StatFactory.fallbackDeviceId
    val umid = StatFactory.umid
    val model = StatFactory.deviceModel
    val ver = StatFactory.appVersion
    val os = StatFactory.osVersion

    // The timestamp is taken at send time, not when the request object was built.
    val timestamp = System.currentTimeMillis()
    val session = StatFactory.sessionId
    val gid = eventData.gameId
    val local = eventData.whereLocal
    val refer = eventData.fromLocal
    val position = eventData.position
    val pageLocal = eventData.pageLocal//页面信息
    val search = eventData.searchWord
    val extra = StatFactory.extra
    val startTimes = eventData.startTimes
    val endTimes = eventData.endTimes
    val longTimes = eventData.longTimes
    val uuid = eventData.uuid
    val uuidList = eventData.uuidList
    val linkId = eventData.linkId
    val payAmount = eventData.payAmount
    val adPosition = eventData.adPosition
    val mobileNo = if (eventData.mobileNo.isNullOrEmpty()) StatFactory.mobileNo else eventData.mobileNo
    val cashCouponId = eventData.cashCouponId
    val collectId = eventData.collectId
    val tagId = eventData.tagId
    val gameSource = eventData.gameSource
    val groupId = eventData.groupId
    val imUid = eventData.imUid
    val gamePic = eventData.gamePic
    val resultCode = eventData.resultCode
    val appList = eventData.appList
    val sopId = eventData.sopId
    val sopName = eventData.sopName
    val sopNo = eventData.sopNo
    // The positional arguments must keep StatRequest's constructor order, and only the trailing
    // ones are named.
    val event = StatRequest(
      channel, ouid, eventId, bdid, primaryDeviceId, fallbackDeviceId, umid, model, ver, os

      , timestamp, session, gid, local, refer, position, pageLocal, search, extra, startTimes, endTimes, longTimes,
      uuid, uuidList, linkId, payAmount, adPosition, mobileNo, cashCouponId, collectId, tagId, gameSource, groupId, imUid,
      gamePic, resultCode = resultCode, appList = appList, sopNo = sopNo, sopName = sopName, sopId = sopId
    )
    StatCore.getInstance().report(event)
  }

  /**
   * Starts true, so trackAppStartV2 sends nothing until trackAppStart has run.
   */
  private var appStarted = true
  fun trackAppStart() {
    // If no oaid was ever given, fallbackDeviceId is empty, this becomes false, and a following
    // trackAppStartV2 sends startAppV2.
    appStarted = !fallbackDeviceId.isNullOrEmpty()
    trackRequest(
      StatRequest(event = Event.startApp.name)
    )
  }

  fun trackAppStartV2() {
    if (!appStarted)
      trackRequest(
        StatRequest(event = Event.startAppV2.name)
      )
  }
}
