// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	public Label(ComponentContainer container) {
		this(container, new TextView(container.$form()));
	}

	Label(ComponentContainer container, TextView view) {
		super(container, view);
	}

	public String Text() {
		return text().getText().toString();
	}

	public void Text(String text) {
		text().setText(text);
	}

	public void FontSize(float size) {
		text().setTextSize(size);
	}

	public void FontBold(boolean bold) {
		text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void TextColor(int color) {
		text().setTextColor(color);
	}

	private TextView text() {
		return (TextView) getView();
	}
}
