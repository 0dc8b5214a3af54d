// Stands for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (R8 name): true at once when
// the permission is held, otherwise the permission request, whose result says whether it was granted.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 extends ActivityResultContract<String, Boolean> {
    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {input});
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        int[] granted = intent == null || resultCode != Activity.RESULT_OK ? null
                : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // Only the first grant result counts, where the library contract accepts any granted
        // entry; with one requested permission both agree.
        return granted != null && granted.length > 0 && granted[0] == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public Boolean getSynchronousResult(Context context, String input) {
        return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }
}
