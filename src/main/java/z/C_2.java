/*
 * Reacts to a K0_2 update by resetting its D_2 owner: it releases the owner's u and t, rebuilds s
 * from C(f, g), then passes the new identifier to B and calls o.
 */
package z;

import C.K0_2;
import C.P0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class C_2 implements K0_2.d_2 {
    public final D_2 a;

    public C_2(D_2 owner) {
        this.a = owner;
    }

    @Override
    public final void a(K0_2 update) {
        D_2 owner = this.a;

        // Nothing is reset while b() returns null.
        if (owner.b() == null) {
            return;
        }

        D.o_2.a();

        if (owner.u != null) {
            owner.u.b();
            // Clearing the field after release keeps a later update from releasing the same object
            // twice.
            owner.u = null;
        }

        if (owner.t != null) {
            owner.t.a();
            owner.t = null;
        }

        owner.p.d();

        owner.d();

        C.f0_2 state = (C.f0_2) owner.f;
        P0_2 stateBeforeLoad = owner.g;
        stateBeforeLoad.getClass();
        owner.s = owner.C(state, stateBeforeLoad);
        Object cid = owner.s.c();

        ArrayList list = new ArrayList(1);
        // A null identifier from s.c() throws NullPointerException here, before B is called.
        list.add(Objects.requireNonNull(cid));
        owner.B(Collections.unmodifiableList(list));

        owner.o();
    }
}
