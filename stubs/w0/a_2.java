// Stands for an unidentified androidx.compose.runtime class (R8 name) whose int field b the code reads only to
// trigger class initialisation; the value is not used.
package w0;

public final class a_2 {
    public static final int b = 0;

    private a_2() {}
}
