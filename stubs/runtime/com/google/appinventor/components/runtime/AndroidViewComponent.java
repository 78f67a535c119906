// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public boolean Visible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void BackgroundColor(int color) {
		view.setBackgroundColor(color);
	}

	public void Width(int width) {
		// In this stub a positive width is set as raw pixels, unlike App Inventor, which scales it
		// by screen density.
		view.getLayoutParams().width = width == LENGTH_FILL_PARENT ? MATCH_PARENT : width;
	}

	public void Height(int height) {
		view.getLayoutParams().height = height == LENGTH_FILL_PARENT ? MATCH_PARENT : height;
	}
}
