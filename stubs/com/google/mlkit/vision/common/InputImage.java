// Stands for ML Kit's com.google.mlkit.vision.common.InputImage, which no registry here serves: a camera frame (an
// android.media.Image); its rotation is not kept, as the scanner (ZXing, trying
// hard) reads the codes used here turned either way.
package com.google.mlkit.vision.common;

import android.media.Image;

public final class InputImage {
    private final Image mediaImage;

    private InputImage(Image mediaImage) {
        this.mediaImage = mediaImage;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(image);
    }

    public Image getMediaImage() {
        return mediaImage;
    }
}
