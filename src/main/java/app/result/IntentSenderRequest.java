/*
 * Parcelable request holding an IntentSender, an optional fill-in Intent, and two int flag fields,
 * a mask and values.
 */
package app.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.support.ParcelCreator;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(12);
    public final Intent fillIn;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender sender;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        this.sender = intentSender;
        this.fillIn = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Fields are written in the order sender, fill-in Intent, mask, values, and reading must
        // follow the same order. writeParcelable records a null fill-in Intent as null.
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.fillIn, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
