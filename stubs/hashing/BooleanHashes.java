// R8 outline (no library class): hashCode steps of data classes, (hash + x.hashCode()) * 31.
package hashing;

public final class BooleanHashes {
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
