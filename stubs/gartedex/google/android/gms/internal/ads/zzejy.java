// Stand-in for the ads library's zzejy.
package gartedex.google.android.gms.internal.ads;

public class zzejy implements zzgeb {
    public zzejy(zzgeb a0, zzgeb a1) {
    }

    public static zzeld zza(android.content.pm.ApplicationInfo a0, android.content.pm.PackageInfo a1) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
