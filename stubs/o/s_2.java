// Stands in for androidx.biometric.BiometricViewModel (o.s_2): b client executor, c client callback,
// d prompt info, e crypto object, l whether the prompt is showing.
package o;

import java.util.concurrent.Executor;

public final class s_2 {
    public Executor b;
    public B2.G_2 c;
    public Q2.a_2 d;
    public Object e;
    public boolean l;
}
