// Stands in for com.google.mlkit.vision.codescanner.GmsBarcodeScanner, a device part: the "camera"
// sees the QR picture in the file named by the system property app.camera.qr; with none set the
// user cancelled the scan.
package com.google.mlkit.vision.codescanner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;

public class GmsBarcodeScanner {
    public Task<Barcode> startScan() {
        String file = System.getProperty("app.camera.qr");
        if (file == null) return new Task<>(null, new Exception("The user canceled the scan."));
        Bitmap picture = BitmapFactory.decodeFile(file);
        String text = picture == null ? null : BarcodeScanner.decode(picture);
        if (text == null) return new Task<>(null, new Exception("No QR code in " + file));
        return new Task<>(new Barcode(text), null);
    }
}
