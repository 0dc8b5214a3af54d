// The camera device of the CameraX stand-ins (no library class): it films the image file that a test or the user names,
// with show(File) (the device's `camera FILE` command) or the system property device.camera, and gives no frames while
// none is named or the file cannot be read. A frame is a YUV_420_888 android.media.Image whose Y plane holds the
// picture's luminance, as a camera delivers it; the chroma planes are flat grey.
package device;

import android.graphics.ImageFormat;
import android.media.Image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.imageio.ImageIO;

public final class Camera {
    private static volatile File shown = System.getProperty("device.camera") == null ? null
            : new File(System.getProperty("device.camera"));

    private Camera() {}

    /** Points the camera at an image file; null takes it away. */
    public static void show(File image) {
        shown = image;
    }

    /** The picture the camera sees now, or null. */
    public static Image frame() {
        File file = shown;
        BufferedImage picture;
        try {
            picture = file == null ? null : ImageIO.read(file);
        } catch (IOException unreadable) {
            picture = null;
        }
        if (picture == null) {
            return null;
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = picture.getRGB(x, y);
                luma[y * width + x] = (byte) ((((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000);
            }
        }
        byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
        Arrays.fill(chroma, (byte) 128);
        Plane grey = new Plane(chroma, (width + 1) / 2);
        return new Frame(width, height, new Plane(luma, width), grey, grey);
    }

    private static final class Frame extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;
        private final long timestamp = System.nanoTime();

        Frame(int width, int height, Plane... planes) {
            this.width = width;
            this.height = height;
            this.planes = planes;
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return timestamp; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Image.Plane[] getPlanes() { return planes; }
        @Override public void close() {}
    }

    private static final class Plane extends Image.Plane {
        private final byte[] bytes;
        private final int rowStride;

        Plane(byte[] bytes, int rowStride) {
            this.bytes = bytes;
            this.rowStride = rowStride;
        }

        @Override public int getRowStride() { return rowStride; }
        @Override public int getPixelStride() { return 1; }
        @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(bytes).asReadOnlyBuffer(); }
    }
}
