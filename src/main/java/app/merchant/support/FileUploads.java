/*
 * Prepares upload data. writeLine appends a CRLF-terminated line to a byte buffer, and
 * buildFileName derives a short ASCII file name whose extension follows the MIME type.
 */
package app.merchant.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class FileUploads {
    public static final String[] allowedImageTypes = new String[]{"image/jpeg", "image/png", "image/webp", "image/heic", "application/pdf"};

    public static final void writeLine(ByteArrayOutputStream output, String line) throws IOException {
        // CRLF is the line ending that multipart bodies use.
        byte[] bytes = (line + "\r\n").getBytes(kotlin.text.Charsets.UTF_8);
        output.write(bytes);
    }

    public static String buildFileName(String name, String mimeType) throws IOException {
        String str;
        switch (mimeType) {
            case "image/png":
                str = "png";
                break;
            case "image/heic":
                str = "heic";
                break;
            case "image/webp":
                str = "webp";
                break;
            case "application/pdf":
                str = "pdf";
                break;
            // Any unlisted type, including image/jpeg, gets the jpg extension.
            default:
                str = "jpg";
                break;
        }
        String ext = str;
        int dotIndex = e4.o_2.I(name, '.');
        if (dotIndex != -1) {
            name = name.substring(0, dotIndex);
        }
        // keep only ASCII letters, digits, '-' and '_'
        StringBuilder base = new StringBuilder();
        for (char ch : name.toCharArray()) {
            // For example, "Café 1" keeps only "Caf1": the accented letter is not below 128 and
            // the space is not allowed.
            if (Character.isLetterOrDigit(ch) && ch < 128 || ch == '-' || ch == '_') {
                base.append(ch);
            }
        }
        String fileBase = base.toString();
        String baseName = e4.p_2.f0(40, fileBase);
        // An empty result, e.g. when every character was filtered out, becomes receipt.
        if (baseName.length() == 0) {
            baseName = "receipt";
        }
        String fileName = baseName + "." + ext;
        return fileName;
    }
}
