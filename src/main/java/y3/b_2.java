/*
 * Holds one a_2 in a final field, keeping the reference passed in.
 */
package y3;

import com.google.errorprone.annotations.Immutable;

@Immutable
public final class b_2 {
    public final a_2 a;
  
    public b_2(a_2 bytes) {
        this.a = bytes;
    }
}
