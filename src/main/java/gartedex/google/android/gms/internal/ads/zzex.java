/*
 * Interface over touch events, views, a Context and an optional Activity. Four of its methods
 * return a String and three return nothing.
 */
package gartedex.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface zzex {
    void zze(int first, int second, int third);

    void zzh(View view);

    String zzg(Context context, String adSignals, View view);

    String zzf(Context context, String adSignals, View view, Activity activity);

    void zzd(MotionEvent motionEvent);

    String zzi(Context context, View view, Activity activity);

    String zzj(Context context);
}
