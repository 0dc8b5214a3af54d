/*
 * Collects facts about a cached APK file into a CachedApkInfo: whether it is a regular file,
 * whether its canonical parent folder is the cache's "updates" folder, its length, its SHA-256 and
 * the result of validateApk.
 */
package lol.karam.merchant.core;

import java.io.File;

import app.merchant.support.SavedApkRecord;

public final class CachedApkLookup extends W3.l_2 implements V3.a_2 {
    public final File $apk;
    public final SavedApkRecord $meta;
    public final ApkUpdater this$0;

    public CachedApkLookup(File file, ApkUpdater apkUpdater, SavedApkRecord savedApkRecord) {
        super(0);
        this.$apk = file;
        this.this$0 = apkUpdater;
        this.$meta = savedApkRecord;
    }

    @Override
    public final Object b() {
        Object inUpdatesDir;
        File file = this.$apk;
        boolean isFile = file.isFile();
        ApkUpdater apkUpdater = this.this$0;
        try {
            File parentFile = file.getCanonicalFile().getParentFile();
            // Both sides are made canonical before the comparison, so links or ".." segments still
            // match the same folder.
            inUpdatesDir = W3.k_2.a(parentFile, new File(apkUpdater.context.getCacheDir(), "updates").getCanonicalFile());
        } catch (Throwable th) {
            inUpdatesDir = I3.o_2.a(th);
        }
        // Any throwable from resolving the paths is wrapped by I3.o_2.a, and that
        // kotlin.Result.Failure becomes false here, before the Boolean cast.
        if (inUpdatesDir instanceof kotlin.Result.Failure) {
            inUpdatesDir = Boolean.FALSE;
        }
        boolean booleanValue = ((Boolean) inUpdatesDir).booleanValue();
        long length = file.length();
        String str = null;
        // The file is hashed only when its size equals the recorded size. A size mismatch leaves
        // the hash null and skips reading the whole file.
        if (file.isFile() && file.length() == this.$meta.size) {
            apkUpdater.getClass();
            str = ApkUpdater.sha256Hex(file);
        }
        String str2 = str;
        ApkUpdater apkUpdater2 = this.this$0;
        ApkValidation.Verdict verdict = ApkUpdater.validateApk(apkUpdater2, file);
        return new CachedApkInfo(isFile, booleanValue, length, str2, verdict);
    }
}
