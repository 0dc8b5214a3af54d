/*
 * The package file the API stand-in offers as its apkUrl: an unsigned APK (a zip holding one binary
 * AndroidManifest.xml) of the app's package at the latest version, enough for the app's updater to
 * download it and read its package name, versionCode and versionName (PackageManager's archive info)
 * before it hands it to the installer. The manifest is written in Android's binary XML form: a string
 * pool, the resource ids of the android: attributes, and the <manifest> element between its namespace
 * start and end.
 */
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class ApkPackage {
    /** The merchant app's package (its manifest's package attribute). */
    static final String APP_PACKAGE = "lol.karam.merchant";

    private static final int VERSION_CODE_ID = 0x0101021b, VERSION_NAME_ID = 0x0101021c;
    private static final int TYPE_STRING = 0x03, TYPE_INT_DEC = 0x10;

    private ApkPackage() {}

    /** The app's versionCode for a version name as its manifest numbers them (1.3.2 is 132). */
    static int versionCode(String versionName) {
        String[] parts = versionName.split("\\D+");
        int code = 0;
        for (int k = 0; k < 3; k++) code = code * 10 + (k < parts.length && !parts[k].isEmpty() ? Integer.parseInt(parts[k]) : 0);
        return code;
    }

    static byte[] apk(String packageName, String versionName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(manifest(packageName, versionCode(versionName), versionName));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static byte[] manifest(String packageName, int versionCode, String versionName) {
        // The attribute names come first in the pool, in the order of the resource map.
        List<String> strings = List.of("versionCode", "versionName", "android",
                "http://schemas.android.com/apk/res/android", "package", "manifest", packageName, versionName);
        int versionCodeName = 0, versionNameName = 1, prefix = 2, uri = 3, packageAttr = 4, manifest = 5, packageValue = 6, versionValue = 7;
        ByteBuffer body = ByteBuffer.allocate(4096).order(ByteOrder.LITTLE_ENDIAN);
        // String pool (UTF-16).
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int[] offsets = new int[strings.size()];
        for (int k = 0; k < strings.size(); k++) {
            offsets[k] = data.size();
            String s = strings.get(k);
            data.write(s.length() & 0xff);
            data.write(s.length() >> 8);
            byte[] chars = s.getBytes(StandardCharsets.UTF_16LE);
            data.write(chars, 0, chars.length);
            data.write(0);
            data.write(0);
        }
        while (data.size() % 4 != 0) data.write(0);
        int poolHeader = 28, poolSize = poolHeader + 4 * strings.size() + data.size();
        body.putShort((short) 0x0001).putShort((short) poolHeader).putInt(poolSize);
        body.putInt(strings.size()).putInt(0).putInt(0).putInt(poolHeader + 4 * strings.size()).putInt(0);
        for (int offset : offsets) body.putInt(offset);
        body.put(data.toByteArray());
        // Resource map: the ids of the first two strings.
        body.putShort((short) 0x0180).putShort((short) 8).putInt(16).putInt(VERSION_CODE_ID).putInt(VERSION_NAME_ID);
        // <manifest xmlns:android=... package=... android:versionCode=... android:versionName=...>
        body.putShort((short) 0x0100).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(prefix).putInt(uri);
        body.putShort((short) 0x0102).putShort((short) 16).putInt(36 + 3 * 20).putInt(1).putInt(-1);
        body.putInt(-1).putInt(manifest).putShort((short) 20).putShort((short) 20).putShort((short) 3)
                .putShort((short) 0).putShort((short) 0).putShort((short) 0);
        attribute(body, -1, packageAttr, packageValue, TYPE_STRING, packageValue);
        attribute(body, uri, versionCodeName, -1, TYPE_INT_DEC, versionCode);
        attribute(body, uri, versionNameName, versionValue, TYPE_STRING, versionValue);
        body.putShort((short) 0x0103).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(-1).putInt(manifest);
        body.putShort((short) 0x0101).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(prefix).putInt(uri);
        ByteBuffer file = ByteBuffer.allocate(8 + body.position()).order(ByteOrder.LITTLE_ENDIAN);
        file.putShort((short) 0x0003).putShort((short) 8).putInt(8 + body.position());
        file.put(body.array(), 0, body.position());
        return file.array();
    }

    private static void attribute(ByteBuffer out, int namespace, int name, int raw, int type, int value) {
        out.putInt(namespace).putInt(name).putInt(raw).putShort((short) 8).put((byte) 0).put((byte) type).putInt(value);
    }
}
