// Stands for an R8-renamed class of androidx.compose.foundation.gestures (f_2, identity not recovered) (dead branch
// stand-in): only DispatchLambda2's kind 3, which nothing constructs, names it, so it has just the member javac needs.
package androidx.compose.foundation.gestures;

public final class f_2 {
    public V3.l_2<Object, Object> t;
}
