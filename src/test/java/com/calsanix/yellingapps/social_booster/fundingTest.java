/*
 * Drives the funding screen under Robolectric against a fresh copy of the sample wallet data
 * served by WalletServer. server_url and user_id are stored in the settings preferences before the
 * activity starts. Each test taps views, picks spinner items from the resulting alert dialog or
 * rewrites balance/demo on disk, then idles or advances the main looper so that clicks, Web
 * replies and Clock timers run. Assertions read back labels, toasts, dialogs and started
 * activities.
 */
package com.calsanix.yellingapps.social_booster;

import static android.os.Looper.getMainLooper;
import static com.calsanix.yellingapps.social_booster.FundingRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen's jobs, driven as a user and the device would. */
@RunWith(RobolectricTestRunner.class)
public class fundingTest {
	funding screen;

	@Before
	public void open() throws Exception {
		screen = FundingRun.open();
	}

	@After
	public void close() {
		// Each test opened its own server in open, so it is stopped here. The paid flag is static
		// and is reset so the next test starts unpaid.
		server.stop(0);
		InAppBilling.setPaidForTesting(false);
	}

	void tap(View view) {
		view.performClick();
		// Idling runs whatever the click posted to the main looper before the test checks the
		// results.
		shadowOf(getMainLooper()).idle();
	}

	void pick(Spinner spinner, int item) {
		// Opening a spinner shows a list dialog, and the item is picked from the latest dialog.
		tap(spinner.getView());
		shadowOf(getLatestAlertDialog()).clickOnItem(item);
	}

	/**
	 * Writes the next balance reply into the served data, then advances the looper clock by the
	 * given number of seconds, so every Clock whose interval has elapsed fires.
	 */
	void balance(String amount, int seconds) throws Exception {
		Files.writeString(data.resolve("balance/demo"), amount);
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void start() {
		assertEquals("Balance: 1500", screen.balance_label.Text());
		tap(screen.payment_options.getView());
		assertArrayEquals(new String[] {"Bank transfer", "Mobile money"}, shadowOf(getLatestAlertDialog()).getItems());
		assertFalse(screen.menu.Visible());
		assertTrue(screen.pay_amount.getView().isEnabled());
		assertEquals("Fund Wallet", screen.getTitle());
		assertEquals(1, screen.RewardedVideo1.adsShown);
	}

	@Test
	public void menuAndMovingOn() {
		tap(screen.menu_label.getView());
		// Two taps return the menu to hidden, its starting state.
		tap(screen.menu_label.getView());
		assertFalse(screen.menu.Visible());
		tap(screen.menu_label.getView());
		assertTrue(screen.menu.Visible());
		tap(screen.fund_wallet_btn.getView());
		assertFalse(screen.menu.Visible());
		tap(screen.order_btn.getView());
		assertEquals(funding.class.getName().replace("funding", "order"),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		tap(screen.exit_app_btn.getView());
		// -2 is DialogInterface.BUTTON_NEGATIVE and -1 is BUTTON_POSITIVE.
		tap(getLatestAlertDialog().getButton(-2));
		assertFalse(screen.isFinishing());
		tap(screen.exit_app_btn.getView());
		tap(getLatestAlertDialog().getButton(-1));
		assertTrue(screen.isFinishing());
		// Clears the finishing flag left by exiting, so the back press is checked on its own.
		shadowOf(screen).resetIsFinishing();
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void bankTransfer() throws Exception {
		tap(screen.I_have_paid_btn.getView());
		assertEquals("Choose a payment option first", getTextOfLatestToast());
		pick(screen.payment_options, 1);
		await(() -> screen.bank_details_label.Text().equals("Wallet 0800 000 0000"));
		tap(screen.I_have_paid_btn.getView());
		// The balance now exceeds the snapshot, so the next check poll confirms the payment and
		// stops its timer.
		balance("2500", 10);
		await(() -> "Payment received".equals(getTextOfLatestToast()));
		assertFalse(screen.check_if_payment_success_timer.TimerEnabled());
		// Once the check timer has stopped, only refresh_current_balance updates the label, so a
		// drop to 900 still shows once that timer fires.
		balance("900", 20);
		await(() -> screen.balance_label.Text().equals("Balance: 900"));
	}

	@Test
	public void inAppPurchase() throws Exception {
		pick(screen.pay_amount, 0);
		// Before the paid flag is set, the purchase ends in BillingError, whose message is
		// toasted.
		assertTrue(getTextOfLatestToast().contains("500 not paid"));
		InAppBilling.setPaidForTesting(true);
		// The file is written first, so the balance request that ProductPurchased sends reads
		// 2000.
		balance("2000", 0);
		pick(screen.pay_amount, 1);
		assertEquals("Payment received", getTextOfLatestToast());
		await(() -> screen.balance_label.Text().equals("Balance: 2000"));
	}

	@Test
	public void webViewerAndConnectivity() throws Exception {
		tap(screen.more_apps_btn.getView());
		WebView web = (WebView) screen.general_ExtendedWebViewer1.getView();
		assertTrue(web.isShown());
		assertEquals(funding.setting("server_url", "") + "more_apps", shadowOf(web).getLastLoadedUrl());
		shadowOf(web).getWebViewClient().onPageStarted(web, "", null);
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
		assertTrue(screen.loading_label.Visible());
		assertEquals("Loading 40%", screen.loading_label.Text());
		shadowOf(web).getWebViewClient().onPageFinished(web, "");
		assertFalse(screen.loading_label.Visible());
		shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals("No internet connection", getTextOfLatestToast());
	}

	@Test
	public void errorPaths() throws Exception {
		balance("lots", 30);
		// The non-numeric reply makes Double.valueOf throw inside the GotText handler, and
		// dispatchEvent toasts its message.
		await(() -> "For input string: \"lots\"".equals(getTextOfLatestToast()));
		assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.frame, 999, "none", 0).applyN());
		assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 3, "lookup", 1).applyN("name"));
	}
}
