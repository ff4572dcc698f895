package app.onboarding;

public final class SignedDivider implements x3.c_2 {
    public final int variant;
    public final boolean negate;

    public SignedDivider(int variant, boolean negate) {
        this.variant = variant;
        this.negate = negate;
    }

    // Variant 0 yields a third of the value, any other variant a quarter, with the sign set by negate.
    @Override
    public final Object g(Object obj) {
        int value = (Integer) obj;
        switch (this.variant) {
            case 0:
                // Integer division truncates toward zero. With 10, variant 0 gives 3 or -3, and
                // the default gives -2 or 2, as negate is true or false.
                return this.negate ? value / 3 : (-value) / 3;
            default:
                return this.negate ? (-value) / 4 : value / 4;
        }
    }
}
