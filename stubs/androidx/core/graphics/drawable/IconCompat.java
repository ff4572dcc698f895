// Stands in for androidx.core's IconCompat (R8 names): a(resId) = createWithResource, field a = mType,
// field b = mObj1 (the platform Icon when mType is -1), b() = getResId.
package androidx.core.graphics.drawable;

public final class IconCompat {
    public int a;
    public Object b;
    private int resId;

    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat();
        icon.a = 2;
        icon.resId = resId;
        return icon;
    }

    public int b() {
        return resId;
    }
}
