/*
 * Function object that the UI calls with an Appearance. It forwards that value to setAppearance on
 * the MainActivity read from e, so the choice is stored, saved and applied in one step.
 */
package lol.karam.merchant;

import I3.C_2;

import V3.l_2;

import W3.j_2;
import W3.k_2;

import core.Appearance;

public final class SetAppearanceRef extends j_2 implements l_2 {
    public SetAppearanceRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object h(Object p0) {
        Appearance appearance = (Appearance) p0;
        k_2.e(appearance, "p0");
        MainActivity mainActivity = (MainActivity) this.e;
        int stability = MainActivity.STABILITY;
        mainActivity.setAppearance(appearance);
        return C_2.a;
    }
}
