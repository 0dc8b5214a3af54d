// Stands for ML Kit's com.google.mlkit.vision.barcode.common.Barcode, which no registry here serves: a decoded code
// (the text ZXing read) and ML Kit's format values.
package com.google.mlkit.vision.barcode.common;

public final class Barcode {
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_PDF417 = 2048;
    public static final int FORMAT_AZTEC = 4096;

    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
