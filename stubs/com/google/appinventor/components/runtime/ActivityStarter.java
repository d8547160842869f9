// Stand-in for the app builder's component runtime (not served anywhere): only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an action and a data URI. */
public class ActivityStarter implements Component {
  private final ComponentContainer container;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    this.container = container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Asks Android to start the intent of the action, with the data URI when there is one. */
  public void StartActivity() {
    // Unlike App Inventor's ActivityStarter, this stub adds no class, type or extras to the
    // intent.
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    container.$form().startActivity(intent);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
