/*
 * A branch's QR code as the app reads BranchItem.qrPng: a PNG data URI of the join URL's QR code.
 * JDK only (the server has no other dependency): byte mode, error correction level L, versions 1 to
 * 5 (one Reed-Solomon block, up to 106 bytes of text), mask 0, 8 pixels a module inside a 4-module
 * quiet zone. Longer text gets no code (qrPng null), which the app shows as no QR.
 */
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.imageio.ImageIO;

final class QrPng {
    /** Data and error-correction codewords of versions 1 to 5 at level L. */
    private static final int[] DATA = {19, 34, 55, 80, 108}, EC = {7, 10, 15, 20, 26};

    private final int size;
    private final boolean[][] dark, function;

    private QrPng(int version) {
        size = 17 + 4 * version;
        dark = new boolean[size][size];
        function = new boolean[size][size];
    }

    /** The text's QR code as "data:image/png;base64,…", or null past version 5's 106 bytes. */
    static String of(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int v = 0;
        while (v < DATA.length && bytes.length > DATA[v] - 2) v++;
        if (v == DATA.length) return null;
        QrPng qr = new QrPng(v + 1);
        qr.drawFunctionPatterns(v + 1);
        qr.drawCodewords(withErrorCorrection(dataCodewords(bytes, DATA[v]), EC[v]));
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(qr.png(8, 4));
    }

    /** Mode 0100 (byte), an 8-bit count, the bytes, a terminator and the 0xEC/0x11 padding. */
    private static byte[] dataCodewords(byte[] text, int capacity) {
        byte[] out = new byte[capacity];
        int bit = 0;
        long header = 0b0100L << 8 | text.length;
        for (int i = 11; i >= 0; i--) bit = put(out, bit, (int) (header >>> i) & 1);
        for (byte b : text)
            for (int i = 7; i >= 0; i--) bit = put(out, bit, b >>> i & 1);
        for (int i = 0; i < 4 && bit < capacity * 8; i++) bit = put(out, bit, 0);
        for (int k = (bit + 7) / 8, pad = 0xEC; k < capacity; k++, pad ^= 0xEC ^ 0x11) out[k] = (byte) pad;
        return out;
    }

    private static int put(byte[] out, int bit, int value) {
        out[bit >>> 3] |= (byte) (value << 7 - (bit & 7));
        return bit + 1;
    }

    /** The data followed by its Reed-Solomon remainder over GF(256) with polynomial 0x11D. */
    private static byte[] withErrorCorrection(byte[] data, int degree) {
        int[] divisor = new int[degree];
        divisor[degree - 1] = 1;
        int root = 1;
        for (int i = 0; i < degree; i++) {
            for (int j = 0; j < degree; j++) {
                divisor[j] = multiply(divisor[j], root);
                if (j + 1 < degree) divisor[j] ^= divisor[j + 1];
            }
            root = multiply(root, 2);
        }
        int[] rem = new int[degree];
        for (byte b : data) {
            int factor = (b & 0xFF) ^ rem[0];
            System.arraycopy(rem, 1, rem, 0, degree - 1);
            rem[degree - 1] = 0;
            for (int i = 0; i < degree; i++) rem[i] ^= multiply(divisor[i], factor);
        }
        byte[] out = new byte[data.length + degree];
        System.arraycopy(data, 0, out, 0, data.length);
        for (int i = 0; i < degree; i++) out[data.length + i] = (byte) rem[i];
        return out;
    }

    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = z << 1 ^ (z >>> 7) * 0x11D;
            z ^= (y >>> i & 1) * x;
        }
        return z;
    }

    private void set(int x, int y, boolean isDark) {
        dark[y][x] = isDark;
        function[y][x] = true;
    }

    /** Timing, finders with their separators, the alignment pattern, the format bits and the dark module. */
    private void drawFunctionPatterns(int version) {
        for (int i = 0; i < size; i++) {
            set(6, i, i % 2 == 0);
            set(i, 6, i % 2 == 0);
        }
        int[][] finders = {{3, 3}, {size - 4, 3}, {3, size - 4}};
        for (int[] c : finders)
            for (int dy = -4; dy <= 4; dy++)
                for (int dx = -4; dx <= 4; dx++) {
                    int x = c[0] + dx, y = c[1] + dy, d = Math.max(Math.abs(dx), Math.abs(dy));
                    if (x >= 0 && x < size && y >= 0 && y < size) set(x, y, d != 2 && d != 4);
                }
        if (version > 1)
            for (int dy = -2; dy <= 2; dy++)
                for (int dx = -2; dx <= 2; dx++) set(size - 7 + dx, size - 7 + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
        // Level L is 01, mask 0 is 000; ten BCH bits (generator 0x537), then the 0x5412 mask.
        int data = 0b01 << 3, rem = data;
        for (int i = 0; i < 10; i++) rem = rem << 1 ^ (rem >>> 9) * 0x537;
        int bits = (data << 10 | rem) ^ 0x5412;
        for (int i = 0; i <= 5; i++) set(8, i, (bits >>> i & 1) != 0);
        set(8, 7, (bits >>> 6 & 1) != 0);
        set(8, 8, (bits >>> 7 & 1) != 0);
        set(7, 8, (bits >>> 8 & 1) != 0);
        for (int i = 9; i < 15; i++) set(14 - i, 8, (bits >>> i & 1) != 0);
        for (int i = 0; i < 8; i++) set(size - 1 - i, 8, (bits >>> i & 1) != 0);
        for (int i = 8; i < 15; i++) set(8, size - 15 + i, (bits >>> i & 1) != 0);
        set(8, size - 8, true);
    }

    /** The codewords in the two-column zigzag from the bottom right, skipping the timing column; mask 0 ((x + y) even) over them. */
    private void drawCodewords(byte[] codewords) {
        int i = 0;
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) right = 5;
            for (int vert = 0; vert < size; vert++)
                for (int j = 0; j < 2; j++) {
                    int x = right - j, y = (right + 1 & 2) == 0 ? size - 1 - vert : vert;
                    if (function[y][x]) continue;
                    if (i < codewords.length * 8) dark[y][x] = (codewords[i >>> 3] >>> 7 - (i & 7) & 1) != 0;
                    i++;
                    if ((x + y) % 2 == 0) dark[y][x] = !dark[y][x];
                }
        }
    }

    private byte[] png(int scale, int quiet) {
        int side = (size + 2 * quiet) * scale;
        BufferedImage image = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        for (int py = 0; py < side; py++)
            for (int px = 0; px < side; px++) {
                int x = px / scale - quiet, y = py / scale - quiet;
                boolean on = x >= 0 && x < size && y >= 0 && y < size && dark[y][x];
                image.setRGB(px, py, on ? 0x000000 : 0xFFFFFF);
            }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
