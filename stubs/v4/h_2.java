// Stand-in for an R8-renamed kotlinx.serialization.json class whose static field the inlined
// contentOrNull code reads only to start the class; callers never use the value.
package v4;

public final class h_2 {
    public static final int a = 0;
}
