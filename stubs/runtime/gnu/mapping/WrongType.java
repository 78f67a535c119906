// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
	public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
		super(procName + " argument " + argNo + ": " + arg, cause);
	}
}
