// R8 outline (no library class): hashCode steps of data classes, (hash + x.hashCode()) * 31.
package hashutil;

public final class StringHashes {
    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
