// Stands in for kotlin.ranges.IntRange under the readable name ranges.IntRange (D3.b_2 is the class).
package ranges;

public final class IntRange extends D3.b_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(first, last);
    }
}
