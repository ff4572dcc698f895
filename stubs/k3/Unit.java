// Stands in for kotlin.Unit under the readable name k3.Unit.
package k3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
