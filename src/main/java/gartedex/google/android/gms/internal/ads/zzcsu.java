/*
 * Holds a list of futures, each producing a zzcsn. The two static factories build zzdyb converters
 * that turn either one zzcsn or a whole list into this holder through the matching constructor.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public final class zzcsu {
  public final List<? extends zzfla<? extends zzcsn>> zza;

  public zzcsu(final zzcsn context) {
    // The known context is wrapped in an already completed future, so the list has exactly one
    // element.
    this.zza = Collections.singletonList(zzfks.zza(context));
  }

  public zzcsu(List<? extends zzfla<? extends zzcsn>> zza) {
    this.zza = zza;
  }

  public static zzdya zza(@NonNull final zzeap futureLister) {
    // The cast selects the List constructor for the converter.
    return new zzdyb<>(futureLister, (zzfei<List, zzcsu>) zzcsu::new);
  }

  public static zzdya zzb(@NonNull final zzdya contextFuture) {
    // The cast selects the single-context constructor for the converter.
    return new zzdyb<>(contextFuture, (zzfei<zzcsn, zzcsu>) zzcsu::new);
  }
}
