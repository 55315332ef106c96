/*
 * Message type with one shared default instance; zzb is an operation switch that returns metadata,
 * new instances, a builder or the default, depending on the code.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzcx extends zzfym implements zzfzv {

    /**
     * The shared default instance, registered with zzay in the static block below.
     */
    static final zzcx zzg = new zzcx();
    private int zzb;
    private int zze;
    /**
     * Starts at -1 rather than 0 in every instance.
     */
    private long zzf = -1;

    static {
        zzay(zzcx.class, zzg);
    }

    private zzcx() { }

    @Override
    protected final Object zzb(int op, Object firstArg, Object secondArg) {
        // Codes are 1-based: op 1 returns byte 1, op 3 builds field info, op 4 a new instance, op
        // 5 a zzcw builder, op 6 the default; op 2 and other codes return null.
        switch (op - 1) {
            case 0: 
                return (byte) 1;
            case 1: 
                break;
            case 2: 
                Object[] fields = new Object[]{"", "", zzct.zzc(), ""};
                return zzfym.zzaz(zzg, "", fields);
            case 3: 
                return new zzcx();
            case 4: 
                return new zzcw(null);
            case 5: 
                return zzg;
        }
        return null;
    }
}
