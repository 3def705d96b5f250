// Stand-in for Minecraft's options list.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_353
{
	public final Map<class_7172<?>, class_339> buttons = new IdentityHashMap<>();
	
	public class_339 method_31046(class_7172<?> option) { return buttons.get(option); }
}
