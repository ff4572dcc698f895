// Stands in for the R8-merged Parcelable.Creator (app.support.ParcelCreator): id 11 reads an
// ActivityResult (code, flag, Intent), id 12 an IntentSenderRequest (sender, fill-in, mask, values).
package app.support;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import app.result.ActivityResult;
import app.result.IntentSenderRequest;

@SuppressWarnings({"rawtypes", "deprecation"})
public final class ParcelCreator implements Parcelable.Creator {
    private final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (id == 11) {
            int code = in.readInt();
            return new ActivityResult(in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in), code);
        }
        return new IntentSenderRequest(in.readParcelable(IntentSender.class.getClassLoader()),
                in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return id == 11 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
