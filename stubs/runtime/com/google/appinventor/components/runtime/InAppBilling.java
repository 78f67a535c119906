// Stand-in for the in-app billing service: every purchase answers unpaid.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class InAppBilling implements Component {
	/** Set only by a test's own call; nothing else makes a purchase pay. */
	private static boolean paidForTesting;
	private final Form form;

	public InAppBilling(ComponentContainer container) {
		form = container.$form();
		new Handler(Looper.getMainLooper())
				.post(() -> form.fire(this, "BillingInitialized", true, 0, "ready"));
	}

	public static void setPaidForTesting(boolean paid) {
		paidForTesting = paid;
	}

	public void Purchase(String productId) {
		if (!paidForTesting) {
			form.fire(this, "BillingError", 1, "Purchase of " + productId + " not paid: no billing service");
			return;
		}
		long time = System.currentTimeMillis();
		form.fire(this, "ProductPurchased", productId, "order-" + time, "token-" + time, time);
	}
}
