// Stand-in for a plugin's activity bridge.
package plugin.bridge.host;

import android.app.Activity;
import android.content.Intent;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * Each method takes the arguments of the Activity callback it is named after, and every body is
 * empty, so forwarded calls have no effect.
 */
public class PluginBridge {
  /**
   * Neither the activity nor the engine is stored.
   */
  public PluginBridge(Activity activity, FlutterEngine flutterEngine) { }
  public void onActivityResult(int requestCode, int resultCode, Intent intent) { }
  public void onDestroy() { }
  public void onNewIntent(Intent intent) { }
  public void onPause() { }
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { }
  public void onResume() { }
}
