// Stands for the boxed androidx.compose.ui.semantics.Role under an invented name; the same as n1.i_2.
package semantics;

public final class Role extends n1.i_2 {
    public Role(int value) {
        super(value);
    }
}
