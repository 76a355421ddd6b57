/*
 * Drives MainActivity to resumed and checks that it and its fragment show their layouts' texts.
 * The fragment is found by its container id, and its root view is itself the TextView.
 */
package com.talrerio.core.ui

import android.widget.TextView
import com.talrerio.example.MainActivity
import com.talrerio.example.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun activityAndFragmentShowTheirLayouts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("Example activity", activity.findViewById<TextView>(R.id.title)!!.text.toString())
        // Found by the id of the container that holds it.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment) as CoreFragment
        assertEquals("Example fragment", (fragment.requireView() as TextView).text.toString())
    }
}
