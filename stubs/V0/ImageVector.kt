// Stands for androidx.compose.ui.graphics.vector.ImageVector. Its values are held as the real type (respelled there);
// this class only hosts Builder, which hands on through vector.ImageVector.Builder.
package V0

class ImageVector private constructor() {
    class Builder(name: String, autoMirror: Boolean) : vector.ImageVector.Builder(name, autoMirror)
}
