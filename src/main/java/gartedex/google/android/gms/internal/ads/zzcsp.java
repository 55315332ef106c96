package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Map;

/** Looks up a zzdya by adapter name; the int argument is not used. */
public final class zzcsp<AdT> implements zzcsq<AdT> {
  private final Map<String, zzdya<AdT>> zza;

  zzcsp(final Map<String, zzdya<AdT>> adapterMap) {
    this.zza = adapterMap;
  }

  @Override
  @Nullable
  public final zzdya zza(int type, String adapterName) {
    return zza.get(adapterName);
  }
}
