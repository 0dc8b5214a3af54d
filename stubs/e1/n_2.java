// Stands for a Compose ui layout scope (R8 e1.n_2, class not identified) (dead branch stand-in): only
// SheetScaffoldContent's branch for kinds the app never makes names it, so it is just the type javac needs.
package e1;

public interface n_2 {
}
