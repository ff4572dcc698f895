// Stands in for MutableInteractionSource() under the readable name interaction.InteractionSource. It keeps only the
// pressed state (collectIsPressedAsState); press() is a click on the field using it.
package interaction;

import android.os.Handler;
import android.os.Looper;

public final class InteractionSource {
    public final T.e0_2<Boolean> pressed = new T.e0_2<>(Boolean.FALSE);

    /** A press that an effect keyed on the pressed state sees: false -> true, or a true -> false -> true cycle. */
    public void press() {
        if (!pressed.getValue()) {
            pressed.setValue(Boolean.TRUE);
            return;
        }
        pressed.setValue(Boolean.FALSE);
        new Handler(Looper.getMainLooper()).post(() -> pressed.setValue(Boolean.TRUE));
    }
}
