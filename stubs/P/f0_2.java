// Stands in for androidx.compose.material3.ColorSchemeKt (R8 name P.f0): a = LocalColorScheme (default: lightColorScheme()),
// e(...) = lightColorScheme with the 20 colours R8 kept (the rest and masked ones take the fallback: black).
package P;

public final class f0_2 {
    public static final T.P0_2 a = new T.P0_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1));

    private f0_2() {}

    /** Arguments 1..20 are lightColorScheme's parameters 0-3, 5-8, 13-18, 22, 26, 27, 30, 31, 33; mask bit n = parameter n defaulted. */
    public static d0_2 e(long c0, long c1, long c2, long c3, long c5, long c6, long c7, long c8, long c13, long c14, long c15,
            long c16, long c17, long c18, long c22, long c26, long c27, long c30, long c31, long c33, int mask, int mask1) {
        long[] v = new long[36];
        java.util.Arrays.fill(v, m0.s_2.b);
        long[] given = {c0, c1, c2, c3, c5, c6, c7, c8, c13, c14, c15, c16, c17, c18, c22, c26, c27, c30, c31, c33};
        int[] at = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22, 26, 27, 30, 31, 33};
        for (int k = 0; k < at.length; k++) {
            int bit = at[k];
            if (((bit < 32 ? mask >>> bit : mask1 >>> (bit - 32)) & 1) == 0) v[bit] = given[k];
        }
        return new d0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16],
                v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33],
                v[34], v[35]);
    }
}
