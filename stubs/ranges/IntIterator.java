// Stands in for kotlin.collections.IntIterator under the readable name ranges.IntIterator (field hasNext,
// nextInt()); D3.c_2 holds the behaviour.
package ranges;

public final class IntIterator extends D3.c_2 {
    public boolean hasNext;

    public IntIterator(int first, int last) {
        super(first, last);
        hasNext = f;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = f;
        return value;
    }

    public int nextInt() {
        return a();
    }
}
