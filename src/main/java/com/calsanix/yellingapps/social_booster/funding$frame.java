/*
 * Routes calls to the funding screen's procedures by numeric selector. Each applyN method takes a
 * ModuleMethod with N arguments and uses its selector to pick which funding method to run. The
 * matching matchN method checks argument types and stores the arguments, the method and an
 * argument count in a CallContext. Lambda bodies are static on funding, while form-environment
 * helpers and component event handlers run on the instance held in $main, so that field must be
 * set before any instance case is reached. Selectors not handled at a given arity go to the
 * ModuleBody superclass, void results come back as Values.empty, and booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.yellingapps.social_booster;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure bodies of its own and each selector case forwards to funding. Adding a
 * procedure means giving it a new selector and a case in both the applyN and the matchN for its
 * argument count.
 */
public class funding$frame extends ModuleBody {
	/**
	 * The funding instance that the instance-method cases act on. Cases that call static lambdas
	 * don't read it, but any case that calls through it throws NullPointerException if it was
	 * never assigned.
	 */
	funding $main;
	/**
	 * Runs zero-argument procedures. Selectors here span 15 to 153, with gaps wherever a selector
	 * belongs to a procedure that takes arguments and is dispatched by another applyN.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// The selector-to-body mapping is not in lambda order (21 runs lambda8 and 22 runs
		// lambda7), so when editing, trace a selector by its case rather than by the lambda
		// number.
		switch (method.selector) {
		case 15:
			return funding.lambda2();
		case 16:
			// Selector 16 runs the screen's $define step on the instance. Since that step produces
			// nothing, Values.empty is returned so callers still get a value.
			$main.$define();
			return Values.empty;
		case 17:
			return funding.lambda3();
		case 18:
			return funding.lambda5();
		case 19:
			return funding.lambda4();
		case 20:
			return funding.lambda6();
		case 21:
			return funding.lambda8();
		case 22:
			return funding.lambda7();
		case 23:
			return funding.lambda9();
		case 24:
			return funding.lambda10();
		case 25:
			return funding.lambda12();
		case 26:
			return funding.lambda11();
		case 27:
			return funding.lambda13();
		case 28:
			return funding.lambda14();
		case 29:
			return funding.lambda15();
		case 30:
			return funding.lambda17();
		case 31:
			return funding.lambda16();
		case 32:
			return funding.lambda18();
		case 33:
			return funding.lambda20();
		case 34:
			return funding.lambda19();
		case 35:
			return funding.lambda21();
		case 36:
			return funding.lambda22();
		case 37:
			return funding.lambda23();
		case 38:
			return funding.lambda25();
		case 39:
			return funding.lambda24();
		case 40:
			return funding.lambda26();
		case 41:
			return funding.lambda28();
		case 42:
			return funding.lambda27();
		case 43:
			return funding.lambda29();
		case 44:
			return funding.lambda31();
		case 45:
			return funding.lambda30();
		case 46:
			return funding.lambda32();
		case 47:
			return funding.lambda34();
		case 48:
			return funding.lambda33();
		case 49:
			return funding.lambda35();
		// From here on the cases mix instance event handlers, which need $main, with static
		// lambdas; for example, selector 50 calls funding$BackPressed on $main.
		case 50:
			return $main.funding$BackPressed();
		case 51:
			return $main.funding$Initialize();
		case 52:
			return funding.lambda36();
		case 53:
			return funding.lambda37();
		case 54:
			return funding.lambda38();
		case 55:
			return funding.lambda39();
		case 56:
			return funding.lambda40();
		case 57:
			return funding.lambda41();
		case 58:
			return $main.menu_label$Click();
		case 59:
			return funding.lambda42();
		case 60:
			return funding.lambda43();
		case 61:
			return funding.lambda44();
		case 62:
			return funding.lambda45();
		case 63:
			return funding.lambda46();
		case 64:
			return funding.lambda47();
		case 65:
			return funding.lambda48();
		case 66:
			return funding.lambda49();
		case 67:
			return funding.lambda50();
		case 68:
			return funding.lambda51();
		case 69:
			return funding.lambda52();
		case 70:
			return funding.lambda53();
		case 71:
			return $main.home_btn$Click();
		case 72:
			return funding.lambda54();
		case 73:
			return funding.lambda55();
		case 74:
			return $main.fund_wallet_btn$Click();
		case 75:
			return funding.lambda56();
		case 76:
			return funding.lambda57();
		case 77:
			return $main.order_btn$Click();
		case 78:
			return funding.lambda58();
		case 79:
			return funding.lambda59();
		case 80:
			return $main.referrals_btn$Click();
		case 81:
			return funding.lambda60();
		case 82:
			return funding.lambda61();
		case 83:
			return $main.contact_btn$Click();
		case 84:
			return funding.lambda62();
		case 85:
			return funding.lambda63();
		case 86:
			return $main.more_apps_btn$Click();
		case 87:
			return funding.lambda64();
		case 88:
			return funding.lambda65();
		case 89:
			return $main.exit_app_btn$Click();
		case 90:
			return funding.lambda66();
		case 91:
			return funding.lambda67();
		case 92:
			return funding.lambda68();
		case 93:
			return funding.lambda69();
		case 94:
			return funding.lambda70();
		case 95:
			return funding.lambda71();
		case 96:
			return funding.lambda72();
		case 97:
			return funding.lambda73();
		// Selector 98 is skipped because payment_options$AfterSelecting takes two arguments and is
		// dispatched in apply2; 101 below is skipped the same way.
		case 99:
			return funding.lambda74();
		case 100:
			return funding.lambda75();
		case 102:
			return funding.lambda76();
		case 103:
			return funding.lambda77();
		case 104:
			return funding.lambda78();
		case 105:
			return funding.lambda79();
		case 106:
			return funding.lambda80();
		case 107:
			return funding.lambda81();
		case 108:
			return funding.lambda82();
		case 109:
			return funding.lambda83();
		case 110:
			return funding.lambda84();
		case 111:
			return funding.lambda85();
		case 112:
			return funding.lambda86();
		case 113:
			return funding.lambda87();
		case 114:
			return funding.lambda88();
		case 115:
			return funding.lambda89();
		case 116:
			return funding.lambda90();
		case 117:
			return funding.lambda91();
		case 118:
			return funding.lambda92();
		case 119:
			return funding.lambda93();
		case 120:
			return funding.lambda94();
		case 121:
			return funding.lambda95();
		case 122:
			return funding.lambda96();
		case 123:
			return funding.lambda97();
		case 124:
			return $main.I_have_paid_btn$Click();
		case 125:
			return funding.lambda98();
		case 126:
			return funding.lambda99();
		// Selector 127 is missing because get_current_balance$GotText takes four arguments and
		// lives in apply4.
		case 128:
			return funding.lambda100();
		case 129:
			return funding.lambda101();
		case 130:
			return $main.check_interrnet$Timer();
		// Selectors 131 to 136 are absent here: 132 to 134 go to apply1, and 131, 135 and 136 go
		// to apply4.
		case 137:
			return funding.lambda102();
		case 138:
			return funding.lambda103();
		case 139:
			return $main.refresh_current_balance$Timer();
		case 140:
			return funding.lambda104();
		case 141:
			return funding.lambda105();
		case 142:
			return funding.lambda106();
		case 143:
			return funding.lambda107();
		// Selectors 144 to 147 are billing and exit-dialog handlers that take arguments, so they
		// are found in apply2, apply4, apply3 and apply1.
		case 148:
			return funding.lambda108();
		case 149:
			return funding.lambda109();
		case 150:
			return $main.check_if_payment_success_timer$Timer();
		case 151:
			return funding.lambda110();
		case 152:
			return funding.lambda111();
		case 153:
			return $main.RewardedVideo1$AdLoaded();
		// Any selector without a case here, including ones handled at other arities, falls through
		// to ModuleBody, so a call made with the wrong argument count is left to the superclass.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Prepares a zero-argument call. For each selector that apply0 handles, it records the method
	 * in ctx.proc, sets ctx.pc to 0 as the argument count, and returns 0 to signal a match.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// This selector list mirrors apply0 case for case. A selector added to one must also be
		// added to the other, or the call is passed to super.match0 instead.
		switch (proc.selector) {
		case 15:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 16:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// Selectors not listed here, such as 1 to 14, are left to ModuleBody.
		return super.match0(proc, ctx);
	}

	/**
	 * Runs one-argument procedures: form-environment helpers (logging, lookup, sending and
	 * processing errors, after-creation work) and the web viewer and exit-dialog event handlers.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		// Helpers with no result, such as androidLogForm here, return Values.empty.
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 3 also appears in apply2. With one argument it calls the one-argument
		// lookupInFormEnvironment; with two, it passes arg2 to the two-argument overload.
		case 3:
			{
				Symbol sym;
				// The cast is what checks the type. A non-Symbol such as a String raises
				// ClassCastException, which is rewrapped as WrongType naming the procedure and
				// argument position 1.
				try {
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1,
							arg1);
				}

				return $main.lookupInFormEnvironment(sym);
			}
		case 5:
			{
				Symbol sym;
				try {
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1,
							arg1);
				}

				// The primitive boolean is boxed to the shared Boolean constants because apply1
				// must return an Object.
				return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE
						: Boolean.FALSE;
			}
		// Selectors 10, 11 and 12 pass their argument through without a cast and return
		// Values.empty.
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			$main.processException(arg1);
			return Values.empty;
		// The three web viewer events pass their single argument straight to the handler and
		// return its result unchanged.
		case 132:
			return $main.general_ExtendedWebViewer1$OnProgressChanged(arg1);
		case 133:
			return $main.general_ExtendedWebViewer1$OnLoadingStarted(arg1);
		case 134:
			return $main.general_ExtendedWebViewer1$OnLoadingFinished(arg1);
		case 147:
			return $main.exit_screen$AfterChoosing(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Checks and stores a one-argument call: on success, arg1 goes to ctx.value1, the method goes
	 * to ctx.proc, ctx.pc becomes 1, and 0 is returned. For example, selector 3 with a String
	 * returns -786431 and leaves ctx untouched, while a Symbol is stored and gives 0.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 3:
			// Only selectors 3, 5 and 12 test the argument type; the others accept any object.
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			// Selector 12 accepts arg1 only when it is a funding instance.
			if (!(arg1 instanceof funding))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 132:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 133:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 134:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 147:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Runs two-argument procedures: form and global environment updates, event and global-variable
	 * registration, handler lookup, the two AfterSelecting handlers and the billing error handler.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		switch (method.selector) {
		// For selectors 2, 3 and 6, only arg1 is cast to Symbol; arg2 is the value and is passed
		// through as any object.
		case 2:
			{
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}

				$main.addToFormEnvironment(name, arg2);
				return Values.empty;
			}
		case 3:
			{
				Symbol sym;
				try {
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1,
							arg1);
				}

				return $main.lookupInFormEnvironment(sym, arg2);
			}
		case 6:
			{
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1,
							arg1);
				}

				$main.addToGlobalVarEnvironment(name, arg2);
				return Values.empty;
			}
		// Selectors 7 and 9 forward both arguments untyped and return Values.empty.
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// The result of lookupHandler is returned as is, unlike the void helpers above.
		case 14:
			return $main.lookupHandler(arg1, arg2);
		case 98:
			return $main.payment_options$AfterSelecting(arg1, arg2);
		case 101:
			return $main.pay_amount$AfterSelecting(arg1, arg2);
		case 144:
			return $main.InAppBilling1$BillingError(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Mirrors apply2: for each selector it stores arg1 and arg2 in ctx.value1 and ctx.value2, sets
	 * ctx.pc to 2 and returns 0. Selectors 2, 3 and 6 first reject a non-Symbol arg1 with -786431.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
		switch (proc.selector) {
		case 2:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 98:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 101:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 144:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Only selector 146, the three-argument billing initialization handler, is handled at this
	 * arity.
	 */
	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2,
			Object arg3) throws Throwable {
		switch (method.selector) {
		case 146:
			return $main.InAppBilling1$BillingInitialized(arg1, arg2, arg3);
		default:
			return super.apply3(method, arg1, arg2, arg3);
		}
	}

	/**
	 * Stores all three arguments without checks and sets ctx.pc to 3, the argument count.
	 */
	@Override
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			CallContext ctx) {
		switch (proc.selector) {
		case 146:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;
		}
		return super.match3(proc, arg1, arg2, arg3, ctx);
	}

	/**
	 * Runs four-argument procedures: component registration, event dispatch, the four GotText
	 * handlers and the purchase handler.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		// addToComponents receives all four arguments untyped and returns Values.empty.
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// Each of the four arguments is cast in turn, so the first bad one stops the call with a
		// WrongType carrying its position, 1 to 4. For example, a non-String arg2 reports position
		// 2 even if arg4 is also wrong.
		case 13:
			{
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String registeredComponentName;
				try {
					registeredComponentName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}

				// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
				return $main.dispatchEvent(component, eventName,
						registeredComponentName, args) ? Boolean.TRUE
						: Boolean.FALSE;
			}
		// Selectors 127, 131, 135 and 136 each call a different GotText handler on $main, passing
		// the four arguments unchecked.
		case 127:
			return $main.get_current_balance$GotText(arg1, arg2, arg3, arg4);
		case 131:
			return $main.get_payment_options$GotText(arg1, arg2, arg3, arg4);
		case 135:
			return $main.announcemts$GotText(arg1, arg2, arg3, arg4);
		case 136:
			return $main.get_bank_details$GotText(arg1, arg2, arg3, arg4);
		case 145:
			return $main.InAppBilling1$ProductPurchased(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * For every selector it fills ctx.value1 to ctx.value4 and sets ctx.pc to 4 before returning
	 * 0.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Selector 13 checks its arguments in order and stops at the first failure, returning a
		// code that rises by one per position: -786431 for arg1 through -786428 for arg4. For
		// example, a funding instance, a Component and two Strings pass, while a non-String third
		// argument returns -786429 after value1 and value2 have already been set.
		case 13:
			if (!(arg1 instanceof funding))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof String))
				return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 127:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 131:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 135:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 136:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 145:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		// Other selectors are left to ModuleBody.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

}
