/*
 * Stateless semantics callback that sets key s_2.a_5 to true on the receiver it is given. Because
 * it keeps no state, the single shared INSTANCE is reused by SurfaceContentLambda on every run
 * instead of building a new one.
 */
package lol.karam.merchant;

import I3.C_2;

import W3.k_2;
import W3.l_2;

import kotlin.reflect.KProperty;

import n1.s_2;
import n1.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsFlagSetter extends l_2 implements V3.l_2 {
    public static final SemanticsFlagSetter INSTANCE = new SemanticsFlagSetter(1);

    public SemanticsFlagSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        k_2.e(semantics, "$this$semantics");
        KProperty<Object>[] properties = v_2.a;
        SemanticsPropertyKey key = s_2.a_5;
        KProperty<Object> property = v_2.a[0];
        semantics.set(key, Boolean.TRUE);
        return C_2.a;
    }
}
