// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name). Its values are held as the real type
// (respelled there); this class only hosts a_2, ImageVector.Builder, which hands on through vector.ImageVector.Builder.
package V0

class c_2 private constructor() {
    class a_2(name: String, autoMirror: Boolean) : vector.ImageVector.Builder(name, autoMirror) {
        fun b() = build()
    }
}
