package com.lorrenia.kotlin.discount.db

/**
 * These are plain Int codes, and DownloadTask.status stores some of them in the database. Changing
 * a value changes how existing rows are read.
 */
object DownloadStatus {

    const val STATUS_NORMAL: Int = 0//下载状态初始化0
    const val STATUS_PENDING: Int = 1//1等待
    const val STATUS_RUNNING: Int = 2//2下载中
    const val STATUS_STOPPED: Int = 3//3停止中
    /**
     * Value 4 is not assigned, and neither is 30 further down.
     */
    const val STATUS_FINISHED: Int = 5//5下载完成
    const val STATUS_FAILED: Int = 6//出错
    const val STATUS_DELETED: Int = 7//删除
    const val STATUS_PROGRESS_UPDATE: Int = 8//8下载进度更新
    const val STATUS_UPDATE: Int = 9//9有更新
    const val STATUS_WAITING: Int = 10//10等待
    const val STATUS_INSTALAPK: Int = 11//11安装
    const val STATUS_ZIP: Int = 12//12 解压
    const val STATUS_ZIP_FAILED: Int = 13//13 安装失败
    const val STATUS_NONE: Int = 14//14 不显示
    /**
     * This has the same value, 14, as STATUS_NONE, so an equality or when check cannot tell the
     * two apart.
     */
    const val STATUS_EVENT_DOWNLOAD: Int = 14//下载
    const val STATUS_EVENT_STOP: Int = 15//停止
    const val STATUS_EVENT_DEL: Int = 16 //删除任务及安装包
    const val STATUS_EVENT_DEL_ONLY_TASK: Int = 17 //只删除任务
    const val STATUS_EVENT_NONE: Int = 18 //啥事也不干
    // runtime的不写入数据库的
    const val STATUS_RUNTIME_READY: Int = 19//19准备下载

    const val STATUS_RUNTIME_CONNECTING_HEADER: Int = 20//正在连接head……
    const val STATUS_RUNTIME_CHECK_HEADER: Int = 21//检查比对head

    const val STATUS_RUNTIME_CONNECTING: Int = 22  //获取http协议去获取流大小
    const val STATUS_RUNTIME_CONNECTED: Int = 23  //获取了http协议去获取了流大小

    const val STATUS_RUNTIME_DOWNLOADING: Int = 24  //下载中
    const val STATUS_RUNTIME_DOWNLOADING_ENDING: Int = 25 //下载结尾

    const val STATUS_RUNTIME_NONE: Int = 26 //啥事也不干


    const val STATUS_STOPPING: Int = 27 //正在stop
    const val STATUS_RUNTIME_START_PREPARE: Int = 28 //开始准备分配任务；



    const val STATUS_RUNTIME_WAIT: Int = 29 //线程等待。

    const val STATUS_RUNTIME_FINISH: Int = 31 //完成
    const val STATUS_RUNTIME_ERROR: Int = 32 //出错
    const val STATUS_RUNTIME_PROGRESS: Int = 33 //进度
    const val STATUS_RUNTIME_DEL: Int = 34 //删除
    const val STATUS_RUNTIME_STOP: Int = 35 //停止

    const val STATUS_RUNTIME_ZIP: Int = 36 //解压。

    const val STATUS_RUNTIME_ZIP_FAILED: Int = 37 //解压失败。

    /**
     * 下载结束状态码，用于判断任务已经结束，成功失败看state状态码
     */
    const val STATUS_RUNTIME_DONE: Int = 38

    /**
     * 游戏预约状态码 。用于标识游戏是否预约也适用与放到/未放到预期下载任务。
     */
    const val STATUS_RESERVATION: Int = 39
    /**
     * This has the same value, 39, as STATUS_RESERVATION.
     */
    const val STATUS_EVENT_ZIP: Int = 39 //解压
    const val STATUS_COMING_SOON: Int = 40 //还未发布

    /**
     * This has the same value, 40, as STATUS_COMING_SOON.
     */
    const val STATUS_STOPPED_FROM_WAIT: Int = 40
    const val STATUS_RUNTIME_SIZE_MISMATCH: Int = 41 //解压后.so文件大小不一致。

    /**
     * This has the same value, 41, as STATUS_RUNTIME_SIZE_MISMATCH.
     */
    const val STATUS_PRE_DOWN: Int = 41 //立即下载。

    const val STATUS_UPDATE_CHOICE: Int = 42//有更新

    const val STATUS_PURCHASE: Int = 43 //购买

    const val STATUS_RUNTIME_NOTWIFI: Int = 44 //非wifi网络

    const val STATUS_RUNTIME_FAILEDREDOWN: Int = 45 //下载到一半文件被删除。需要重新下载。

    const val STATUS_RUNTIME_UNZIPFAILED: Int = 46 //解压失败


    //1.正在获取下载链接
    const val STATUS_REQUEST_GAME_INFO_START: Int = 47
    const val STATUS_INSTALLING: Int = 48 //安装中
    const val STATUS_REQUEST_GAME_INFO_ERROR: Int = 49
    const val STATUS_REQUEST_GAME_INFO_SUCCESS: Int = 50
    const val STATUS_EVENT_RESUME: Int = 51 //正常点击下载 or 回到前台 ,开始下载


}
