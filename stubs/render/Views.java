// Stand-in renderer core: turns the node tree of a composition into real Android views, reusing each group's view.
package render;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Turns the emitted node tree into Android widgets, unlike Compose UI, which measures and draws
 * its own layout nodes inside one host view. sync walks the root's children. build reuses each
 * group's view while its kind stays the same and sets only the properties that changed.
 * syncChildren replaces a parent's children only when the wanted list differs. The static binding
 * flag is set for the whole sync, so the text and check listeners ignore changes made while
 * binding. A user edit or toggle calls the node's callback, then calls schedule() on the nearest
 * E0.q0_2 ancestor.
 */
public final class Views {
    private static boolean binding;

    private Views() {}

    /** Makes host's children the views of root's children. */
    public static void sync(ViewGroup host, Node root) {
        binding = true;
        try {
            syncChildren(host, children(root, host.getContext()), 0);
        } finally {
            binding = false;
        }
    }

    private static List<View> children(Node n, Context ctx) {
        ArrayList<View> views = new ArrayList<>();
        for (Node c : n.children) {
            View v = build(c, ctx);
            if (v != null) views.add(v);
        }
        return views;
    }

    private static void syncChildren(ViewGroup vg, List<View> want, int from) {
        boolean same = vg.getChildCount() == from + want.size();
        for (int k = 0; same && k < want.size(); k++) same = vg.getChildAt(from + k) == want.get(k);
        if (same) return;
        vg.removeViews(from, vg.getChildCount() - from);
        for (View v : want) {
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            vg.addView(v);
        }
    }

    private static View build(Node n, Context ctx) {
        int kind = n.viewKind();
        if (kind == Render.LABEL) return null;
        Group g = n.group;
        if (g.view == null || g.viewKind != kind) {
            g.view = create(kind, ctx, g);
            g.viewKind = kind;
        }
        g.node = n;
        View v = g.view;
        v.setEnabled(n.enabled);
        v.setSelected(n.selected);
        switch (kind) {
            case Render.TEXT:
                if (!Objects.equals(((TextView) v).getText().toString(), n.text)) ((TextView) v).setText(n.text);
                break;
            case Render.BUTTON: {
                Button b = (Button) v;
                String text = n.texts(), desc = n.descs();
                if (!text.contentEquals(b.getText())) b.setText(text);
                b.setContentDescription(desc.isEmpty() ? null : desc);
                break;
            }
            case Render.FIELD: {
                EditText e = g.edit;
                e.setEnabled(n.enabled);
                if (!Objects.equals(Objects.toString(e.getHint(), ""), n.hint)) e.setHint(n.hint);
                if (!e.getText().toString().equals(n.text)) {
                    e.setText(n.text);
                    e.setSelection(e.getText().length());
                }
                if (e.isFocusable() == n.readOnly) e.setFocusable(!n.readOnly);
                int type = InputType.TYPE_CLASS_TEXT | (n.password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                        | (n.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (e.getInputType() != type) e.setInputType(type);
                syncChildren((ViewGroup) v, children(n, ctx), 1);
                break;
            }
            case Render.CHECKBOX: case Render.SWITCH: case Render.RADIO:
                if (((CompoundButton) v).isChecked() != n.checked) ((CompoundButton) v).setChecked(n.checked);
                break;
            case Render.ICON:
                v.setBackgroundColor(n.color);
                v.setContentDescription(n.desc);
                break;
            case Render.PROGRESS: case Render.DIVIDER:
                break;
            default:
                if (n.onClick != null) v.setOnClickListener(x -> Render.call(g.node.onClick));
                else if (v.hasOnClickListeners()) {
                    v.setOnClickListener(null);
                    v.setClickable(false);
                }
                syncChildren((ViewGroup) v, children(n, ctx), 0);
        }
        return v;
    }

    private static View create(int kind, Context ctx, Group g) {
        switch (kind) {
            case Render.COLUMN: case Render.DIALOG: case Render.SHEET: case Render.MENU:
                return linear(ctx, LinearLayout.VERTICAL);
            case Render.ROW:
                return linear(ctx, LinearLayout.HORIZONTAL);
            case Render.TEXT:
                return new TextView(ctx);
            case Render.BUTTON: {
                Button b = new Button(ctx);
                b.setOnClickListener(x -> Render.call(g.node.onClick));
                return b;
            }
            case Render.FIELD: {
                LinearLayout box = linear(ctx, LinearLayout.HORIZONTAL);
                EditText e = new EditText(ctx);
                g.edit = e;
                e.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
                    @Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
                    @Override public void afterTextChanged(Editable s) {
                        if (binding || s.toString().equals(g.node.text)) return;
                        Render.call(g.node.onValueChange, s.toString());
                        invalidate(e);
                    }
                });
                e.setOnClickListener(x -> Render.call(g.node.onClick));
                box.addView(e);
                return box;
            }
            case Render.CHECKBOX: case Render.SWITCH: case Render.RADIO: {
                CompoundButton b = kind == Render.CHECKBOX ? new CheckBox(ctx) : kind == Render.SWITCH ? new Switch(ctx) : new RadioButton(ctx);
                b.setOnCheckedChangeListener((x, checked) -> {
                    if (binding) return;
                    Object fn = g.node.onCheckedChange;
                    if (fn instanceof kotlin.jvm.functions.Function1) Render.call(fn, checked);
                    else Render.call(fn);
                    invalidate(x);
                });
                return b;
            }
            case Render.ICON: {
                View v = new View(ctx);
                v.setMinimumWidth(24);
                v.setMinimumHeight(24);
                return v;
            }
            case Render.PROGRESS:
                return new ProgressBar(ctx);
            case Render.DIVIDER:
                return new View(ctx);
            default:
                return new FrameLayout(ctx);
        }
    }

    /** A controlled view changed by the user: recompose so it shows its state again if the callback kept it. */
    private static void invalidate(View v) {
        for (android.view.ViewParent p = v.getParent(); p != null; p = p.getParent())
            if (p instanceof E0.q0_2) ((E0.q0_2) p).schedule();
    }

    private static LinearLayout linear(Context ctx, int orientation) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(orientation);
        return l;
    }
}
