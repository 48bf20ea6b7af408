// Stand-in for the OneSignal SDK.
package com.onesignal;

public class OSNotification {
    public String body;
    public android.app.Notification.Extender extender;

    public String getBody() {
        return body;
    }

    /**
     * Copies only body, unlike the SDK, which copies the whole notification.
     */
    public OSMutableNotification mutableCopy() {
        OSMutableNotification copy = new OSMutableNotification();
        copy.body = body;
        return copy;
    }
}
