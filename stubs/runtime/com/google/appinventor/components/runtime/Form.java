// Stand-in for App Inventor's Form: the screen activity that raises events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
	private static Form activeForm;
	private LinearLayout layout;
	private final HashMap<String, List<String>> events = new HashMap<>();

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroll = new ScrollView(this);
		scroll.addView(layout);
		setContentView(scroll);
		activeForm = this;
		$define();
		fire(this, "Initialize");
	}

	@Override
	public void onBackPressed() {
		if (!fire(this, "BackPressed"))
			super.onBackPressed();
	}

	public abstract void $define();

	public abstract boolean dispatchEvent(Component component, String eventName, String registeredComponentName,
			Object[] args);

	public abstract void sendError(Object message);

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	public void registerEvent(String componentName, String eventName) {
		events.computeIfAbsent(eventName, name -> new ArrayList<>()).add(componentName);
	}

	/** Offers the event to each name registered for it until one handles it. */
	public boolean fire(Component component, String eventName, Object... args) {
		for (String name : events.getOrDefault(eventName, List.of()))
			if (dispatchEvent(component, eventName, name, args))
				return true;
		return false;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void BackgroundColor(int color) {
		layout.setBackgroundColor(color);
	}

	public void switchForm(String name) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
	}

	public void closeScreen() {
		finish();
	}

	public void closeApplication() {
		finishAffinity();
	}
}
