// Stand-in for the Thunkable push notification component, a push service that is not rebuilt here:
// it keeps its OneSignal app id and contacts nothing.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
    private final ComponentContainer container;
    private String oneSignalAppId;

    public ThunkablePushNotification(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }
}
