// Stand-in for the OneSignal SDK.
package com.onesignal;

public class OneSignal {
    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(android.content.Context context, OSNotificationReceivedEvent event);
    }
}
