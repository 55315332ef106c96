/*
 * Tests the static billing bridge that answers each call with a message to the receiver named in
 * its first argument. Behind it is a BillingClient whose static products and purchases lists the
 * test fills. Before each test, setUp clears the static billingManager by reflection, the recorded
 * messages and both lists, and sets a fresh current activity, so each test starts without a
 * manager. An answer is a result code, followed by ';' and a payload when the call has one.
 */
package com.galnenia.avabel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingHelperForUnityTest {
    /**
     * JSON bodies used to build the SkuDetails and Purchase objects; they appear unchanged inside
     * the expected messages.
     */
    private static final String GEMS = "{\"productId\":\"gems\",\"type\":\"inapp\",\"price\":\"$1\"}";
    private static final String GEMS_BOUGHT = "{\"productId\":\"gems\",\"purchaseToken\":\"t1\"}";
    private static final String PASS_BOUGHT = "{\"productId\":\"pass\",\"purchaseToken\":\"t2\",\"autoRenewing\":true}";

    @Before
    public void setUp() throws Exception {
        Field manager = BillingHelperForUnity.class.getDeclaredField("billingManager");
        manager.setAccessible(true);
        // billingManager is static, so a manager left by an earlier test would change the first
        // setup answer, which is expected to be 777 while none exists.
        manager.set(null, null);
        UnityPlayer.messages.clear();
        BillingClient.products.clear();
        BillingClient.purchases.clear();
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void eachCallAnswersItsReceiver() throws Exception {
        // The same setup call answers 777 before StartManager and 0 after it.
        BillingHelperForUnity.startSetup("Setup", "3");
        BillingHelperForUnity.StartManager();
        BillingHelperForUnity.startSetup("Setup", "3");
        BillingClient.products.add(new SkuDetails(GEMS));
        // Only gems is in the products list, so the answer holds its details alone and other is
        // left out.
        BillingHelperForUnity.queryInventorySkuAsync("Sku", new String[] {"gems", "other"});
        BillingClient.purchases.add(new Purchase(GEMS_BOUGHT, "sig1"));
        BillingClient.purchases.add(new Purchase(PASS_BOUGHT, "sig2"));
        // The answer is code 0, then each purchase as type@signature@json joined by '@'; the
        // purchase with autoRenewing true is listed as subs, the other as inapp.
        BillingHelperForUnity.queryInventoryAsync("Inventory");
        BillingHelperForUnity.launchPurchaseFlow("Buy", "gems", "inapp", 1, "payload");
        BillingHelperForUnity.acknowledgePurchase("Ack", "gems", "t1", "sig1");
        BillingHelperForUnity.consumeAsync("Consume", "gems", "t1", "sig1");

        assertEquals(Arrays.asList(
                "Setup|recieveNativeMessage|777",
                "Setup|recieveNativeMessage|0",
                "Sku|recieveNativeMessage|0;[" + GEMS + "]",
                "Inventory|recieveNativeMessage|0;inapp@sig1@" + GEMS_BOUGHT + "@subs@sig2@" + PASS_BOUGHT,
                // nothing is paid: the flow ends cancelled
                "Buy|recieveNativeMessage|1;",
                "Ack|recieveNativeMessage|0",
                "Consume|recieveNativeMessage|0"), UnityPlayer.messages);
    }

    @Test
    public void failuresStillAnswer() {
        // Without a current activity, StartManager still answers, with 777; only the ending of
        // that message is checked.
        UnityPlayer.currentActivity = null;
        BillingHelperForUnity.StartManager();
        assertTrue(UnityPlayer.messages.get(0).endsWith("|recieveNativeMessage|777"));

        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        BillingHelperForUnity.StartManager();
        // an unknown product: the query finds nothing, so the flow cannot start
        BillingHelperForUnity.launchPurchaseFlow("Buy", "missing", "inapp", 1, "");
        // The successful StartManager above sends no message, so the purchase answer, code 5 with
        // an empty payload, is the second entry.
        assertEquals("Buy|recieveNativeMessage|5;", UnityPlayer.messages.get(1));
    }
}
