// Stands for a Compose foundation state (R8 Z.e_2, class not identified) (dead branch stand-in): only ErrorOrContent's
// sheet-state mode and GettingStartedContent's page-state mode, which nothing constructs, name it, so it is just
// the type javac needs.
package Z;

public interface e_2 {
}
