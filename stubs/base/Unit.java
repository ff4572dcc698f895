// Stands in for kotlin.Unit under the readable name base.Unit.
package base;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
