/*
 * Launches MainActivity under Robolectric and checks that its content view is a TextView reading
 * "JalsaNor".
 */
package com.jalsanor

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast expects the TextView that the stub ReactActivity.onCreate sets.
    assertEquals("JalsaNor", (shadowOf(activity).contentView as TextView).text)
  }
}
