/*
 * Starts the app in Robolectric: the App named in the manifest is created first, setup() then
 * takes DebugActivity through create, start and resume, and the loop prints each row that
 * shownRows reads off the page. The application's class name is printed to show which App ran.
 */
package com.velvidex.app

import com.velvidex.base.debug.page.DebugActivity
import com.velvidex.base.debug.page.shownRows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start: Robolectric creates App and the debug page as Android would, and this prints each
 * row that the page shows. Run by the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner::class)
class DebugPageLauncher {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        println("Debug page (${activity.application.javaClass.name}), packaging parameters:")
        for ((key, value) in shownRows(activity)) {
            println("  $key = $value")
        }
    }
}
