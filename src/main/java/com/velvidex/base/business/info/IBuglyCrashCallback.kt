/*
 * Receives the message, type, address and stack of each reported crash, all as strings.
 */
package com.velvidex.base.business.info

interface IBuglyCrashCallback {
    fun onCrash(crashMessage: String, crashType: String, crashAddress: String, crashStack: String)
}
