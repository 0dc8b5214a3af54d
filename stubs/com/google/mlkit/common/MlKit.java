// Stands for ML Kit's com.google.mlkit.common.MlKit, which no registry here serves: initialize makes the MlKitContext.
package com.google.mlkit.common;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.MlKitContext;

public final class MlKit {
    private MlKit() {}

    public static void initialize(Context context) {
        MlKitContext.initialize(context);
    }
}
