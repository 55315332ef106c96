/*
 * Message type with one shared instance, zzj, which the static block registers with zzfym for
 * zzde.class. zzb answers requests by number with a fixed value, a new zzde or zzdd, the shared
 * instance or the zzaz result. zzdd passes zzj to its superclass.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzde extends zzfym implements zzfzv {
    /**
     * Static fields are set in textual order, so zzj is already built when the static block
     * registers it.
     */
    static final zzde zzj = new zzde();
    private int zzb;
    private long zze;
    private int zzf;
    private boolean zzg;
    private long zzi;
    private zzfyr zzh = zzfym.zzaB();

    static {
        zzfym.zzay(zzde.class, zzj);
    }

    private zzde() {}

    @Override
    protected final Object zzb(int method, Object arg0, Object arg1) {
        // action is method minus one, so method 1 returns the byte 1, method 3 the zzaz result,
        // method 4 a new zzde, method 5 a new zzdd, method 6 zzj, and any other value, 2 included,
        // returns null.
        int action = method - 1;
        if (action != 0) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        if (action != 5) {
                            return null;
                        }
                        return zzj;
                    }
                    return new zzdd(null);
                }
                return new zzde();
            }
            Object[] messageInfo = {"", "", "", "", "", ""};
            return zzfym.zzaz(zzj,
                    "",
                    messageInfo);
        }
        return (byte) 1;
    }
}
