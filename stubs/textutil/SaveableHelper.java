// R8 outline (no library class): StringBuilder runs of data-class toString.
package textutil;

public final class SaveableHelper {
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
