// Stands for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanning, which no registry here serves: getClient makes
// a BarcodeScanner that hands its frames on to ZXing.
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    private BarcodeScanning() {}

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner(options.formats);
    }
}
