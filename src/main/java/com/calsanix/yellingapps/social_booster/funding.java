/*
 * Builds and runs one App Inventor screen for topping up a wallet balance, driven by tables rather
 * than hand-written setup: $define turns COMPONENTS, GLOBALS and EVENTS into components, global
 * values and registered handlers, all keyed by Symbol in two maps. Form raises each event through
 * fire, which calls dispatchEvent; that looks up the ModuleMethod bound under "component$Event",
 * runs it, and sends any thrown error to the log and a toast. The handlers reach the server
 * through the four Web components, building each URL from the server_url global. A bank-transfer
 * payment is confirmed by polling the balance until it rises above a saved snapshot. Handlers
 * share state only through globalVarEnvironment and the component fields.
 */
package com.calsanix.yellingapps.social_booster;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/** The funding screen, where a user funds the app's wallet. */
public class funding extends Form {
	/**
	 * $define fills these by reflection, so each component name in COMPONENTS must match a public
	 * field here; otherwise getField throws and the rest of setup stops.
	 */
	public Button menu_label, home_btn, fund_wallet_btn, order_btn, referrals_btn, contact_btn, more_apps_btn, exit_app_btn, I_have_paid_btn;
	public VerticalArrangement menu;
	public Label balance_label, announcement_label, bank_details_label, loading_label;
	public Spinner payment_options, pay_amount;
	public ExtendedWebViewer general_ExtendedWebViewer1;
	public Web get_current_balance, get_payment_options, announcemts, get_bank_details;
	public Clock check_interrnet, refresh_current_balance, check_if_payment_success_timer;
	public Notifier exit_screen;
	public InAppBilling InAppBilling1;
	public RewardedVideo RewardedVideo1;

	/**
	 * Every ModuleMethod built below targets this frame, and the selector numbers in the tables
	 * are resolved against it.
	 */
	final funding$frame frame = new funding$frame();
	/**
	 * Holds the form itself, each component and each "component$Event" handler under its Symbol
	 * name; dispatchEvent reads both components and handlers from here.
	 */
	private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Holds the current value of each global; handlers replace entries through
	 * addToGlobalVarEnvironment.
	 */
	private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * These four lists stage the tables in $define, so that every component exists before any
	 * property, global or event is applied.
	 */
	private final ArrayList<Object[]> components = new ArrayList<>();
	private final ArrayList<Object[]> globalVars = new ArrayList<>();
	private final ArrayList<Object[]> events = new ArrayList<>();
	private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

