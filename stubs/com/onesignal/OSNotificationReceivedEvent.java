// Stand-in for the OneSignal SDK.
package com.onesignal;

public class OSNotificationReceivedEvent {
    public OSNotification notification;
    public OSNotification completed;

    public OSNotification getNotification() {
        return notification;
    }

    /**
     * Only stores the argument; the SDK displays it, or suppresses display on null.
     */
    public void complete(OSNotification notification) {
        completed = notification;
    }
}
