/*
 * Implements several unrelated one-argument callbacks as one class. The kind, fixed by whichever
 * constructor is used, picks the behaviour. Kind 0 stores text into a CardDraft's stampState, kind
 * 1 returns the captured target, kind 2 calls a factory and records the created object's d() under
 * a lock, kind 3 forwards a long to the target, and every other kind turns an edit command into
 * one line of text. The target is cast differently for each kind, so a kind paired with the wrong
 * target type fails with ClassCastException only when invoked.
 */
package app.merchant.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditCommandDescriber extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * The caller must pair the kind with a matching target type. Kinds 2 and 4 have their own
     * constructors that set it.
     */
    public EditCommandDescriber(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    public EditCommandDescriber(Function1 factory) {
        super(1);
        this.kind = 2;
        this.target = (Lambda) factory;
    }

    /**
     * The second argument is not stored. Only the current command is kept, for the marker
     * comparison.
     */
    public EditCommandDescriber(v1.k_2 current, a1.y_2 unused) {
        super(1);
        this.kind = 4;
        this.target = current;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                ((CardDraft) this.target).stampState.setValue(text);
                return Unit.INSTANCE;
            }
            case 1:
                // The Context is only null-checked. The result is the same captured object
                // whatever context is passed.
                Intrinsics.checkNotNullParameter((Context) object, "it");
                return (Q.k_2) this.target;
            case 2: {
                G0.i_2 input = (G0.i_2) object;
                G0.f_2 created = (G0.f_2) ((Function1) (Lambda) this.target).invoke(input);
                // The read and reassignment of G0.k_2.c happen while holding G0.k_2.b, so two
                // invocations of this method cannot interleave between reading and writing it.
                synchronized (G0.k_2.b) {
                    G0.k_2.c = G0.k_2.c.k(created.d());
                    Unit unit = Unit.INSTANCE;
                }
                // The factory's object is returned as-is, after its d() has been recorded.
                return created;
            }
            case 3: {
                long nodeId = ((Number) object).longValue();
                ((s0.C1_2) this.target).d(nodeId);
                return Unit.INSTANCE;
            }
            default: {
                v1.k_2 command = (v1.k_2) object;
                // This is a reference comparison. Only the exact instance captured as current gets
                // " > ", and every other command gets three spaces so the text lines up. For
                // example, a different delete-all command yields "   DeleteAllCommand()".
                String prefix = ((v1.k_2) this.target) == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                if (command instanceof v1.a_2) {
                    // Commit and composing commands report only the text length and cursor
                    // position, never the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    v1.a_2 commit = (v1.a_2) command;
                    description = a3.x_2.d(commitBuilder.append(commit.a.d.length()).append(", newCursorPosition="), commit.b, ')');
                } else if (command instanceof v1.E_2) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    v1.E_2 composing = (v1.E_2) command;
                    description = a3.x_2.d(composingBuilder.append(composing.a.d.length()).append(", newCursorPosition="), composing.b, ')');
                } else if (command instanceof v1.D_2) {
                    description = command.toString();
                } else if (command instanceof v1.i_2) {
                    description = command.toString();
                } else if (command instanceof v1.j_2) {
                    description = command.toString();
                } else if (command instanceof v1.F_2) {
                    description = command.toString();
                } else if (command instanceof v1.m_2) {
                    ((v1.m_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof v1.h_2) {
                    ((v1.h_2) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // For unlisted command types, a null class name yields "Unknown EditCommand:
                    // {anonymous EditCommand}".
                    String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
        }
    }
}
