// Stands for androidx.lifecycle.ViewModel (R8 name): the real one, extended.
package androidx.lifecycle;

public abstract class J_2 extends ViewModel {
}
