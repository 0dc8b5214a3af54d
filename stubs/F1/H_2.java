// Stands for a Compose ui window type (R8 F1.H_2, class not identified) (dead branch stand-in): only
// ScreenContentWrapper's second constructor, which nothing calls, names it, so it is just the type javac needs.
package F1;

public interface H_2 {
}
