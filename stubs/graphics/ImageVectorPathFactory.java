// R8 outline (no library class): StringBuilder runs of data-class toString.
package graphics;

public final class ImageVectorPathFactory {
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
