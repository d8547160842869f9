// Stand-in for the app builder's component runtime (not served anywhere): only what this app calls.
package com.google.appinventor.components.runtime;

/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  /** Shows the asset of that file name as the button's picture. */
  public void Image(String image) {
    this.image = image;
    getView().setBackground(asset(image));
  }
}
