// Stands in for the ads library's zzcz (the message that zzcy builds; no byte encoding).
package gartedex.google.android.gms.internal.ads;

public final class zzcz extends zzfym implements zzfzv {

    static final zzcz zzz = new zzcz();

    int zzb;
    zzdm zze;
    zzdm zzf;
    long zzg = -1, zzh = -1, zzi = -1, zzj = -1, zzk = -1, zzl = -1, zzm = -1, zzn = -1, zzo = -1, zzp = -1, zzq = -1, zzr = -1, zzs = -1, zzt = -1, zzu = -1, zzv = -1, zzw = -1;

    static {
        zzay(zzcz.class, zzz);
    }

    private zzcz() {
    }

    @Override
    protected final Object zzb(int op, Object firstArg, Object secondArg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 4:
                return new zzcz();
            case 5:
                return new zzcy(null);
            case 6:
                return zzz;
            default:
                return null;
        }
    }

    static void access$3700(zzcz message, zzdm value) {
        message.zzb |= 1;
        message.zze = value;
    }

    static void access$3800(zzcz message, zzdm value) {
        message.zzb |= 2;
        message.zzf = value;
    }

    static void access$4000(zzcz message, long value) {
        message.zzb |= 0x4;
        message.zzg = value;
    }

    static void access$4100(zzcz message, long value) {
        message.zzb |= 0x8;
        message.zzh = value;
    }

    static void access$4200(zzcz message, long value) {
        message.zzb |= 0x10;
        message.zzi = value;
    }

    static void access$4300(zzcz message, long value) {
        message.zzb |= 0x20;
        message.zzj = value;
    }

    static void access$4400(zzcz message) {
        message.zzb &= ~0x20;
        message.zzj = -1;
    }

    static void access$4500(zzcz message, long value) {
        message.zzb |= 0x40;
        message.zzk = value;
    }

    static void access$4600(zzcz message, long value) {
        message.zzb |= 0x80;
        message.zzl = value;
    }

    static void access$4700(zzcz message, long value) {
        message.zzb |= 0x100;
        message.zzm = value;
    }

    static void access$4800(zzcz message, long value) {
        message.zzb |= 0x200;
        message.zzn = value;
    }

    static void access$4900(zzcz message, long value) {
        message.zzb |= 0x400;
        message.zzo = value;
    }

    static void access$5000(zzcz message, long value) {
        message.zzb |= 0x800;
        message.zzp = value;
    }

    static void access$5100(zzcz message, long value) {
        message.zzb |= 0x1000;
        message.zzq = value;
    }

    static void access$5200(zzcz message, long value) {
        message.zzb |= 0x2000;
        message.zzr = value;
    }

    static void access$5300(zzcz message, long value) {
        message.zzb |= 0x4000;
        message.zzs = value;
    }

    static void access$5400(zzcz message, long value) {
        message.zzb |= 0x8000;
        message.zzt = value;
    }

    static void access$5500(zzcz message, long value) {
        message.zzb |= 0x10000;
        message.zzu = value;
    }

    static void access$5600(zzcz message, long value) {
        message.zzb |= 0x20000;
        message.zzv = value;
    }

    static void access$5700(zzcz message, long value) {
        message.zzb |= 0x40000;
        message.zzw = value;
    }
}
