// Stand-in for App Inventor's RetValManager, its channel to the live-testing companion, which
// this app never runs: errors sent to it are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
