/*
 * Bundles one upload's file name, MIME type and content; the constructor keeps the given byte
 * array reference rather than a copy.
 */
package app.merchant.support;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FilePart {
    /** The largest receipt the server takes. */
    public static final int MAX_BYTES = 8 * 1024 * 1024;

    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    public FilePart(String fileName, String mimeType, byte[] bytes) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }

    /**
     * Reads a picked receipt: an image or a PDF of at most MAX_BYTES, named after the provider's display name
     * ("receipt" when it gives none). Anything else is Rejected with the key of the message to show.
     */
    public static FilePart fromUri(Context context, Uri uri) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        String type = resolver.getType(uri);
        if (type == null || !(type.startsWith("image/") || type.equals("application/pdf"))) {
            throw new Rejected("billing.receipt.unreadable");
        }
        String name = null;
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream input = resolver.openInputStream(uri)) {
            if (input == null) {
                throw new Rejected("billing.receipt.unreadable");
            }
            byte[] buffer = new byte[64 * 1024];
            for (int read; (read = input.read(buffer)) >= 0; ) {
                out.write(buffer, 0, read);
                if (out.size() > MAX_BYTES) {
                    throw new Rejected("billing.receipt.too_big");
                }
            }
        }
        return new FilePart(FileUploads.buildFileName(name != null ? name : "receipt", type), type, out.toByteArray());
    }

    /** A file that cannot be sent; key names the message (billing.receipt.*). */
    public static final class Rejected extends IOException {
        public final String key;

        public Rejected(String key) {
            super(key);
            this.key = key;
        }
    }
}
