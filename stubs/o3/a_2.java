/*
 * Stands for Tink's TinkFipsUtil; a is useOnlyFips(), false as in a default Tink.
 */
package o3;

public final class a_2 {
    public static boolean a() {
        return false;
    }
}
