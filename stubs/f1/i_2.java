// Stands for androidx.compose.ui.modifier.ProvidableModifierLocal (R8 f1.i_2): only the type of d0.y0_2.a_5, which
// PaddedContent reads into an unused local to trigger class initialisation, so it has no members.
package f1;

public interface i_2<T> {
}
