// Stands for androidx.compose.ui.text.input.TextFieldValue (R8 v1.G_2) (dead branch stand-in): only branches the app
// never takes name it (ValueSyncAction), so it has just the types and members javac needs.
package v1;

public class G_2 {
    public long b_4;
    public Object c;
}
