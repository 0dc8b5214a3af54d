/*
 * Packs several one-argument callbacks into one class, with kind choosing which body h runs and
 * target holding the object that body acts on. Kinds 0 and 1 store incoming text into a state
 * holder, and kind 2 forwards a long to a wrapped function. Kind 3 applies a drag delta to a lazy
 * list and may schedule item prefetching, kind 4 cancels a CancellationSignal, kind 5 appends a
 * float to a list, and every other kind pushes a float state value into a P0.V_2. target is cast
 * per kind, so pairing a kind with the wrong target type fails with ClassCastException only when h
 * runs.
 */
package app.merchant.ui;

import android.os.CancellationSignal;

import java.util.List;

public final class GestureLambda extends W3.l_2 implements V3.l_2 {
    public final int kind;
    public final Object target;

    public GestureLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps an existing one-argument function as kind 2; h then converts its argument to long
     * before calling that function.
     */
    public GestureLambda(V3.l_2 function) {
        super(1);
        this.kind = 2;
        this.target = (W3.l_2) function;
    }

    @Override
    public final Object h(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 both expect a String; any other argument type throws
                    // ClassCastException at this cast.
                    String text = (String) arg;
                    ((CardDraft) target).cooldownState.setValue(text);
                    return I3.C_2.a;
                }
            case 1:
                {
                    String text = (String) arg;
                    ((androidx.compose.runtime.MutableState) target).setValue(text);
                    return I3.C_2.a;
                }
            case 2:
                {
                    // Any Number is converted with longValue, so an Integer 5 reaches the wrapped
                    // function as the long 5 and a Double 2.9 as 2; its result is returned
                    // unchanged.
                    long value = ((Number) arg).longValue();
                    return ((V3.l_2) (W3.l_2) target).h(value);
                }
            case 3:
                {
                    // Scrolls the lazy list by the dragged amount and prefetches the next item in the scroll direction
                    float delta = ((Number) arg).floatValue();
                    e0.C_2 state = (e0.C_2) target;
                    e0.D_2 prefetchScope = state.q;
                    e0.a_2 prefetch = state.a_5;
                    // The delta is negated into the list's own direction, and the return negates
                    // it back, so the caller receives the consumed amount in its own sign.
                    float distance = -delta;
                    // If distance is negative while state.d() is false, or positive while
                    // state.b() is false, nothing is scrolled and 0 is returned; a zero delta
                    // skips this and passes through the accumulation below without effect.
                    if (distance < 0.0F && !state.d() || distance > 0.0F && !state.b()) {
                        distance = 0.0F;
                    } else {
                        // Each call leaves at most 0.5 pending in state.h, so entering with more
                        // than that breaks the invariant and throws IllegalStateException.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            String message = "entered drag with non-zero pending scroll: " + state.h;
                            throw new IllegalStateException(message.toString());
                        }
                        // The distance is added to the pending amount, and only a total beyond 0.5
                        // is rounded and applied; for example, pending 0.2 plus distance -3.4
                        // gives -3.2, which rounds to -3.
                        if (Math.abs(state.h += distance) > 0.5F) {
                            e0.w_2 layoutInfo = (e0.w_2) state.f.getValue();
                            float pending = state.h;
                            int rounded = Math.round(pending);
                            e0.w_2 approachLayoutInfo = state.c;
                            // The rounded amount is first offered to the current layout info; when
                            // it is accepted and an approach layout info exists, that one must
                            // accept the same amount too for the scroll to count as consumed.
                            boolean applied = layoutInfo.l(rounded, !state.b_4);
                            boolean consumed = applied && approachLayoutInfo != null ? approachLayoutInfo.l(rounded, true) : applied;
                            // handle starts as g0.e_2.a, and prefetch.b receives that value
                            // instead of a request when no prefetcher exists.
                            g0.S_2.b_2 handle = g0.e_2.a;
                            V3.l_2<Object, I3.C_2> readObserver = null;
                            boolean forward = false;
                            if (consumed) {
                                state.g(layoutInfo, state.b_4, true);
                                state.v.setValue(I3.C_2.a);
                                // scrolled is the part of the pending amount the layout took up,
                                // found as pending minus what remains in state.h; a negative value
                                // means movement toward higher item indexes.
                                float scrolled = pending - state.h;
                                // Prefetching runs only when state.j is set and at least one item
                                // is visible.
                                if (state.j) {
                                    if (!layoutInfo.k().isEmpty()) {
                                        if (scrolled < 0.0F) {
                                            forward = true;
                                        }
                                        int index;
                                        if (forward) {
                                            // The target is one past the last visible item going
                                            // forward, or one before the first going back; for
                                            // example, visible items 4 to 9 scrolling forward
                                            // target 10, which is used only if it is at least 0
                                            // and below layoutInfo.f().
                                            index = ((e0.l_2) J3.u_2.J(layoutInfo.k())).getIndex() + 1;
                                        } else {
                                            index = ((e0.l_2) J3.u_2.D(layoutInfo.k())).getIndex() - 1;
                                        }
                                        if (index >= 0 && index < layoutInfo.f()) {
                                            // A new request is made only when the target index
                                            // changes, and a change of direction first cancels the
                                            // outstanding request for the other side.
                                            if (index != prefetch.a) {
                                                if (prefetch.c != forward) {
                                                    g0.S_2.b_2 current = prefetch.b;
                                                    if (current != null) {
                                                        current.cancel();
                                                    }
                                                }
                                                prefetch.c = forward;
                                                prefetch.a = index;
                                                e0.C_2 owner = prefetchScope.a;
                                                // The constraints are read between G0.f_2.a_2.b and
                                                // G0.f_2.a_2.d; the finally block always hands
                                                // snapshot, previous and readObserver back, even if
                                                // the read throws.
                                                G0.f_2 snapshot = G0.f_2.a_2.a();
                                                if (snapshot != null) {
                                                    readObserver = snapshot.f();
                                                }
                                                G0.f_2 previous = G0.f_2.a_2.b(snapshot);
                                                long constraints;
                                                try {
                                                    constraints = ((e0.w_2) owner.f.getValue()).i;
                                                } finally {
                                                    G0.f_2.a_2.d(snapshot, previous, readObserver);
                                                }
                                                g0.S_2 prefetchState = owner.p;
                                                g0.f0_2 prefetcher = prefetchState.d;
                                                if (prefetcher != null) {
                                                    g0.h0_2 metrics = prefetchState.c;
                                                    // The request carries the index, the constraints
                                                    // read above and prefetchState.c, and is handed to
                                                    // prefetcher.c before it becomes the stored handle.
                                                    g0.f0_2.a_2 request = prefetcher.new a_2(index, constraints, metrics);
                                                    prefetcher.c.a(request);
                                                    handle = request;
                                                }
                                                prefetch.b = handle;
                                            }
                                            if (forward) {
                                                e0.l_2 lastItem = (e0.l_2) J3.u_2.J(layoutInfo.k());
                                                int spacing = layoutInfo.i();
                                                int itemOffset = lastItem.getOffset();
                                                // Going forward, b() is called on the pending
                                                // request once the applied distance exceeds how far
                                                // the last item's end (offset plus j() plus spacing)
                                                // reaches past layoutInfo.e(); for example, offset
                                                // 900, j() 100, spacing 8 and e() 1000 leave 8, so a
                                                // scroll of more than 8 triggers it.
                                                if (lastItem.j() + itemOffset + spacing - layoutInfo.e() < -scrolled) {
                                                    g0.S_2.b_2 current = prefetch.b;
                                                    if (current != null) {
                                                        current.b();
                                                    }
                                                }
                                            } else {
                                                e0.l_2 firstItem = (e0.l_2) J3.u_2.D(layoutInfo.k());
                                                // Going backward, the same trigger compares the gap
                                                // between layoutInfo.j() and the first item's offset
                                                // with the positive scrolled amount.
                                                if (layoutInfo.j() - firstItem.getOffset() < scrolled) {
                                                    g0.S_2.b_2 current = prefetch.b;
                                                    if (current != null) {
                                                        current.b();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // When the layout did not consume the scroll, state.k, if present,
                                // gets f() called, and the prefetch steps then run on the result
                                // of state.j() instead of layoutInfo, with the same index,
                                // direction and trigger rules as above.
                                e1.f0_2 remeasurement = state.k;
                                if (remeasurement != null) {
                                    remeasurement.f();
                                }
                                float scrolled = pending - state.h;
                                e0.t_2 measured = state.j();
                                if (state.j) {
                                    if (!measured.k().isEmpty()) {
                                        if (scrolled < 0.0F) {
                                            forward = true;
                                        }
                                        int index;
                                        if (forward) {
                                            index = J3.u_2.J(measured.k()).getIndex() + 1;
                                        } else {
                                            index = J3.u_2.D(measured.k()).getIndex() - 1;
                                        }
                                        if (index >= 0 && index < measured.f()) {
                                            if (index != prefetch.a) {
                                                if (prefetch.c != forward) {
                                                    g0.S_2.b_2 current = prefetch.b;
                                                    if (current != null) {
                                                        current.cancel();
                                                    }
                                                }
                                                prefetch.c = forward;
                                                prefetch.a = index;
                                                e0.C_2 owner = prefetchScope.a;
                                                G0.f_2 snapshot = G0.f_2.a_2.a();
                                                if (snapshot != null) {
                                                    readObserver = snapshot.f();
                                                }
                                                G0.f_2 previous = G0.f_2.a_2.b(snapshot);
                                                long constraints;
                                                try {
                                                    constraints = ((e0.w_2) owner.f.getValue()).i;
                                                } finally {
                                                    G0.f_2.a_2.d(snapshot, previous, readObserver);
                                                }
                                                g0.S_2 prefetchState = owner.p;
                                                g0.f0_2 prefetcher = prefetchState.d;
                                                if (prefetcher != null) {
                                                    g0.h0_2 metrics = prefetchState.c;
                                                    g0.f0_2.a_2 request = prefetcher.new a_2(index, constraints, metrics);
                                                    prefetcher.c.a(request);
                                                    handle = request;
                                                }
                                                prefetch.b = handle;
                                            }
                                            if (forward) {
                                                e0.l_2 lastItem = J3.u_2.J(measured.k());
                                                int spacing = measured.i();
                                                int itemOffset = lastItem.getOffset();
                                                if (lastItem.j() + itemOffset + spacing - measured.e() < -scrolled) {
                                                    g0.S_2.b_2 current = prefetch.b;
                                                    if (current != null) {
                                                        current.b();
                                                    }
                                                }
                                            } else {
                                                e0.l_2 firstItem = J3.u_2.D(measured.k());
                                                if (measured.j() - firstItem.getOffset() < scrolled) {
                                                    g0.S_2.b_2 current = prefetch.b;
                                                    if (current != null) {
                                                        current.b();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A remainder beyond 0.5 left in state.h is taken back out of distance and
                        // cleared, so the next call starts within the invariant; for example, if
                        // -3.2 stays pending after -3.4 was added, distance becomes -0.2 and 0.2
                        // is returned.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            distance -= state.h;
                            state.h = 0.0F;
                        }
                    }
                    return -distance;
                }
            case 4:
                // The signal is cancelled only for a non-null argument; both paths return
                // I3.C_2.a.
                if (arg != null) {
                    ((CancellationSignal) target).cancel();
                }
                return I3.C_2.a;
            // Appends the provider's current float to the argument list and always returns true;
            // the list must be mutable and accept Float elements.
            case 5:
                {
                    ((List) arg).add((Float) ((FloatProvider) target).b());
                    return true;
                }
            // Every kind other than 0 to 5 reads the target's value as a Number and passes its
            // float value to g on the argument.
            default:
                ((P0.V_2) arg).g(((Number) ((androidx.compose.runtime.State) target).getValue()).floatValue());
                return I3.C_2.a;
        }
    }
}
