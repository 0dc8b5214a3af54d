// R8 outline (no library class): d(n, prefix) joins a prefix and a number, as the message keys
// "error.http." + status are built.
package Y0;

public final class a_2 {
    private a_2() {
    }

    public static String d(int n, String prefix) {
        return prefix + n;
    }
}
