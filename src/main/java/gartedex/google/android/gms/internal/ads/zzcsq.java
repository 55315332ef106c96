/*
 * Contract for looking up a zzdya by an int type and an adapter name; the result may be null.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface zzcsq<AdT> {
  @Nullable
  zzdya zza(int type, String adapterName);
}
