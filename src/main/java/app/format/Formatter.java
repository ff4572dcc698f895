package app.format;

import java.util.Map;

/**
 * The app's merged one-argument lambda for text keys (kind 18): a map entry as "key=value".
 */
public final class Formatter implements x3.c_2 {
    public final int kind;

    public Formatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        Map.Entry entry = (Map.Entry) value;
        return entry.getKey() + "=" + entry.getValue();
    }
}
