/*
 * No-arg action that starts a plan change from the text in alertState. It does nothing when that
 * text is null. Otherwise it sets enabledState to true, clears errorState and launches a
 * ChangePlanCoroutine on scope with the session, text, key and the text, decision, error and
 * enabled holders, so the coroutine can write to them.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;
import lol.karam.merchant.core.PlanDecision;

public final class NotifyCheckAction extends W3.l_2 implements V3.a_2 {
  public final kotlinx.coroutines.CoroutineScope scope;
  public final androidx.compose.runtime.MutableState<String> alertState;
  public final androidx.compose.runtime.MutableState<Boolean> enabledState;
  public final androidx.compose.runtime.MutableState<Throwable> errorState;
  public final MerchantSession session;
  public final String key;
  public final androidx.compose.runtime.MutableState<String> textState;
  public final androidx.compose.runtime.MutableState<PlanDecision> decisionState;

  public NotifyCheckAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState alertState, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState errorState, MerchantSession session, String key, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState decisionState) {
    super(0);
    this.scope = scope;
    this.alertState = alertState;
    this.enabledState = enabledState;
    this.errorState = errorState;
    this.session = session;
    this.key = key;
    this.textState = textState;
    this.decisionState = decisionState;
  }

  @Override
  public Object b() {
    String body = this.alertState.getValue();
    if (body != null) {
      // Both holders are updated before the launch, so they already reflect this attempt while the
      // coroutine runs. Each run with non-null text launches another coroutine.
      this.enabledState.setValue(Boolean.TRUE);
      this.errorState.setValue(null);
      androidx.compose.runtime.MutableState<Boolean> enabledState = this.enabledState;
      androidx.compose.runtime.MutableState<Throwable> errorState = this.errorState;
      ChangePlanCoroutine block;
      J3.l_2.q(
              this.scope, null, (block = new ChangePlanCoroutine(this.session, body, this.key, this.textState, this.decisionState, errorState, enabledState, null)), 3);
    }
    return I3.C_2.a;
  }
}
