// R8 outline (no library class): hashCode steps of data classes, (hash + x.hashCode()) * 31.
package Q0;

public final class n_2 {
    public static int b(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
