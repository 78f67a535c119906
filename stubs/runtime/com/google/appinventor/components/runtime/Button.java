// Stand-in for App Inventor's Button: raises Click when tapped.
package com.google.appinventor.components.runtime;

/**
 * Here Button extends Label; App Inventor's Button extends ButtonBase instead.
 */
public class Button extends Label {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		getView().setOnClickListener(view -> form.fire(this, "Click"));
	}
}
