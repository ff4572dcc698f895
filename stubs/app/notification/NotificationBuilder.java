// Stands in for androidx.core's NotificationCompat.Builder (app.notification.NotificationBuilder):
// limitLength = limitCharSequenceLength.
package app.notification;

public final class NotificationBuilder {
    private NotificationBuilder() {}

    public static CharSequence limitLength(CharSequence text) {
        return text == null || text.length() <= 5120 ? text : text.subSequence(0, 5120);
    }
}
