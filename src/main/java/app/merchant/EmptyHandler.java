/*
 * Supplies one shared callback that takes a Selection and does nothing but return C_2.a.
 */
package app.merchant;

import I3.C_2;

import W3.k_2;
import W3.l_2;

import core.Appearance;

public final class EmptyHandler extends l_2 implements V3.l_2 {
    public static final EmptyHandler instance = new EmptyHandler(1);

    @Override
    public final Object h(Object obj) {
        // An argument that is not a Selection fails here with a ClassCastException.
        Appearance selection = (Appearance) obj;
        k_2.e(selection, "it");
        return C_2.a;
    }

    public EmptyHandler(int arity) {
        super(arity);
    }
}
