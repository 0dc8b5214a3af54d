// Stands for androidx.activity.result.contract.ActivityResultContract (no registry here serves androidx.activity): the
// intent to start for an input, the output parsed from the result, and an output known without starting anything.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}
