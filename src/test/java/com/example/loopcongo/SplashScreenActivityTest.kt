/*
 * Finds the launcher activity through the package manager's launch intent rather than by class
 * name, starts it through Robolectric's full lifecycle, and checks that the splash views are on
 * screen and that the label reads from.
 */
package com.example.loopcongo

import android.app.Activity
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    @Test
    fun launcherOpensOnTheSplashScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()

        for (id in listOf(R.id.splash_root, R.id.logo_center, R.id.bottom_container, R.id.ic_facebook_small)) {
            // isShown is true only when the view and all its ancestors are visible and attached,
            // so hiding a container fails here.
            assertTrue(activity.findViewById<View>(id)!!.isShown)
        }
        val from = activity.findViewById<TextView>(R.id.text_from)!!
        assertTrue(from.isShown)
        assertEquals("from", from.text.toString())
    }
}
