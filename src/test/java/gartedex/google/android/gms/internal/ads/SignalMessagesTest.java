/*
 * Checks the builders of four message types. zzas on a shared default instance gives a builder
 * whose zza starts as that default. The first setter call replaces it with a copy, so setters
 * never touch the default or another builder's message. Unset long fields are expected to read -1.
 */
package gartedex.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SignalMessagesTest {

    @Test
    public void zzcySetsItsOwnCopyOfZzcz() {
        zzcy first = (zzcy) zzcz.zzz.zzas();
        zzcy second = (zzcy) zzcz.zzz.zzas();
        zzdm a = new zzdm();
        zzdm b = new zzdm();
        first.zza(1).zzb(2).zzc(3).zzd(4).zzf(5).zzg(6).zzh(a).zzi(7).zzj(8).zzk(9).zzl(b)
                .zzm(10).zzn(11).zzo(12).zzp(13).zzq(14).zzr(15).zzs(16).zzt(17);
        // The 17 long setters fill zzg through zzw in order, and zzh and zzl place the two zzdm
        // objects in zze and zzf.
        zzcz set = (zzcz) first.zza;
        assertSame(a, set.zze);
        assertSame(b, set.zzf);
        assertArrayEquals(new long[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
                new long[] {set.zzg, set.zzh, set.zzi, set.zzj, set.zzk, set.zzl, set.zzm, set.zzn, set.zzo,
                        set.zzp, set.zzq, set.zzr, set.zzs, set.zzt, set.zzu, set.zzv, set.zzw});
        // zze resets zzj to -1 on the builder's current message without replacing that message.
        first.zze();
        assertSame(set, first.zza);
        assertEquals(-1, set.zzj);

        // Until its first setter call, the second builder still points at the default.
        assertSame(zzcz.zzz, second.zza);
        second.zza(99);
        zzcz other = (zzcz) second.zza;
        assertEquals(99, other.zzg);
        assertEquals(-1, other.zzh);
        assertNull(other.zze);
        assertEquals(1, set.zzg);
        // The default keeps 0, -1 and null in these fields, so neither builder wrote to it.
        assertEquals(0, zzcz.zzz.zzb);
        assertEquals(-1, zzcz.zzz.zzg);
        assertNull(zzcz.zzz.zze);
    }

    @Test
    public void zzdaSetsItsOwnCopyOfZzdb() {
        zzda first = zzdb.zza();
        zzda second = zzdb.zza();
        first.zza(1).zzb(2).zzc(3).zzd(4);
        zzdb set = first.zza;
        assertArrayEquals(new long[] {1, 2, 3, 4}, new long[] {set.zzg, set.zzh, set.zzi, set.zzj});
        // After the four setters zzb reads 0x3c, against 0 on the default.
        assertEquals(0x3c, set.zzb);

        // Setting only the fourth field on a fresh builder leaves the other three at -1 and leaves
        // first's message unchanged.
        second.zzd(8);
        assertArrayEquals(new long[] {-1, -1, -1, 8},
                new long[] {second.zza.zzg, second.zza.zzh, second.zza.zzi, second.zza.zzj});
        assertEquals(4, set.zzj);
        assertEquals(0, zzdb.zzk.zzb);
        assertEquals(-1, zzdb.zzk.zzg);
        assertEquals(-1, zzdb.zzk.zzj);
    }

    @Test
    public void eachMessageGivesItsBuilderOverItsDefaultAndFreshCopies() {
        zzfym[] defaults = {zzcx.zzg, zzcz.zzz, zzdb.zzk, zzde.zzj};
        Class<?>[] builders = {zzcw.class, zzcy.class, zzda.class, zzdd.class};
        for (int i = 0; i < defaults.length; i++) {
            zzfyi builder = defaults[i].zzas();
            assertSame(builders[i], builder.getClass());
            assertSame(defaults[i], builder.zza);
            // zzae replaces the builder's message with a fresh object of the same class, no longer
            // the default.
            builder.zzae();
            assertNotSame(defaults[i], builder.zza);
            assertSame(defaults[i].getClass(), builder.zza.getClass());
        }
    }
}
