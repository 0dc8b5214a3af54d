/*
 * Describes an APK file saved on disk: its path, version code and name, size, SHA-256 digest
 * string and save time. All six fields take part in equals and hashCode, so two records differ if
 * any one of them differs, including the save time. toString prints the value under the shorter
 * name Record.
 */
package app.merchant.support;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SavedApkRecord {

    @NotNull
    public final String path;
    public final long versionCode;
    @NotNull
    public final String versionName;
    public final long size;
    @NotNull
    public final String sha256;
    public final long savedAt;

    public SavedApkRecord(@NotNull String path, long versionCode, @NotNull String versionName, long size, @NotNull String sha256, long savedAt) {
        this.path = path;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.size = size;
        this.sha256 = sha256;
        this.savedAt = savedAt;
    }


    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SavedApkRecord)) return false;
        SavedApkRecord other = (SavedApkRecord) o;
        if (!Intrinsics.areEqual(path, other.path)) return false;
        if (versionCode != other.versionCode) return false;
        if (!Intrinsics.areEqual(versionName, other.versionName)) return false;
        if (size != other.size) return false;
        // The digest is compared as a string, so the same hash written in upper and in lower case
        // makes two records unequal.
        if (!Intrinsics.areEqual(sha256, other.sha256)) return false;
        return savedAt == other.savedAt;
    }

    @Override
    public int hashCode() {
        int result = path.hashCode();
        // Long.hashCode folds the high and low 32 bits together, so large version codes and sizes
        // still spread across the hash.
        result = result * 31 + Long.hashCode(versionCode);
        result = result * 31 + versionName.hashCode();
        result = result * 31 + Long.hashCode(size);
        result = result * 31 + sha256.hashCode();
        return result * 31 + Long.hashCode(savedAt);
    }

    @NotNull
    @Override
    public String toString() {
        return "Record(path=" + path + ", versionCode=" + versionCode + ", versionName=" + versionName + ", size=" + size + ", sha256=" + sha256 + ", savedAt=" + savedAt + ")";
    }
}
