// Stand-in for App Inventor's Notifier: Toast alerts and a chooser dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
	}

	/**
	 * Unlike App Inventor, cancelable here only lets the dialog be dismissed, with no Cancel
	 * button or ChoosingCanceled event.
	 */
	public void ShowChooser(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
				.setPositiveButton(button1Text, (dialog, which) -> form.fire(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (dialog, which) -> form.fire(this, "AfterChoosing", button2Text))
				.show();
	}
}
