/*
 * Bundles one upload's file name, MIME type and content; the constructor keeps the given byte
 * array reference rather than a copy.
 */
package app.merchant.support;

public final class FilePart {
    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    public FilePart(String fileName, String mimeType, byte[] bytes) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
