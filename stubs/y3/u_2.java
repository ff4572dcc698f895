// Stands in for kotlin.jvm.internal.Reflection (y3.u_2): a = getOrCreateKotlinClass.
package y3;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
