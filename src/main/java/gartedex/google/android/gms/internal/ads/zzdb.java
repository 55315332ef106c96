/*
 * Message class built on zzfym that holds six long fields, each starting at -1, with zzb used as a
 * bit mask of which fields have been set. One default instance is created and registered with
 * zzfym when the class loads. zza returns a zzda builder from that instance, and the static access
 * methods each set one presence bit and store one value.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzdb extends zzfym<zzdb, zzda> implements zzfzv {

    static final zzdb zzk;

    int zzb;

    /**
     * -1 is the starting value for each of the six fields until something stores another value.
     */
    private long zze = -1;
    private long zzf = -1;
    long zzg = -1;
    long zzh = -1;
    long zzi = -1;
    long zzj = -1;

    static {
        // This single instance is shared as zzk, and zzb's op 6 returns it.
        zzdb instance = new zzdb();
        zzk = instance;
        zzfym.zzay(zzdb.class, instance);
    }

    private zzdb() {
    }

    public static zzda zza() {
        return (zzda) zzk.zzas();
    }

    @Override
    protected final Object zzb(int op, Object firstArg, Object secondArg) {
        // op is shifted down by one before the switch. Op 1 returns the byte 1, op 3 the result of
        // zzaz on zzk, op 4 a new message, op 5 a new zzda, and op 6 zzk. Op 2 and every other
        // value return null.
        switch (op - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                return zzfym.zzaz(zzk, "", objArr);
            case 3:
                return new zzdb();
            case 4:
                return new zzda(null);
            case 5:
                return zzk;
            default:
                return null;
        }
    }

    static void access$3800(zzdb message, long value) {
        // Mask 4 marks zzg as set; the next three setters use 8, 0x10 and 0x20 for zzh, zzi and
        // zzj.
        message.zzb |= 4;
        message.zzg = value;
    }

    static void access$3900(zzdb message, long value) {
        message.zzb |= 8;
        message.zzh = value;
    }

    static void access$4000(zzdb message, long value) {
        message.zzb |= 0x10;
        message.zzi = value;
    }

    static void access$4100(zzdb message, long value) {
        message.zzb |= 0x20;
        message.zzj = value;
    }
}
