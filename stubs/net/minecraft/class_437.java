// Stand-in for Minecraft's screen; nothing draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437
{
	public final List<class_339> widgets = new ArrayList<>();
	protected class_310 field_22787;
	public int field_22789, field_22790;
	
	/**
	 * Drops the title, which Minecraft's screen keeps.
	 */
	protected class_437(class_2561 title) { }
	
	public void method_25423(class_310 client, int width, int height)
	{
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}
	
	protected void method_25426() { }
	public void method_25419() { field_22787.method_1507(null); }
	public class_327 method_64506() { return new class_327(); }
	protected <T extends class_339> T method_37063(T widget) { widgets.add(widget); return widget; }
}
