// Stand-in for the ads library's VideoController: only its lifecycle callbacks are used.
package gartedex.google.android.gms.ads;

public class VideoController {

    public abstract static class VideoLifecycleCallbacks {

        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }
    }
}
