// The game scripts' part, and no more: starts the app under Robolectric, calls the plug-ins by class
// and method name as the game does (Unity's AndroidJavaClass.CallStatic), and prints what comes back.
// Input (-Dargs=...): words; those naming a permission (android.permission.X) are the ones the user
// has granted, the rest is the text to raster and measure.

import android.Manifest;
import android.app.Activity;
import android.content.pm.PermissionInfo;

import com.galnenia.avabel.ExtendedUnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import localserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The Robolectric runner supplies the Android framework on the JVM. The activity, package manager,
 * looper and shadows used below work only under it.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Package prefix of the plug-in classes. call() receives it already joined to a relative name
     * such as "util.PlatformUtil".
     */
    private static final String P = "com.galnenia.avabel.";

    @Test
    public void run() throws Exception {
        List<String> granted = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        // With -Dargs unset, the trimmed empty string splits into one empty word, which the
        // isEmpty check drops, so the text falls back to "Hello". For example,
        // "android.permission.WRITE_SETTINGS foo bar" grants WRITE_SETTINGS and gives the text
        // "foo bar".
        for (String word : System.getProperty("args", "").trim().split("\\s+")) {
            if (word.startsWith("android.permission.")) granted.add(word);
            else if (!word.isEmpty()) text.append(text.length() > 0 ? " " : "").append(word);
        }
        // Must come first: onCreate sets UnityPlayer.currentActivity and the static textBuffer,
        // which the plug-in calls and textEntry below read.
        Activity activity = Robolectric.buildActivity(ExtendedUnityPlayerActivity.class).setup().get();
        device(activity, granted);

        // Used when the arguments held only permissions or nothing at all.
        String shown = text.length() > 0 ? text.toString() : "Hello";
        text(shown);
        textEntry(shown);
        permissions(activity);
        signature();
        account();
        call(P + "util.PlatformUtil", "SystemScreenBrightness", activity);
        billing();
        webView("https://example.com/");
        // Holds what the plug-ins sent to the game during the run, as object|method|message
        // entries.
        System.out.println("UnityPlayer.messages = " + UnityPlayer.messages);
    }

    /** The device's part: its permission levels, the user's grants, the app's signing certificate. */
    private static void device(Activity activity, List<String> granted) {
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        // Parallel arrays, paired by index: INTERNET is normal, WRITE_SETTINGS is signature and
        // WRITE_EXTERNAL_STORAGE is dangerous.
        String[] names = {Manifest.permission.INTERNET, Manifest.permission.WRITE_SETTINGS, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        int[] levels = {PermissionInfo.PROTECTION_NORMAL, PermissionInfo.PROTECTION_SIGNATURE, PermissionInfo.PROTECTION_DANGEROUS};
        for (int i = 0; i < names.length; i++) {
            PermissionInfo info = new PermissionInfo();
            info.name = names[i];
            info.protectionLevel = levels[i];
            pm.addPermissionInfo(info);
        }
        // Only the permissions named in the arguments are granted; any others stay denied.
        shadowOf(activity.getApplication()).grantPermissions(granted.toArray(new String[0]));
        // Gives the package a signing certificate, so the signature calls below have one to read.
        pm.getInternalMutablePackageInfo(activity.getPackageName()).signatures =
                new android.content.pm.Signature[] {new android.content.pm.Signature("3082010a")};
        // Android's runtime sets http.agent; the JVM does not.
        if (System.getProperty("http.agent") == null) System.setProperty("http.agent", "Dalvik/2.1.0");
    }

    private static void text(String text) throws Exception {
        // The arguments are width 256, height 32, size 24, the text and false, matching how
        // TextEntry calls this method. Counting the non-zero pixels shows whether any glyph was
        // drawn.
        int[] pixels = (int[]) call(P + "AndroidPluginUtil", "CreateTextRaster", 256, 32, 24, text, false);
        System.out.println("  " + Arrays.stream(pixels).filter(p -> p != 0).count() + " of " + pixels.length + " pixels drawn");
        call(P + "AndroidPluginUtil", "MeasureText", text, 24, false);
        call(P + "AndroidPluginUtil", "SetMonoSpaceFont", true);
        call(P + "AndroidPluginUtil", "LoadFont", "images/android-logo-mask.png"); // any asset: Robolectric reads no font
        call(P + "AndroidPluginUtil", "IsLoadedFont");
        call(P + "AndroidPluginUtil", "ReleaseFont");
    }

    /** The game sets a text entry on the buffer that the start hands on (GetStatic, then Call). */
    private static void textEntry(String text) throws Exception {
        // Static field, so get(null); it is null until the activity's onCreate has run.
        Object buffer = Class.forName(P + "ExtendedUnityPlayerActivity").getField("textBuffer").get(null);
        // Reflection needs the exact parameter types to find setEntry; the call passes 1, the
        // text, 0, 0, 24 and 1.
        buffer.getClass().getMethod("setEntry", int.class, String.class, int.class, int.class, int.class, int.class)
                .invoke(buffer, 1, text, 0, 0, 24, 1);
        System.out.println("ExtendedUnityPlayerActivity.textBuffer.setEntry[1, " + text + ", 0, 0, 24, 1]");
    }

    private static void permissions(Activity activity) throws Exception {
        // The follow-up calls run only when the check returns true. The cast unboxes the result,
        // so a null would throw.
        if ((Boolean) call(P + "AndroidCheckPermission", "CheckRequiredPermission", activity)) {
            call(P + "AndroidCheckPermission", "CheckNoShowPermission", activity);
            call(P + "AndroidCheckPermission", "RequestRequiredPermission", activity);
            // Takes the next intent the activity started, or null if there was none.
            android.content.Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println("  started: " + (started == null ? null : started.getAction() + " " + started.getDataString()));
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            System.out.println("  prompt: " + (asked == null ? null : Arrays.toString(asked.requestedPermissions)));
        }
    }

    private static void signature() throws Exception {
        call(P + "AndroidPackageSignature", "getSignatureHash");
        call(P + "AndroidPackageSignature", "isSUPack");
        call(P + "AndroidPackageSignature", "isTestOS");
    }

    private static void account() throws Exception {
        // Stopped in the finally block so a throwing call doesn't leave the server running.
        GameServer server = new GameServer();
        try {
            // The cookie from the first call is passed on as the second call's argument.
            String cookie = (String) call(P + "GalneniaAccount", "getACSID_tmp", server.url("/acsid"));
            call(P + "GalneniaAccount", "getToken_tmp", server.url("/token"), cookie);
            call(P + "GalneniaAccount", "getMgicString");
        } finally {
            server.stop();
        }
    }

    private static void billing() throws Exception {
        // The manager is started before setup, and setup comes before the inventory query.
        call(P + "util.BillingHelperForUnity", "StartManager");
        call(P + "util.BillingHelperForUnity", "startSetup", "Billing", "1");
        call(P + "util.BillingHelperForUnity", "queryInventoryAsync", "Billing");
    }

    /** The web view plug-in: Robolectric loads no page, so only its readiness comes back. */
    private static void webView(String url) {
        com.galnenia.plugin.webview.WebViewPlugin plugin = new com.galnenia.plugin.webview.WebViewPlugin();
        plugin.Initialize("WebView");
        plugin.LoadURL(url);
        // Runs the tasks the plug-in queued on the main looper before its readiness is read.
        ShadowLooper.idleMainLooper();
        System.out.println("WebViewPlugin.IsReady -> " + plugin.IsReady());
    }

    /** Calls a public static method by class and method name and argument count, and prints the result. */
    static Object call(String className, String methodName, Object... args) throws Exception {
        // getMethods lists only public methods. The first one matching both name and argument
        // count is called, whatever its parameter types.
        for (Method method : Class.forName(className).getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                // The null target works only for static methods. Primitive arguments arrive boxed
                // and invoke unboxes them.
                Object result = method.invoke(null, args);
                // Prints the short class name with the arguments, for example
                // "AndroidPluginUtil.MeasureText[Hello, 24, false] -> …". An int array is shown by
                // its length only.
                System.out.println(className.substring(className.lastIndexOf('.') + 1) + "." + methodName
                        + Arrays.deepToString(args) + " -> " + (result instanceof int[] ? "int[" + ((int[]) result).length + "]" : result));
                return result;
            }
        }
        // Thrown when no public method matches both the name and the argument count.
        throw new NoSuchMethodException(className + "." + methodName);
    }
}
