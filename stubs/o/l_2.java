// Stands in for androidx.biometric.BiometricFragment (o.l_2) with the device's prompt: N() shows the
// prompt's title with "Use fingerprint" and "Cancel" buttons over the activity's content; a tap on
// the first succeeds (the client callback runs on its executor), on the second cancels. i() is
// getActivity, Y the activity's BiometricViewModel, X the main-thread handler.
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class l_2 extends C1.y_2 {
    public s_2 Y;
    public final Handler X = new Handler(Looper.getMainLooper());
    private View prompt;

    @Override
    public void onAttach(Context context) {
        Y = (s_2) new X2.h_2((b.l_2) context).w(y3.u_2.a(s_2.class));
    }

    public Activity i() {
        return x == null ? null : x.h;
    }

    public void N() {
        Activity activity = i();
        if (activity == null || prompt != null) return;
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setClickable(true);
        box.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(activity);
        title.setText(Y.d.title(activity));
        box.addView(title);
        box.addView(button(activity, "Use fingerprint", true));
        box.addView(button(activity, "Cancel", false));
        activity.addContentView(box, new ViewGroup.LayoutParams(-1, -1));
        prompt = box;
        Y.l = true;
    }

    private Button button(Activity activity, String text, boolean succeed) {
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(v -> {
            ((ViewGroup) prompt.getParent()).removeView(prompt);
            prompt = null;
            Y.l = false;
            if (succeed) Y.b.execute(() -> Y.c.a(new o_2()));
        });
        return button;
    }
}
