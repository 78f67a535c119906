// Stand-in for App Inventor's Spinner: a button listing its elements in a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Spinner extends Label {
	private String[] elements = {};

	public Spinner(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		getView().setOnClickListener(view -> new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
			Text(elements[which]);
			form.fire(this, "AfterSelecting", elements[which], which + 1);
		}).show());
	}

	public void ElementsFromString(String text) {
		// Empty text gives one blank element here; App Inventor's Spinner gives none.
		elements = text.split(",");
	}

	public void Prompt(String prompt) {
		Text(prompt);
	}
}
