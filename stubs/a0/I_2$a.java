// Stands for a foundation gestures receiver (R8 a0.I_2$a, class not identified; k = take a value and its velocity)
// (dead branch stand-in): only ValueBinder's second constructor, which nothing calls, names it.
package a0;

public interface I_2$a {
    void k(Object value, float velocity);
}
