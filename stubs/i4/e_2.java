// Stands for a kotlinx.coroutines class (R8 i4.e_2, class not identified) (dead branch stand-in): only
// DropdownDismissAction's merged library kind, which no app code constructs, names it, so it has just the member
// javac needs.
package i4;

public interface e_2 {
    void e(Object value);
}
