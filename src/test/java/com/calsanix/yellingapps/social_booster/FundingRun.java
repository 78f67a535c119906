package com.calsanix.yellingapps.social_booster;

import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;
import java.nio.file.*;
import java.util.function.BooleanSupplier;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;
import wallet.WalletServer;

/** The start: opens the screen on the wallet server stand-in and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class FundingRun {
	static HttpServer server;
	static Path data;

	/** Opens the screen on a copy of the sample data once Web, answering in order, shows the last. */
	static funding open() throws Exception {
		// This path is relative to the working directory, so the run must start from the project
		// root.
		Path sample = Path.of("stubs/server/data");
		data = Files.createTempDirectory("wallet");
		// skip(1) drops the sample folder itself. Files.walk lists each directory before its
		// contents, so folders exist before their files are copied.
		for (Path p : (Iterable<Path>) Files.walk(sample).skip(1)::iterator)
			Files.copy(p, data.resolve(sample.relativize(p).toString()));
		server = WalletServer.start(data, 0);
		// Written before the activity starts, because $define reads both settings while computing
		// the globals. commit writes at once.
		RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
				.putString("server_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/")
				.putString("user_id", "demo").commit();
		funding screen = Robolectric.setupActivity(funding.class);
		await(() -> !screen.announcement_label.Text().isEmpty());
		return screen;
	}

	/** Idles the main looper until shown holds, ten seconds at most. */
	static void await(BooleanSupplier shown) throws Exception {
		// 200 rounds of 50 ms: sleeping lets the server answer, and idling runs whatever the main
		// looper has queued.
		for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(android.os.Looper.getMainLooper()).idle();
		}
		Assert.assertTrue(shown.getAsBoolean());
	}

	@Test
	public void run() throws Exception {
		funding screen = open();
		// Opening the spinner's dialog exposes its items to the shadow below.
		screen.payment_options.getView().performClick();
		System.out.println(screen.balance_label.Text() + "\n" + screen.announcement_label.Text()
				+ "\nPayment options: " + String.join(", ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
	}
}
