/*
 * Holds the data for a notification action: a fixed resource icon, a title passed through
 * NotificationBuilder.limitLength, the PendingIntent, an empty extras Bundle, and flags for
 * showing user interface and allowing generated replies.
 */
package app.notification;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class ActionBuilder {
    public final PendingIntent actionIntent;
    public boolean allowGeneratedReplies;
    public IconCompat icon;
    public int iconResId;
    public final Bundle extras;
    public final boolean showsUserInterface;
    public final CharSequence title;

    public ActionBuilder(String title, PendingIntent pendingIntent) {
        IconCompat iconCompat = IconCompat.a(2131230809);
        Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = iconCompat;
        int type = iconCompat.a;
        // iconResId is filled only when the icon's type equals 2. When the stored type is -1, the
        // type is read from the platform Icon instead. Otherwise iconResId stays 0.
        if ((type == -1 ? ((Icon) iconCompat.b).getType() : type) == 2) {
            this.iconResId = iconCompat.b();
        }
        this.title = NotificationBuilder.limitLength(title);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.showsUserInterface = true;
        this.allowGeneratedReplies = true;
    }
}
