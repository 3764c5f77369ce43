/*
 * Checks under Robolectric that MainActivity shows a FlutterView as its content view, even after
 * being recreated.
 */
package qa.lusailsc.app

import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsFlutterView() {
        // setup() runs the activity through onCreate to onResume; recreate() then rebuilds it, so
        // get() returns the recreated instance.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        assertTrue(shadowOf(activity).contentView is FlutterView)
    }
}
