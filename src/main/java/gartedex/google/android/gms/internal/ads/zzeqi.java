/*
 * Factory that turns a zzeqh key into a zzcvp builder; callers then call zzf on it to get the
 * component.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzeqi<RequestComponentT> {
    zzcvp zza(zzeqh requestKey);
}
