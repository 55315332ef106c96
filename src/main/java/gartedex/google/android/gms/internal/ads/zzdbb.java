package gartedex.google.android.gms.internal.ads;

/**
 * Listener interface whose calls are broadcast by {@link zzdaz}.
 */
public interface zzdbb {

    void zzk(zzawd payload);

    void zzl(zzawd payload);

    void zzm(zzawd payload);

    void zzn(boolean flag);

    void zzo(boolean flag);

    void zzp();
}
