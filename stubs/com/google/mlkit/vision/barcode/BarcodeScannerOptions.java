// Stands in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScannerOptions; the stand-in
// scanner reads QR codes only, so the formats asked for are not kept.
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {
    public static class Builder {
        public Builder setBarcodeFormats(int format, int... moreFormats) {
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions();
        }
    }
}
