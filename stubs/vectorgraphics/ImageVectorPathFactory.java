// R8 outline (no library class): hashCode steps and StringBuilder appends of data classes.
package vectorgraphics;

public final class ImageVectorPathFactory {
    public static int addInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
