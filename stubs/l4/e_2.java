// Stands for kotlinx.coroutines.internal.ContextScope (R8 l4.e_2) (dead branch stand-in): only branches the app never
// takes name it (DispatchAction3, ActionRunner2), so it has just the types and members javac needs.
package l4;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
