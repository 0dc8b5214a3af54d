/*
 * Declares a generic interface whose one method a returns an r0_2.
 */
package z;

import C.r0_2;

public interface B_2<T> {
    r0_2 a();
}
