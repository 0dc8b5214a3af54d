// Stands for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (R8 M0.c_2), a Compose internal (dead branch
// stand-in): only DispatchAction's default kind (R8's merged rebuild of the draw cache), which no app code
// constructs, reads its block t; the block has no public API, so calling it throws.
package M0;

public final class c_2 {
    public final V3.l_2<androidx.compose.ui.draw.CacheDrawScope, Object> t = scope -> {
        throw new UnsupportedOperationException("CacheDrawModifierNodeImpl.block: Compose internal");
    };
}
