// Stands in for com.google.mlkit.vision.codescanner.GmsBarcodeScanning (the Play services code
// scanner's client factory).
package com.google.mlkit.vision.codescanner;

import android.content.Context;

public class GmsBarcodeScanning {
    public static GmsBarcodeScanner getClient(Context context, GmsBarcodeScannerOptions options) {
        return new GmsBarcodeScanner();
    }
}
