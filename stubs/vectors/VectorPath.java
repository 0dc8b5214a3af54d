// Stands for androidx.compose.ui.graphics.vector.PathBuilder; hands on to a real one through vector.PathBuilder.
package vectors;

public class VectorPath extends vector.PathBuilder {
}
