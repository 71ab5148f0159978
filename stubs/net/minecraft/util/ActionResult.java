// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Stores no result type.
 */
public class ActionResult<T> {
	private final T result;
	public ActionResult(T result) { this.result = result; }
}
