/*
 * The app id and key that App passes to crash reporting's init.
 */
package com.velvidex.base.business.bean

data class BuglyConf(val appId: String, val appKey: String)
