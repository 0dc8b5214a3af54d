// R8 outline (no library class): hashCode steps of data classes, (hash + x.hashCode()) * 31.
package hashing;

public final class StringHashes {
    public static int combineString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addStringHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
