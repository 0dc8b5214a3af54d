/*
 * A no-argument action whose kind selects what b() does with the two captured objects. It can
 * delete the last character of a call-screen input, or forward a ContactMode, a notes string or a
 * ScanState to a handler. By default it computes an O0.c_2 position from a text field's selection
 * handle. Nothing is stored between calls; each call reads the captured state afresh.
 */
package app.merchant.ui;

import app.merchant.support.PhoneInput;
import app.merchant.support.TransactionAction;
import lol.karam.merchant.core.CallBoard;

public final class TextEditAction extends W3.l_2 implements V3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextEditAction(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Note the reversed placement: the state holder lands in first and obj in second, matching
     * case 0 and the default case, which read first as a state holder.
     */
    public TextEditAction(Object obj, androidx.compose.runtime.MutableState state, int i) {
        super(0);
        this.kind = i;
        this.second = obj;
        this.first = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    CallBoard board = (CallBoard) second;
                    androidx.compose.runtime.MutableState input = (androidx.compose.runtime.MutableState) first;
                    kotlin.text.Regex pattern = PhoneInput.CODE_PATTERN;
                    String current = (String) input.getValue();
                    // drop the last character
                    int length = current.length() - 1;
                    // E.g. "123" gives length 2; an empty string gives -1, which is raised to 0
                    // before calling e4.p_2.f0.
                    CallScreenKt.setOrderInput(board, input, e4.p_2.f0(length >= 0 ? length : 0, current));
                    return I3.C_2.a;
                }
            case 1:
                {
                    ((V3.l_2) first).h((ContactMode) second);
                    return I3.C_2.a;
                }
            case 2:
                {
                    ((NotesSaver) second).invoke((String) ((androidx.compose.runtime.MutableState) first).getValue());
                    return I3.C_2.a;
                }
            case 3:
                {
                    ((ScanCardActionHandler) first).h((TransactionAction) second);
                    return I3.C_2.a;
                }
            default:
                {
                    o0.V_2 old = (o0.V_2) second;
                    long size = ((B1.l_2) ((androidx.compose.runtime.MutableState) first).getValue()).a;
                    O0.c_2 position = old.g();
                    long result;
                    found: {
                        // Every path that does not reach break found falls through to the fallback
                        // below: no position, no text state, empty text, or no handle.
                        if (position != null) {
                            long packedPosition = position.a;
                            k0.g0_2 state = old.d;
                            p1.b_2 text;
                            if (state != null) {
                                text = state.a.a;
                            } else {
                                text = null;
                            }
                            if (text != null && text.d.length() != 0) {
                                k0.U_2 handle = (k0.U_2) old.p.getValue();
                                int ordinal;
                                if (handle == null) {
                                    ordinal = -1;
                                } else {
                                    ordinal = o0.W_2.d_2.$SwitchMap$k0$U_2[handle.ordinal()];
                                }
                                // A null handle gives ordinal -1 and skips to the fallback;
                                // ordinals 1 and 2 use one half of the range, 3 uses the other,
                                // and any other value throws NoWhenBranchMatchedException.
                                if (ordinal != -1) {
                                    long offset;
                                    if (ordinal != 1 && ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        long range = old.j().b_4;
                                        int rangeConstant = p1.D_2.c;
                                        // Low 32 bits of the packed range; e.g. a range with 5 in
                                        // the high half and 9 in the low half gives 9 here and 5
                                        // in the branch below.
                                        offset = range & 0xffffffffL;
                                    } else {
                                        long range = old.j().b_4;
                                        int rangeConstant = p1.D_2.c;
                                        offset = range >> 32;
                                    }
                                    int charOffset = (int) offset;
                                    k0.g0_2 layoutState = old.d;
                                    if (layoutState != null) {
                                        k0.P0_2 layout = layoutState.d();
                                        if (layout != null) {
                                            k0.g0_2 textState = old.d;
                                            if (textState != null) {
                                                p1.b_2 currentText = textState.a.a;
                                                if (currentText != null) {
                                                    // The offset is mapped with old.b_4.b and passed
                                                    // with bounds 0 and the current text length to
                                                    // RangesKt.coerceIn before the line is looked up.
                                                    int transformed = kotlin.ranges.RangesKt.coerceIn(old.b_4.b(charOffset), 0,
                                                            currentText.d.length());
                                                    float x = O0.c_2.d(layout.d(packedPosition));
                                                    p1.B_2 textLayout = layout.a;
                                                    int line = textLayout.g(transformed);
                                                    p1.i_2 paragraph = textLayout.b;
                                                    float lineLeft = textLayout.h(line);
                                                    float lineRight = textLayout.i(line);
                                                    // x is passed to RangesKt.coerceIn with the smaller and
                                                    // larger of the line's left and right values, so the
                                                    // order of the two edges does not matter.
                                                    float clampedX = kotlin.ranges.RangesKt.coerceIn(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // A result is kept when B1.l_2.b(size, 0L) is true
                                                    // or x lies within half the high 32 bits of size
                                                    // from clampedX; e.g. a high half of 40 gives a
                                                    // limit of 20, so a gap of 15 passes and 25 falls
                                                    // back.
                                                    if (B1.l_2.b(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraph.d(line);
                                                        // The y coordinate is the midpoint between
                                                        // paragraph.d(line) and paragraph.b(line); e.g. 100
                                                        // and 140 give 20 + 100 = 120.
                                                        result = c3.b5.a(clampedX,
                                                                (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified position
                        result = 9205357640488583168L;
                    }
                    return new O0.c_2(result);
                }
        }
    }
}
