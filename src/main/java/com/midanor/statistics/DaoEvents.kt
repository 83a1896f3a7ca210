package com.midanor.statistics

import com.midanor.statistics.common.GlobalConstant
import com.midanor.statistics.common.SystemInfo
import com.midanor.statistics.db.BaseDao

/*
 * Events DtStatistic records: each is built by SystemInfo and stored under the type queryDb
 * uploads it with.
 */

internal fun BaseDao.openApp(districtId: String?, entryMap: Map<String, Any>?) {
    addJSON(SystemInfo.generateOpenApp(districtId, entryMap?.toMap<String?, Any?>()), GlobalConstant.OPEN_APP)
}

internal fun BaseDao.createAppJump(referUrl: String, toUrl: String, currentPageNum: Int, activeTime: Long) {
    addJSON(SystemInfo.generateJumpPage(referUrl, toUrl, currentPageNum, activeTime), GlobalConstant.JUMP_PAGE)
}

internal fun BaseDao.customEvent(eventId: String, entryMap: Map<String, Any>) {
    addJSON(SystemInfo.generateCustomEvent(eventId, entryMap.toMap<String?, Any?>()), GlobalConstant.CUSTOM_EVENT)
}

internal fun BaseDao.closeApp(pageNum: Int) {
    addJSON(SystemInfo.generateCloseApp(viewPageNum = pageNum), GlobalConstant.CLOSE_APP)
}

/**
 * A login counts as an open, a logout as a close.
 */
internal fun BaseDao.login(username: String, districtId: String, entryMap: Map<String, Any?>?) {
    addJSON(SystemInfo.generateLogin(districtId, username, entryMap?.toMap<String?, Any?>()), GlobalConstant.OPEN_APP)
}

internal fun BaseDao.loginOut(entryMap: Map<String, Any?>?) {
    addJSON(SystemInfo.generateLoginOut(entryMap = entryMap?.toMap<String?, Any?>()), GlobalConstant.CLOSE_APP)
}
