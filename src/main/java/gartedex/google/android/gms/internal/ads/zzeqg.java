/*
 * Interface whose one method takes another zzeqg as an observer argument.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzeqg
{
    void zzo(zzeqg observer);
}
