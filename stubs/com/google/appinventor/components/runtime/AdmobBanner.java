// Stand-in for the ad service's banner component: the ad network can't be reached here, so this is
// a plain blank banner. It calls no ad service.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner ad. A load answers later, as a network would: the blank ad is ready, AdLoaded. */
public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