	/** A component a row: container, name, type, then each property and its lambda's selector. */
	static final Object[][] COMPONENTS = {
		{"funding", "menu_label", Button.class, "Text", 23, "FontSize", 24, "FontBold", 26, "TextColor", 25, "BackgroundColor", 27, "Width", 28, "Height", 29},
		{"funding", "menu", VerticalArrangement.class, "Visible", 31, "BackgroundColor", 30, "Width", 32},
		{"menu", "home_btn", Button.class, "Text", 34, "FontSize", 33, "TextColor", 35, "BackgroundColor", 36, "Width", 37, "Height", 39, "FontBold", 38},
		{"menu", "fund_wallet_btn", Button.class, "Text", 40, "FontSize", 42, "TextColor", 41, "BackgroundColor", 43, "Width", 45, "Height", 44, "FontBold", 46},
		{"menu", "order_btn", Button.class, "Text", 48, "FontSize", 47, "TextColor", 49, "BackgroundColor", 52, "Width", 53, "Height", 54, "FontBold", 55},
		{"menu", "referrals_btn", Button.class, "Text", 56, "FontSize", 57, "TextColor", 59, "BackgroundColor", 60, "Width", 61, "Height", 62, "FontBold", 63},
		{"menu", "contact_btn", Button.class, "Text", 64, "FontSize", 65, "TextColor", 66, "BackgroundColor", 67, "Width", 68, "Height", 69, "FontBold", 70},
		{"menu", "more_apps_btn", Button.class, "Text", 72, "FontSize", 73, "TextColor", 75, "BackgroundColor", 76, "Width", 78, "Height", 79, "FontBold", 81},
		{"menu", "exit_app_btn", Button.class, "Text", 82, "FontSize", 84, "TextColor", 85, "BackgroundColor", 87, "Width", 88, "Height", 90, "FontBold", 91},
		{"funding", "balance_label", Label.class, "Text", 92, "FontSize", 93, "FontBold", 94, "TextColor", 95, "Width", 96},
		{"funding", "announcement_label", Label.class, "Text", 97, "FontSize", 99, "TextColor", 100, "Width", 102, "FontBold", 103},
		{"funding", "payment_options", Spinner.class, "Prompt", 104, "BackgroundColor", 105, "Width", 106, "Height", 107},
		{"funding", "bank_details_label", Label.class, "Text", 108, "FontSize", 109, "TextColor", 110, "Width", 111},
		{"funding", "I_have_paid_btn", Button.class, "Text", 112, "FontSize", 113, "FontBold", 114, "TextColor", 115, "BackgroundColor", 116, "Width", 117, "Height", 118},
		{"funding", "pay_amount", Spinner.class, "ElementsFromString", 119, "Prompt", 120, "Enabled", 121, "BackgroundColor", 122, "Width", 123},
		{"funding", "loading_label", Label.class, "Text", 125, "Visible", 126, "FontSize", 128, "TextColor", 129, "Width", 137},
		{"funding", "general_ExtendedWebViewer1", ExtendedWebViewer.class, "Visible", 138, "Width", 140, "Height", 141},
		{"funding", "get_current_balance", Web.class},
		{"funding", "get_payment_options", Web.class},
		{"funding", "announcemts", Web.class},
		{"funding", "get_bank_details", Web.class},
		{"funding", "check_interrnet", Clock.class, "TimerInterval", 142, "TimerEnabled", 143},
		{"funding", "refresh_current_balance", Clock.class, "TimerInterval", 148, "TimerEnabled", 149},
		{"funding", "check_if_payment_success_timer", Clock.class, "TimerInterval", 151, "TimerEnabled", 152},
		{"funding", "exit_screen", Notifier.class},
		{"funding", "InAppBilling1", InAppBilling.class},
		{"funding", "RewardedVideo1", RewardedVideo.class},
	};
	/** A global a row: its name and its first value's lambda selector. */
	static final Object[][] GLOBALS = {{"server_url", 15}, {"user_id", 17}, {"payment_option", 19}, {"balance", 18},
		{"balance_before", 20}};
	/** A handler a row: component, event, selector and number of arguments. */
	static final Object[][] EVENTS = {
		{"funding", "Initialize", 51, 0},
		{"funding", "BackPressed", 50, 0},
		{"menu_label", "Click", 58, 0},
		{"home_btn", "Click", 71, 0},
		{"fund_wallet_btn", "Click", 74, 0},
		{"order_btn", "Click", 77, 0},
		{"referrals_btn", "Click", 80, 0},
		{"contact_btn", "Click", 83, 0},
		{"more_apps_btn", "Click", 86, 0},
		{"exit_app_btn", "Click", 89, 0},
		{"exit_screen", "AfterChoosing", 147, 1},
		{"get_current_balance", "GotText", 127, 4},
		{"get_payment_options", "GotText", 131, 4},
		{"announcemts", "GotText", 135, 4},
		{"get_bank_details", "GotText", 136, 4},
		{"payment_options", "AfterSelecting", 98, 2},
		{"I_have_paid_btn", "Click", 124, 0},
		{"check_if_payment_success_timer", "Timer", 150, 0},
		{"refresh_current_balance", "Timer", 139, 0},
		{"check_interrnet", "Timer", 130, 0},
		{"pay_amount", "AfterSelecting", 101, 2},
		{"InAppBilling1", "BillingInitialized", 146, 3},
		{"InAppBilling1", "ProductPurchased", 145, 4},
		{"InAppBilling1", "BillingError", 144, 2},
		{"general_ExtendedWebViewer1", "OnLoadingStarted", 133, 1},
		{"general_ExtendedWebViewer1", "OnProgressChanged", 132, 1},
		{"general_ExtendedWebViewer1", "OnLoadingFinished", 134, 1},
		{"RewardedVideo1", "AdLoaded", 153, 0},
	};

