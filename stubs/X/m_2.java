// Stands for androidx.compose.animation.core.Animatable (R8 X.m_2) (dead branch stand-in): only ActionRunner3's kind 1,
// which nothing constructs, names it (it clears the running flag i), so it has just the field javac needs.
package X;

public final class m_2 {
    public boolean i;
}
