/*
 * Opens the system share chooser for a CSV file. The file is exposed as a content Uri from
 * FileProvider under the authority made of the package name plus ".files", so package p uses
 * p.files. A Throwable while starting the chooser is caught and passed to I3.o_2.a.
 */
package app.merchant.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class CsvShareHelper {
  public static final CsvShareHelper INSTANCE = new CsvShareHelper();

  public static void shareCsvFile(Context context, File file, String chooserTitle) {
    W3.k_2.e(file, "file");
    Context context2 = context;
    Uri uri = FileProvider.c(context2, context2.getPackageName() + ".files").b(file);
    Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/csv")
            .putExtra("android.intent.extra.STREAM", uri)
            .addFlags(1);
    W3.k_2.d(shareIntent, "addFlags(...)");
    try {
      // 268435457 is FLAG_ACTIVITY_NEW_TASK combined with the same read grant, which lets
      // startActivity run from a context that is not an Activity.
      Intent intent = Intent.createChooser(shareIntent, chooserTitle).addFlags(268435457);
      context.startActivity(intent);
      kotlin.Unit unit = I3.C_2.a;
    } catch (Throwable error) {
      I3.o_2.a(error);
    }
  }
}
