// Stands for androidx.compose.runtime.internal.ComposableLambda (a (Composer, Int) -> Any? function) under an
// invented name.
package composable;

public interface ContentSlot extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> {
}
