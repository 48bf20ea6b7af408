// Stand-in for the OneSignal SDK.
package com.onesignal;

public class OSMutableNotification extends OSNotification {
    public void setExtender(android.app.Notification.Extender extender) {
        this.extender = extender;
    }
}
