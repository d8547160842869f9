// Stand-in for the app builder's component runtime (not served anywhere): only what this app calls.
// The real one hands results to the live-testing companion, which a built app never runs with.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where the live-testing companion would be told of results. */
public class RetValManager {
  /** Reports an error; with no companion attached it goes to the Android log. */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
