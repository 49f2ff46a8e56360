/*
 * Flutter host activity that registers the generated plugins when the engine is configured, then
 * creates a PluginBridge and passes lifecycle, new-intent, activity-result and permission-result
 * callbacks on to it.
 */
package mahalle.hoseyni.ir;

import android.content.Intent;

import plugin.bridge.host.PluginBridge;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  /**
   * Assigned in configureFlutterEngine, and every forwarding callback below dereferences it, so
   * they rely on that method having run first.
   */
  private PluginBridge pluginBridge;

  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    pluginBridge = new PluginBridge(this, flutterEngine);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    pluginBridge.onActivityResult(requestCode, resultCode, intent);
  }

  @Override
  protected void onDestroy() {
    // The bridge is notified before the superclass teardown, while the other callbacks call super
    // first.
    pluginBridge.onDestroy();
    super.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    pluginBridge.onNewIntent(intent);
  }

  @Override
  protected void onPause() {
    super.onPause();
    pluginBridge.onPause();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    pluginBridge.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  protected void onResume() {
    super.onResume();
    pluginBridge.onResume();
  }
}
