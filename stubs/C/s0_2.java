// Stands for CameraX's MutableOptionsBundle (R8 C.s0_2): S = insertOption, keyed by the option's id.
package C;

import java.util.HashMap;

public final class s0_2 extends HashMap<String, Object> {
    public void S(String option, Object value) {
        put(option, value);
    }
}
