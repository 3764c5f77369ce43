/*
 * Defines an Android activity that hosts Flutter content using only FlutterActivity's default
 * behavior.
 */
package qa.lusailsc.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
