/*
 * Zero-argument action whose kind picks one of three behaviours over two captured objects. Kind 0
 * saves a non-null CardDraft through SaveCardDraftAction, and kind 1 forwards a non-null String to
 * InputSink. Any other kind builds a Result from the current ViewState and the Repository.
 */
package app.merchant.ui;

import app.merchant.support.CardDraft;
import kotlin.Unit;
import functions.Function0;
import holders.Holder;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import scheduling.Scheduler;
import viewstate.Repository;
import viewstate.Result;
import viewstate.ViewState;

public final class DispatchAction2 extends Lambda implements Function0, V3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind is the middle argument; first and second are cast according to it in invoke, so a
     * mismatched pairing fails with ClassCastException.
     */
    public DispatchAction2(Object confirmed, int i, Object changed) {
        super(0);
        this.kind = i;
        this.first = confirmed;
        this.second = changed;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CardDraft draft = (CardDraft) this.first;
                // A null first value in kinds 0 and 1 skips the call and still returns Unit.
                if (draft != null) {
                    ((SaveCardDraftAction) this.second).saveDraft(draft);
                }
                return Unit.INSTANCE;
            case 1:
                String input = (String) this.first;
                if (input != null) {
                    ((InputSink) this.second).onInput(input);
                }
                return Unit.INSTANCE;
            default:
                ViewState viewState = (ViewState) ((State) this.first).getValue();
                Repository repo = (Repository) this.second;
                // The scheduler is read from the repository source's state at invocation time, so
                // each call captures the current value.
                Holder data = new Holder(((Scheduler) repo.source.schedulerState.getValue()), viewState);
                return new Result(repo, viewState, data);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
