// Stand-in for kotlin.Deprecated (spelled annotations.SyntheticDeclaration), as the compiler puts it on synthetic
// serializer members (level HIDDEN). It carries no behaviour, so it is an own annotation with no elements.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SyntheticDeclaration {
}
