// Stands for ML Kit's com.google.mlkit.common.sdkinternal.MlKitContext, which no registry here serves: getInstance
// throws until MlKit.initialize has run, as the real one does.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;

public final class MlKitContext {
    private static volatile MlKitContext instance;

    private MlKitContext() {}

    public static MlKitContext getInstance() {
        if (instance == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return instance;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new MlKitContext();
        }
    }
}
