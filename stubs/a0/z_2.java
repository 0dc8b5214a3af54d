// Stands for a foundation gesture internal (R8 a0.z_2) (dead branch stand-in): only branches the app never takes name
// it (NavigationAction), so it has just the types and members javac needs.
package a0;

public class z_2 {
}
