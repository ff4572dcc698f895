// Stands in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions (Play services code
// scanner); the stand-in reads QR codes only, so the formats asked for are not kept.
package com.google.mlkit.vision.codescanner;

public class GmsBarcodeScannerOptions {
    public static class Builder {
        public Builder setBarcodeFormats(int format, int... moreFormats) {
            return this;
        }

        public GmsBarcodeScannerOptions build() {
            return new GmsBarcodeScannerOptions();
        }
    }
}
