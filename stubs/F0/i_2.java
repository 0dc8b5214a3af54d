// Stands for a Compose saveable registry type (R8 F0.i_2, class not identified) (dead branch stand-in): only branches the
// app never takes name it (ErrorOrContent, DispatchLambda2), so it is just the type javac needs.
package F0;

public interface i_2 {
}
