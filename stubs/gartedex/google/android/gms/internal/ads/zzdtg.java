// Stand-in for the ads library's zzdtg: provider of the package info of its context's package.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class zzdtg implements zzgdq {
    private final zzgeb a0;

    public zzdtg(zzgeb a0, zzgeb a1) {
        this.a0 = a0;
    }

    @Override
    public Object zzb() {
        return zza((Context) a0.zzb());
    }

    private static PackageInfo zza(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
