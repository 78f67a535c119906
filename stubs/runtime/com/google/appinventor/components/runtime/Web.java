// Stand-in for App Inventor's Web: a GET whose answer is raised as GotText.
package com.google.appinventor.components.runtime;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Web implements Component {
	/** One thread for all requests, so answers come in the order asked. */
	private static final ExecutorService worker = Executors.newSingleThreadExecutor();
	private final Form form;
	private String url;

	public Web(ComponentContainer container) {
		form = container.$form();
	}

	public void Url(String url) {
		this.url = url;
	}

	public void Get() {
		String target = url;
		worker.execute(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
				int code = connection.getResponseCode();
				String content = code == 200 ? new String(connection.getInputStream().readAllBytes(), UTF_8) : "";
				String type = connection.getContentType();
				form.runOnUiThread(() -> form.fire(this, "GotText", target, code, type, content));
			} catch (IOException e) {
				form.runOnUiThread(() -> form.sendError(target + ": " + e));
			}
		});
	}
}
