// Stand-in for kotlin.text.Charsets (R8 name e4.a_2): a is the real Charsets.UTF_8.
package e4;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
