// Stands for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner, which no registry here serves: process hands the
// frame's luminance (the Y plane of a YUV_420_888 image) on to ZXing's MultiFormatReader and returns a finished Task
// (g3.j_2) with the codes found, none when ZXing finds none.
package com.google.mlkit.vision.barcode;

import android.media.Image;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public final class BarcodeScanner implements Closeable {
    private final MultiFormatReader reader = new MultiFormatReader();
    private volatile boolean closed;

    BarcodeScanner(int formats) {
        EnumSet<BarcodeFormat> possible = EnumSet.noneOf(BarcodeFormat.class);
        if ((formats & Barcode.FORMAT_CODE_128) != 0) possible.add(BarcodeFormat.CODE_128);
        if ((formats & Barcode.FORMAT_QR_CODE) != 0) possible.add(BarcodeFormat.QR_CODE);
        if ((formats & Barcode.FORMAT_PDF417) != 0) possible.add(BarcodeFormat.PDF_417);
        if ((formats & Barcode.FORMAT_AZTEC) != 0) possible.add(BarcodeFormat.AZTEC);
        reader.setHints(Map.of(DecodeHintType.POSSIBLE_FORMATS, possible, DecodeHintType.TRY_HARDER, true));
    }

    public synchronized g3.j_2 process(InputImage image) {
        if (closed) {
            return new g3.j_2(null, new IllegalStateException("This detector is already closed!"));
        }
        Image frame = image.getMediaImage();
        Image.Plane luma = frame.getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer().duplicate();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, luma.getRowStride(), frame.getHeight(),
                0, 0, frame.getWidth(), frame.getHeight(), false);
        List<Barcode> barcodes = new ArrayList<>();
        try {
            barcodes.add(new Barcode(reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText()));
        } catch (NotFoundException none) {
            // No code in this frame: an empty list, as ML Kit reports it.
        } finally {
            reader.reset();
        }
        return new g3.j_2(barcodes, null);
    }

    @Override
    public void close() {
        closed = true;
    }
}
