// Stand-in for Minecraft's list of rows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4265<E> extends class_339
{
	public final List<E> rows = new ArrayList<>();
	protected boolean field_22744;
	
	/**
	 * Ignores client, height and row height, which Minecraft's list uses.
	 */
	public class_4265(class_310 client, int width, int height, int y, int rowHeight) { super(0, y, width, null); }
	protected void method_25321(E row) { rows.add(row); }
	public int method_25322() { return 220; }
	public class_364 method_25399() { return null; }
	protected class_364 method_25336() { return null; }
	
	public abstract static class class_4266<E> implements class_364
	{
		public abstract List<? extends class_364> method_25396();
		public abstract List<? extends class_6379> method_37025();
		public abstract void method_25343(class_332 graphics, int index, int y, int x, int width, int height, int mouseX, int mouseY, boolean hovered, float delta);
	}
}
