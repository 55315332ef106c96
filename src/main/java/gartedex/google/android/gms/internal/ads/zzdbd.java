package gartedex.google.android.gms.internal.ads;

/**
 * A call waiting to be dispatched to a listener.
 */
public interface zzdbd<ListenerT> {

    /**
     * Dispatches the operation to the given listener.
     */
    void zza(ListenerT listenerT) throws Exception;
}
