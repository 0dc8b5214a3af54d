// Stands for a material3 internal state holder (R8 r0.a_2) (dead branch stand-in): only branches the app never takes
// name it (NavigationAction), so it has just the types and members javac needs.
package r0;

public class a_2 {
    public androidx.compose.runtime.MutableState m;
}
