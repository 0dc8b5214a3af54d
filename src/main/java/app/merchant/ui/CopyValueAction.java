/*
 * Click action of ComposeComponents.CopyableValue: puts the value on the clipboard under the label,
 * then shows the copied message as a toast.
 */
package app.merchant.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class CopyValueAction extends W3.l_2 implements V3.a_2 {
    public final Context context;
    public final String label;
    public final String value;
    public final String copiedMessage;

    public CopyValueAction(Context context, String label, String value, String copiedMessage) {
        super(0);
        this.context = context;
        this.label = label;
        this.value = value;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public final Object b() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(this.label, this.value));
        ComposeComponents.showToast(this.context, this.copiedMessage);
        return I3.C_2.a;
    }
}
