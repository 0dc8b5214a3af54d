/*
 * Stands for Tink's AndroidKeysetManager, which the inlined EncryptedSharedPreferences.create()
 * builds (a_3 is its Builder: a context, b keyset name, c preferences file, d master key URI,
 * f key template; a() is build()) for the key and the value keyset. The preferences stand-in
 * r2.a_2 does not encrypt, so no keyset is read or made: a is the keyset manager, and its c()
 * (getKeysetHandle) gives an empty handle.
 */
package q3;

import android.content.Context;

public final class a_2 {
    public final a_2 a = this;

    public k3.k_2 c() {
        return new k3.k_2();
    }

    public static final class a_3 {
        public Context a;
        public String b;
        public String c;
        public String d;
        public Object f;

        public a_2 a() {
            return new a_2();
        }
    }
}
