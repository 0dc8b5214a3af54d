// Stands for foundation's text selection Handle enum (R8 k0.U_2) (dead branch stand-in): only branches the app never
// takes name it (TextEditAction, MultiAction).
package k0;

public enum U_2 {
    Cursor, SelectionStart, SelectionEnd
}
