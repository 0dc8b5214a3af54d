/*
 * R8 host. k stands for Tink's subtle.Hex.encode (lower-case hex, used by y3.a_2.toString); it
 * hands on to the JDK's java.util.HexFormat.
 */
package A1;

import java.util.HexFormat;

public final class k_2 {
    public static String k(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }
}
