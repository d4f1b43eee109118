/*
 * Android activity that inherits all Flutter hosting behavior from FlutterActivity unchanged.
 */
package com.talleria.gsm3

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
