// Stands in for androidx.compose.material3.TypographyKt (R8 name P.t4): a = LocalTypography; where no theme provides
// one, every style is a plain TextStyle.
package P;

public class t4 {
    public static final T.P0_2 a = new T.P0_2(() -> {
        M0.I_2 s = new M0.I_2(0L, 0L, null, null, 0L, 0, 0L, -1);
        return new s4(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    t4() {}
}
