// Stand-in for the ads library's zzevj: makes an ad format's signals (handed in by the caller).
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public interface zzevj {

    zzevi zza(zzeuz format, Context context, zzeur request, zzepo callback);
}
