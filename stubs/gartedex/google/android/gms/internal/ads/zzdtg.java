// Stand-in for the ads library's zzdtg: provider of the package info of its context's package.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class zzdtg implements zzgdq {
    private final zzgeb contextProvider;

    public zzdtg(zzgeb contextProvider, zzgeb a1) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object zzb() {
        return zza((Context) contextProvider.zzb());
    }

    private static PackageInfo zza(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
