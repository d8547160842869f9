// Stand-in for the app builder's component runtime (not served anywhere): only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen: an Android activity that holds its components' views one under another. On creation
 * it becomes the active screen, declares its components ($define), then raises its Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String appId;
  private String appName;
  private String icon;
  private boolean showOptionsMenu;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and sets their designer properties. */
  public abstract void $define();

  /** Components here do no work of their own once the screen is built, so none is called. */
  public void callInitialize(Object component) {
  }

  /** Raises PermissionDenied on the screen: the component, its call that needed it, the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name: the activity of that name in the app's package. */
  public void switchForm(String screenName) {
    // A name with no matching activity makes startActivity throw here; App Inventor's Form catches
    // that and raises ErrorOccurred on the screen instead.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  /** A scrollable screen holds its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(layout);
      setContentView(scrollView);
    } else {
      setContentView(layout);
    }
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    // Nothing in this stub reads the flag, so no options menu appears; in App Inventor, true gives
    // the screen its options menu.
    this.showOptionsMenu = showOptionsMenu;
  }

  /** Without the status bar the screen is shown full screen. */
  public void ShowStatusBar(boolean showStatusBar) {
    if (showStatusBar) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
