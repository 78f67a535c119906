// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure reached by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	final ModuleBody module;
	public final int selector;
	final Object name;

	/**
	 * The numArgs argument is ignored here, unlike Kawa, which keeps it for arity checks.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object applyN(Object... a) throws Throwable {
		CallContext ctx = new CallContext();
		// More than four arguments always fail here, while Kawa dispatches any count through
		// matchN and applyN.
		int code = a.length == 0 ? module.match0(this, ctx)
				: a.length == 1 ? module.match1(this, a[0], ctx)
				: a.length == 2 ? module.match2(this, a[0], a[1], ctx)
				: a.length == 3 ? module.match3(this, a[0], a[1], a[2], ctx)
				: a.length == 4 ? module.match4(this, a[0], a[1], a[2], a[3], ctx) : ModuleBody.NO_MATCH;
		if ((code & 0xFFFF0000) == 0xFFF40000)
			throw new WrongType(new ClassCastException(), name.toString(), code & 0xFFFF, a[(code & 0xFFFF) - 1]);
		if (code != 0)
			throw ModuleBody.unknown(this);
		return ctx.pc == 0 ? module.apply0(this)
				: ctx.pc == 1 ? module.apply1(this, ctx.value1)
				: ctx.pc == 2 ? module.apply2(this, ctx.value1, ctx.value2)
				: ctx.pc == 3 ? module.apply3(this, ctx.value1, ctx.value2, ctx.value3)
				: module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
	}
}
