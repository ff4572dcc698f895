// Stands in for kotlin.Function (k3.c_2), the common supertype of the x3.* function types.
package k3;

public interface c_2 extends kotlin.Function<Object> {
}
