/*
 * Wraps a copy of a byte array and compares and hashes instances by array content, so wrappers
 * holding equal bytes are equal and hash alike.
 */
package y3;

import A1.k_2;

import com.google.errorprone.annotations.Immutable;

import java.util.Arrays;

@Immutable
public final class a_2 {
    public final byte[] a;
  
    public a_2(byte[] data, int size) {
        a = new byte[size];
        // Copies only the first size bytes; size must lie between 0 and data.length, or the array
        // creation or the copy throws.
        System.arraycopy(data, 0, this.a, 0, size);
    }
  
    public static a_2 a(byte[] data) {
      if (data == null) {
        throw new NullPointerException("data must be non-null");
      }
  
      int size = data.length;
      return new a_2(data, size);
    }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof a_2)) {
      return false;
    }
    byte[] other = ((a_2) obj).a;
    return Arrays.equals(other, this.a);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(a);
  }
    
    @Override
    public final String toString() {
        return "Bytes(" + k_2.k(a) + ")";
    }
}
