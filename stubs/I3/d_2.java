// Stand-in for kotlin.Deprecated (R8 name I3.d_2), as the compiler puts it on synthetic serializer members (level
// HIDDEN). It carries no behaviour, so it is an own annotation with no elements.
package I3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
