// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	T result;
	public ActionResult(ActionResultType type, T result) { this.result = result; }
	public T func_188398_b() { return result; }
}