	{
		// Gives the frame this screen when the object is constructed, which is before onCreate
		// calls $define and before anything runs a ModuleMethod on the frame.
		frame.$main = this;
	}

	void androidLogForm(Object message) {
		Log.i("funding", String.valueOf(message));
	}

	void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}

	Object lookupInFormEnvironment(Symbol name) {
		return formEnvironment.get(name);
	}

	Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}

	boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}

	void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components.add(new Object[] {containerName, componentType, componentName, initThunk});
	}

	void addToGlobalVars(Object var, Object valueThunk) {
		globalVars.add(new Object[] {var, valueThunk});
	}

	void addToEvents(Object componentName, Object eventName) {
		events.add(new Object[] {componentName, eventName});
	}

	void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	/**
	 * Handlers are stored under the component name and the event name joined by "$": home_btn and
	 * Click give home_btn$Click, the same key $define builds from each EVENTS row.
	 */
	Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	@Override
	public boolean dispatchEvent(Component component, String eventName, String registeredComponentName,
			Object[] args) {
		Object handler = lookupHandler(registeredComponentName, eventName);
		// Form.fire offers an event to every name registered for it, and this identity check
		// rejects names bound to other components. A tap on order_btn is first offered as
		// menu_label, whose bound object is a different button, so this returns false and fire
		// tries the next of the nine Click names.
		if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != component || handler == null)
			return false;
		// A handler that throws still counts as handled, so fire stops here and the error only
		// reaches the log and a toast.
		try {
			((ModuleMethod) handler).applyN(args);
		} catch (Throwable e) {
			processException(e);
		}
		return true;
	}

	/**
	 * The code here only ever passes a Throwable. A null message reaches sendError, which shows it
	 * as the text "null".
	 */
	void processException(Object exception) {
		androidLogForm(exception);
		sendError(((Throwable) exception).getMessage());
	}

	@Override
	public void sendError(Object message) {
		androidLogForm(message);
		Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
	}

	@Override
	public void $define() {
		// The form is bound first so that rows whose container is "funding" can find it when their
		// components are constructed.
		addToFormEnvironment(Symbol.valueOf("funding"), this);
		// Each row's properties stay as name/selector pairs, taken from the fourth column on, and
		// are applied only after all components exist.
		for (Object[] row : COMPONENTS)
			addToComponents(Symbol.valueOf((String) row[0]), row[2], Symbol.valueOf((String) row[1]),
					Arrays.copyOfRange(row, 3, row.length));
		for (Object[] row : GLOBALS)
			addToGlobalVars(Symbol.valueOf((String) row[0]), new ModuleMethod(frame, (Integer) row[1], row[0], 0));
		for (Object[] row : EVENTS) {
			String name = row[0] + "$" + row[1];
			// The argument count from EVENTS goes into the ModuleMethod, so it must match the
			// number of values the event passes, e.g. 4 for GotText and 0 for Click.
			addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) row[2], name, (Integer) row[3]));
			addToEvents(Symbol.valueOf((String) row[0]), Symbol.valueOf((String) row[1]));
		}
		// The screen's own properties are queued as one more name/selector array and are applied
		// last, after events are registered.
		addToFormDoAfterCreation(new Object[] {"Title", 22, "BackgroundColor", 21});
		// A single try covers every step below, so the first failure skips all later components,
		// properties, globals and events.
		try {
			for (Object[] c : components) {
				// A container must be built before its children. menu precedes home_btn in
				// COMPONENTS; if it did not, this lookup would give null.
				Object container = lookupInFormEnvironment((Symbol) c[0]);
				// Each component class needs a public constructor that takes a ComponentContainer.
				Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
				addToFormEnvironment((Symbol) c[2], component);
				getClass().getField(c[2].toString()).set(this, component);
			}
			// Properties are set in a second pass, so property values and setters can rely on
			// every component field already being set.
			for (Object[] c : components)
				setProperties(lookupInFormEnvironment((Symbol) c[2]), (Object[]) c[3]);
			for (Object[] g : globalVars)
				addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
			// Until a name is registered here, Form.fire finds no name for events raised by that
			// component, and they go unhandled.
			for (Object[] e : events)
				registerEvent(e[0].toString(), e[1].toString());
			for (Object properties : formDoAfterCreation)
				setProperties(this, (Object[]) properties);
		} catch (Throwable e) {
			processException(e);
		}
	}

	/** Calls each property's setter with its lambda's value. */
	private void setProperties(Object component, Object[] properties) throws Throwable {
		// For each name/selector pair, every public one-argument method with that name is called,
		// each with a newly evaluated value. A name with no such method is skipped silently, and a
		// value of the wrong type makes invoke throw.
		for (int i = 0; i < properties.length; i += 2)
			for (Method setter : component.getClass().getMethods())
				if (setter.getName().equals(properties[i]) && setter.getParameterCount() == 1)
					setter.invoke(component, new ModuleMethod(frame, (Integer) properties[i + 1], properties[i], 0).applyN());
	}

	/**
	 * Gives null for a name never stored.
	 */
	private Object global(String name) {
		return globalVarEnvironment.get(Symbol.valueOf(name));
	}

	private void get(Web web, String path) {
		web.Url(global("server_url") + path);
		web.Get();
	}

	/**
	 * Reads the active form's private "settings" preferences, so some Form must already have run
	 * onCreate. The default is returned when the key is absent.
	 */
	static String setting(String key, String defaultValue) {
		return getActiveForm().getSharedPreferences("settings", MODE_PRIVATE).getString(key, defaultValue);
	}

	/**
	 * Starts the three requests that fill in the balance, the payment options and the
	 * announcement; their replies arrive in the matching GotText handlers. This also leaves
	 * get_current_balance's Url set to the balance path, which both timers and ProductPurchased
	 * reuse when they call Get without setting a Url.
	 */
	Object funding$Initialize() {
		get(get_current_balance, "balance/" + global("user_id"));
		get(get_payment_options, "payment_options");
		get(announcemts, "announcements");
		// The AdLoaded handler shows the ad as soon as it has loaded.
		RewardedVideo1.LoadAd();
		return Values.empty;
	}

	Object funding$BackPressed() {
		closeScreen();
		return Values.empty;
	}

	Object menu_label$Click() {
		menu.Visible(!menu.Visible());
		return Values.empty;
	}

	Object home_btn$Click() {
		// Form.switchForm starts the activity named by joining this package with the given name,
		// so a screen class with exactly that name must exist.
		switchForm("Screen1");
		return Values.empty;
	}

	Object fund_wallet_btn$Click() {
		menu.Visible(false);
		return Values.empty;
	}

	Object order_btn$Click() {
		switchForm("order");
		return Values.empty;
	}

	Object referrals_btn$Click() {
		switchForm("referrals");
		return Values.empty;
	}

	Object contact_btn$Click() {
		switchForm("contact");
		return Values.empty;
	}

	Object more_apps_btn$Click() {
		menu.Visible(false);
		general_ExtendedWebViewer1.Visible(true);
		// The page shows inside this screen instead of opening another one; loading_label tracks
		// its progress through the viewer's loading events.
		general_ExtendedWebViewer1.GoToUrl(global("server_url") + "more_apps");
		return Values.empty;
	}

	Object exit_app_btn$Click() {
		exit_screen.ShowChooser("Do you want to exit?", "Exit", "Yes", "No", false);
		return Values.empty;
	}

	Object exit_screen$AfterChoosing(Object choice) {
		// Only the "Yes" choice quits; any other choice leaves the screen as it is.
		if ("Yes".equals(choice))
			closeApplication();
		return Values.empty;
	}

	Object get_current_balance$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
		// Only an Integer equal to 200 matches this literal. Any other code leaves the balance and
		// the label untouched.
		if (responseCode.equals(200)) {
			// Double.valueOf throws on text that is not a number, such as "lots". dispatchEvent
			// then toasts the NumberFormatException message, and the label keeps its old text.
			addToGlobalVarEnvironment(Symbol.valueOf("balance"), Double.valueOf((String) responseContent));
			// The label shows the reply text as received, so "1500" appears as "Balance: 1500"
			// while the stored global is 1500.0.
			balance_label.Text("Balance: " + responseContent);
			// Confirms a bank transfer only while the check timer runs and the balance has
			// strictly risen. With balance_before at 1500, a reply of 2500 stops the timer and
			// shows the alert, while a reply of 1500 keeps polling. balance was just stored as a
			// Double, but balance_before holds whatever balance was when I Have Paid was tapped,
			// so it is read as any Number.
			if (check_if_payment_success_timer.TimerEnabled()
					&& (Double) global("balance") > ((Number) global("balance_before")).doubleValue()) {
				check_if_payment_success_timer.TimerEnabled(false);
				exit_screen.ShowAlert("Payment received");
			}
		}
		return Values.empty;
	}

	Object get_payment_options$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
		// The reply is used as App Inventor's comma-separated element list.
		if (responseCode.equals(200))
			payment_options.ElementsFromString((String) responseContent);
		return Values.empty;
	}

	Object announcemts$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
		if (responseCode.equals(200))
			announcement_label.Text((String) responseContent);
		return Values.empty;
	}

	Object get_bank_details$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
		if (responseCode.equals(200))
			bank_details_label.Text((String) responseContent);
		return Values.empty;
	}

	Object payment_options$AfterSelecting(Object selection, Object index) throws Exception {
		// The option is stored before the request, so I Have Paid sees it even if the bank-details
		// request fails.
		addToGlobalVarEnvironment(Symbol.valueOf("payment_option"), selection);
		get(get_bank_details, "bank_details/" + URLEncoder.encode((String) selection, "UTF-8"));
		return Values.empty;
	}

	Object I_have_paid_btn$Click() {
		// Only an empty string counts as no option chosen.
		if ("".equals(global("payment_option"))) {
			exit_screen.ShowAlert("Choose a payment option first");
		} else {
			// The snapshot is taken before polling starts, so the GotText handler can tell a new
			// deposit from the balance already held.
			addToGlobalVarEnvironment(Symbol.valueOf("balance_before"), global("balance"));
			check_if_payment_success_timer.TimerEnabled(true);
			exit_screen.ShowAlert("We are checking your payment");
		}
		return Values.empty;
	}

	Object check_if_payment_success_timer$Timer() {
		// Reuses the balance URL set in Initialize; the GotText handler decides whether the
		// payment has arrived.
		get_current_balance.Get();
		return Values.empty;
	}

	Object refresh_current_balance$Timer() {
		// Sends the same request as the payment check, so while that timer also runs, both timers
		// poll the balance.
		get_current_balance.Get();
		return Values.empty;
	}

	Object check_interrnet$Timer() {
		// getActiveNetworkInfo gives null when no network is active; that case counts as offline,
		// the same as a network that is not connected.
		NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		if (network == null || !network.isConnected())
			exit_screen.ShowAlert("No internet connection");
		return Values.empty;
	}

	Object pay_amount$AfterSelecting(Object selection, Object index) {
		// The chosen amount text, e.g. "500", is passed as the product id.
		InAppBilling1.Purchase((String) selection);
		return Values.empty;
	}

	Object InAppBilling1$BillingInitialized(Object ready, Object responseCode, Object message) {
		// Boolean.TRUE.equals makes a null or non-Boolean ready value disable the picker, so
		// amounts can be picked only after billing reports it is ready.
		pay_amount.Enabled(Boolean.TRUE.equals(ready));
		return Values.empty;
	}

	Object InAppBilling1$ProductPurchased(Object productId, Object orderId, Object purchaseToken, Object purchaseTime) {
		// Unlike a bank transfer, this path takes no snapshot and does no polling; a single
		// balance request follows the purchase.
		exit_screen.ShowAlert("Payment received");
		get_current_balance.Get();
		return Values.empty;
	}

	Object InAppBilling1$BillingError(Object responseCode, Object message) {
		exit_screen.ShowAlert((String) message);
		return Values.empty;
	}

	Object general_ExtendedWebViewer1$OnLoadingStarted(Object url) {
		loading_label.Visible(true);
		return Values.empty;
	}

	Object general_ExtendedWebViewer1$OnProgressChanged(Object progress) {
		// A progress of 40 gives "Loading 40%".
		loading_label.Text("Loading " + progress + "%");
		return Values.empty;
	}

	Object general_ExtendedWebViewer1$OnLoadingFinished(Object url) {
		loading_label.Visible(false);
		return Values.empty;
	}

	Object RewardedVideo1$AdLoaded() {
		RewardedVideo1.ShowAd();
		return Values.empty;
	}

	/**
	 * Both settings values are read from the preferences when they are evaluated. A missing
	 * server_url falls back to this local address, and a missing user_id falls back to an empty
	 * string.
	 */
	static Object lambda2() { return setting("server_url", "http://localhost:8080/"); }
	static Object lambda3() { return setting("user_id", ""); }
	static Object lambda4() { return ""; }
	static Object lambda5() { return 0; }
	static Object lambda6() { return 0; }
	static Object lambda7() { return "Fund Wallet"; }
	/**
	 * Colours are ARGB ints; the leading 0xFF alpha makes each one opaque.
	 */
	static Object lambda8() { return 0xFFF5F5F5; }
	static Object lambda9() { return "Menu"; }
	static Object lambda10() { return 18f; }
	static Object lambda11() { return true; }
	static Object lambda12() { return 0xFFFFFFFF; }
	static Object lambda13() { return 0xFF1565C0; }
	/**
	 * LENGTH_FILL_PARENT is -2, which AndroidViewComponent maps to MATCH_PARENT.
	 */
	static Object lambda14() { return LENGTH_FILL_PARENT; }
	static Object lambda15() { return 50; }
	static Object lambda16() { return false; }
	static Object lambda17() { return 0xFF1565C0; }
	static Object lambda18() { return LENGTH_FILL_PARENT; }
	static Object lambda19() { return "Home"; }
	static Object lambda20() { return 16f; }
	static Object lambda21() { return 0xFFFFFFFF; }
	static Object lambda22() { return 0xFF1976D2; }
	static Object lambda23() { return LENGTH_FILL_PARENT; }
	static Object lambda24() { return 50; }
	static Object lambda25() { return true; }
	static Object lambda26() { return "Fund Wallet"; }
	static Object lambda27() { return 16f; }
	static Object lambda28() { return 0xFFFFFFFF; }
	static Object lambda29() { return 0xFF1976D2; }
	static Object lambda30() { return LENGTH_FILL_PARENT; }
	static Object lambda31() { return 50; }
	static Object lambda32() { return true; }
	static Object lambda33() { return "Order"; }
	static Object lambda34() { return 16f; }
	static Object lambda35() { return 0xFFFFFFFF; }
	static Object lambda36() { return 0xFF1976D2; }
	static Object lambda37() { return LENGTH_FILL_PARENT; }
	static Object lambda38() { return 50; }
	static Object lambda39() { return true; }
	static Object lambda40() { return "Referrals"; }
	static Object lambda41() { return 16f; }
	static Object lambda42() { return 0xFFFFFFFF; }
	static Object lambda43() { return 0xFF1976D2; }
	static Object lambda44() { return LENGTH_FILL_PARENT; }
	static Object lambda45() { return 50; }
	static Object lambda46() { return true; }
	static Object lambda47() { return "Contact Us"; }
	static Object lambda48() { return 16f; }
	static Object lambda49() { return 0xFFFFFFFF; }
	static Object lambda50() { return 0xFF1976D2; }
	static Object lambda51() { return LENGTH_FILL_PARENT; }
	static Object lambda52() { return 50; }
	static Object lambda53() { return true; }
	static Object lambda54() { return "More Apps"; }
	static Object lambda55() { return 16f; }
	static Object lambda56() { return 0xFFFFFFFF; }
	static Object lambda57() { return 0xFF1976D2; }
	static Object lambda58() { return LENGTH_FILL_PARENT; }
	static Object lambda59() { return 50; }
	static Object lambda60() { return true; }
	static Object lambda61() { return "Exit App"; }
	static Object lambda62() { return 16f; }
	static Object lambda63() { return 0xFFFFFFFF; }
	static Object lambda64() { return 0xFF1976D2; }
	static Object lambda65() { return LENGTH_FILL_PARENT; }
	static Object lambda66() { return 50; }
	static Object lambda67() { return true; }
	static Object lambda68() { return "Balance: ..."; }
	static Object lambda69() { return 22f; }
	static Object lambda70() { return true; }
	static Object lambda71() { return 0xFF212121; }
	static Object lambda72() { return LENGTH_FILL_PARENT; }
	static Object lambda73() { return ""; }
	static Object lambda74() { return 14f; }
	static Object lambda75() { return 0xFFD32F2F; }
	static Object lambda76() { return LENGTH_FILL_PARENT; }
	static Object lambda77() { return true; }
	static Object lambda78() { return "Choose a payment option"; }
	static Object lambda79() { return 0xFFFFFFFF; }
	static Object lambda80() { return LENGTH_FILL_PARENT; }
	static Object lambda81() { return 50; }
	static Object lambda82() { return ""; }
	static Object lambda83() { return 14f; }
	static Object lambda84() { return 0xFF212121; }
	static Object lambda85() { return LENGTH_FILL_PARENT; }
	static Object lambda86() { return "I Have Paid"; }
	static Object lambda87() { return 16f; }
	static Object lambda88() { return true; }
	static Object lambda89() { return 0xFFFFFFFF; }
	static Object lambda90() { return 0xFF2E7D32; }
	static Object lambda91() { return LENGTH_FILL_PARENT; }
	static Object lambda92() { return 50; }
	static Object lambda93() { return "500,1000,2000,5000"; }
	static Object lambda94() { return "Pay in the app"; }
	static Object lambda95() { return false; }
	static Object lambda96() { return 0xFFFFFFFF; }
	static Object lambda97() { return LENGTH_FILL_PARENT; }
	static Object lambda98() { return "Loading..."; }
	static Object lambda99() { return false; }
	static Object lambda100() { return 12f; }
	static Object lambda101() { return 0xFF757575; }
	static Object lambda102() { return LENGTH_FILL_PARENT; }
	static Object lambda103() { return false; }
	static Object lambda104() { return LENGTH_FILL_PARENT; }
	static Object lambda105() { return 400; }
	static Object lambda106() { return 5000; }
	static Object lambda107() { return true; }
	static Object lambda108() { return 30000; }
	static Object lambda109() { return true; }
	static Object lambda110() { return 10000; }
	static Object lambda111() { return false; }
}
