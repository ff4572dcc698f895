// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 name c0.m): a = autoSaver().
package c0;

public final class m_2 {
    public static final H.v_2 a = new H.v_2(0, null, null);
}
