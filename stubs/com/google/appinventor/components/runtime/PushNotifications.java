// Stand-in for the push notification service's component: the service can't be reached here, so
// this only keeps the app id it is given. It registers with no service.
package com.google.appinventor.components.runtime;

/** Push notifications for the app, from the service account of the app id. */
public class PushNotifications implements Component {
  private final ComponentContainer container;
  private String oneSignalAppId;

  public PushNotifications(ComponentContainer container) {
    this.container = container;
  }

  public void OneSignalAppId(String oneSignalAppId) {
    this.oneSignalAppId = oneSignalAppId;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
