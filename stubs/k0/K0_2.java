// Stands for a foundation text-field internal (R8 k0.K0_2) (dead branch stand-in): only branches the app never takes
// name it (NavigationAction), so it has just the types and members javac needs.
package k0;

public class K0_2 {
    public K0_2(a0.z_2 v) {}
}
