// Stands for a library class under R8 r0.h_2 (class not identified) (dead branch stand-in): only FlagStateAction's
// non-zero mode, which nothing constructs, casts to it, so it is just the type javac needs.
package r0;

public interface h_2 {
}
