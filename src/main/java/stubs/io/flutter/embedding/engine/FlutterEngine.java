// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

public class FlutterEngine { }
