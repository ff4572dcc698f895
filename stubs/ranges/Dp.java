// Stands in for kotlin.ranges.IntRange under the readable name ranges.Dp (the type given to material3
// DatePickerDefaults.YearRange, material.DatePickerDefaults.spacing); D3.b_2 is the class.
package ranges;

public final class Dp extends D3.b_2 {
    public Dp(int first, int last) {
        super(first, last);
    }
}
