// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The engine is built here and passed straight to configureFlutterEngine, so an override of
    // that hook runs once per onCreate.
    configureFlutterEngine(new FlutterEngine());
  }

  /**
   * Empty by default; subclasses override it to act on the engine.
   */
  public void configureFlutterEngine(FlutterEngine flutterEngine) { }
}
