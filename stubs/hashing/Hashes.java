// R8 outline (no library class): hashCode steps of data classes, (hash + x.hashCode()) * 31.
package hashing;

public final class Hashes {
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
