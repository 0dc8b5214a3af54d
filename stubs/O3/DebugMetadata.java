// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (spelled O3.DebugMetadata): an annotation cannot extend another, so
// this one carries the elements the project writes (c = class, f = file, l = line numbers, m = method).
package O3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c();

    String f();

    int[] l();

    String m();
}
