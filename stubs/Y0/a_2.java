// R8 outline (no library class): d(n, prefix) joins a prefix and a number, as the message keys
// "error.http." + status are built. KaramApp also makes one as the logger it would hand to Sentry's Android set-up,
// which never runs (its DSN is empty).
package Y0;

public final class a_2 {
    public a_2() {
    }

    public static String d(int n, String prefix) {
        return prefix + n;
    }
}
