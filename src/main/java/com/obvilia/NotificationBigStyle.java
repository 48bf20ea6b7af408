/*
 * Replaces the look of each incoming OneSignal notification with a custom layout showing its body
 * text and a fixed icon, then hands the altered copy back for display.
 */
package com.obvilia;

import android.content.Context;
import android.widget.RemoteViews;

import com.onesignal.OSMutableNotification;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

public class NotificationBigStyle implements OneSignal.OSRemoteNotificationReceivedHandler {
    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
        OSNotification notification = notificationReceivedEvent.getNotification();

        // One RemoteViews is reused below for the heads-up, collapsed and expanded views, so all
        // three look the same.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_big);
        // The body, not the title, fills the title view.
        views.setTextViewText(R.id.notification_title, notification.getBody());
        views.setImageViewResource(R.id.image, R.drawable.notification);

        OSMutableNotification mutableNotification = notification.mutableCopy();
        mutableNotification.setExtender(builder -> builder.setColor(context.getResources().getColor(R.color.notification_color))
                .setCustomHeadsUpContentView(views)
                .setCustomContentView(views)
                .setContent(views)
                .setCustomBigContentView(views));

        // Completing with the mutable copy is what makes the customised version show.
        notificationReceivedEvent.complete(mutableNotification);
    }
}
