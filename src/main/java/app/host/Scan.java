/*
 * Immutable pair of a nullable text and an unavailable flag, compared by value.
 */
package app.host;

public final class Scan {

    public final String text;
    public final boolean unavailable;

    public Scan(String text, boolean unavailable) {
        this.text = text;
        this.unavailable = unavailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scan)) {
            return false;
        }
        Scan scan = (Scan) obj;
        // Two scans are equal when both texts are null, or equal, and their flags match.
        return y3.i.a(this.text, scan.text) && this.unavailable == scan.unavailable;
    }

    @Override
    public final int hashCode() {
        // Null text contributes 0, so Scan(null, false) hashes to Boolean.hashCode(false), which
        // is 1237.
        return (((this.text == null ? 0 : this.text.hashCode()) * 31) + Boolean.hashCode(this.unavailable));
    }

    @Override
    public final String toString() {
        return "Scan(text=" + this.text + ", unavailable=" + this.unavailable + ")";
    }
}
