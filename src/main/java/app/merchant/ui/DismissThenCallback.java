/*
 * Action that clears showState and then passes the captured argument to callback.
 */
package app.merchant.ui;

public final class DismissThenCallback extends W3.l_2 implements V3.a_2 {
   public final V3.l_2<Object, kotlin.Unit> callback;
   public final Object argument;
   public final androidx.compose.runtime.MutableState<Boolean> showState;

   public DismissThenCallback(V3.l_2<Object, kotlin.Unit> $callback, Object $argument, androidx.compose.runtime.MutableState<Boolean> $showState) {
      super(0);
      this.callback = $callback;
      this.argument = $argument;
      this.showState = $showState;
   }

   @Override
   public final Object b() {
      // The flag turns false before the callback runs, so the callback already sees the cleared
      // state.
      this.showState.setValue(Boolean.FALSE);
      this.callback.h(this.argument);
      return I3.C_2.a;
   }
}
