// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 name), built on android-all's Activity as
// ActivityResultRegistry does it: B = launch. A contract's synchronous result (a permission already held) goes straight
// to onResult; otherwise the contract's intent is started for a result, which b.i_2.onActivityResult hands back.
package c;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class i_2<I, O> {
    private final b.i_2 activity;
    private final ActivityResultContract<I, O> contract;
    private final Function1<O, ?> onResult;
    private final int requestCode;

    public i_2(b.i_2 activity, ActivityResultContract<I, O> contract, Function1<O, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = activity.launchers.size();
        activity.launchers.add(this);
    }

    public void B(I input) {
        O result = contract.getSynchronousResult(activity, input);
        if (result != null) {
            onResult.invoke(result);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    public void deliver(int resultCode, Intent intent) {
        onResult.invoke(contract.parseResult(resultCode, intent));
    }
}
