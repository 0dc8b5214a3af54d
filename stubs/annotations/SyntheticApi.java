// Stands for the mark Kotlin puts on synthesized declarations (the serialization constructor: kotlin.Deprecated with
// level HIDDEN); javac needs no more than the annotation type.
package annotations;

public @interface SyntheticApi {
}
