/*
 * Works out how the app was installed by asking the package manager which installer package put
 * this app on the device, then maps the answer to a DistributionChannel. Only com.android.vending,
 * the Google Play Store package, yields Store; every other answer yields Apk, including no
 * installer at all or a failed lookup. The Session supplies the Context, and the lookup is
 * repeated on every invoke call.
 */
package app.merchant.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Result;
import kotlin.ResultKt;
import V3.Function0;
import W3.Intrinsics;
import W3.Lambda;
import lol.karam.merchant.core.Session;

public final class InstallSourceCheck extends Lambda implements Function0 {
    public final Session session;

    public InstallSourceCheck(Session session) {
        super(0);
        this.session = session;
    }

    @Override
    public final Object invoke() {
        DistributionChannel.Companion companion = DistributionChannel.Companion;
        Context context = this.session.appContext;
        Intrinsics.checkNotNullExpressionValue(context, "access$getAppContext$p(...)");
        companion.getClass();
        Object installingPackageName;
        try {
            PackageManager packageManager = context.getPackageManager();
            // getInstallSourceInfo exists only from API 30, so older releases use
            // getInstallerPackageName instead.
            if (Build.VERSION.SDK_INT >= 30) {
                installingPackageName = packageManager.getInstallSourceInfo(context.getPackageName())
                        .getInstallingPackageName();
            } else {
                installingPackageName = packageManager.getInstallerPackageName(context.getPackageName());
            }
        } catch (Throwable failure) {
            // Any failure, such as an unknown package name, becomes a Failure marker, which the
            // comparison below treats as a null installer, so errors give Apk.
            installingPackageName = ResultKt.createFailure(failure);
        }
        return Intrinsics.areEqual((String) (installingPackageName instanceof Result.Failure ? null : installingPackageName),
                "com.android.vending") ? DistributionChannel.Store : DistributionChannel.Apk;
    }
}
