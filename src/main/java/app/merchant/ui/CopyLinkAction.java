/*
 * Copies the captured link to the clipboard as plain text labelled "link", marks the copied state
 * true and triggers haptic feedback on the view.
 */
package app.merchant.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

public final class CopyLinkAction extends W3.l_2 implements V3.a_2 {
    public final Context $context;
    public final String $link;
    public final View $view;
    public final androidx.compose.runtime.MutableState<Boolean> $copiedState;

    public CopyLinkAction(Context context, String str, View view, androidx.compose.runtime.MutableState<Boolean> copiedState) {
        super(0);
        this.$context = context;
        this.$link = str;
        this.$view = view;
        this.$copiedState = copiedState;
    }

    @Override
    public final Object b() {
        ClipboardManager clipboardManager;
        Object systemService = this.$context.getSystemService("clipboard");
        // If the service is missing or is not a ClipboardManager, the copy is skipped, yet the
        // copied flag is still set and the haptic feedback still fires.
        if (systemService instanceof ClipboardManager) {
            clipboardManager = (ClipboardManager) systemService;
        } else {
            clipboardManager = null;
        }
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("link", this.$link));
        }
        this.$copiedState.setValue(true);
        View view = this.$view;
        // Constant 16 is used only on SDK 30 and above; older releases get 1.
        view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 1);
        return I3.C_2.a;
    }
}
