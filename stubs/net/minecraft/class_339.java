// Stand-in for Minecraft's widget; nothing draws.
package net.minecraft;

public abstract class class_339 implements class_364, class_6379
{
	public boolean field_22763 = true;
	public int x, y, width;
	public class_2561 message;
	public class_7919 tooltip;
	
	/**
	 * Takes no height, unlike Minecraft's widget constructor.
	 */
	public class_339(int x, int y, int width, class_2561 message)
	{
		method_48229(x, y);
		method_25358(width);
		method_25355(message);
	}
	
	public void method_47400(class_7919 tooltip) { this.tooltip = tooltip; }
	public void method_25358(int width) { this.width = width; }
	public int method_25368() { return width; }
	public int method_46427() { return y; }
	public void method_48229(int x, int y) { this.x = x; this.y = y; }
	public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) { }
	public void method_25355(class_2561 message) { this.message = message; }
	public void method_25306() { }
	public String toString() { return "" + message; }
}
