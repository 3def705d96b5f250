// Stand-in for Minecraft's text label.
package net.minecraft;

public class class_7842 extends class_339
{
	/**
	 * Height and font are dropped.
	 */
	public class_7842(int x, int y, int width, int height, class_2561 text, class_327 font) { super(x, y, width, text); }
	public class_7842 method_48597() { return this; }
}
