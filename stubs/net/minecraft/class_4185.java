// Stand-in for Minecraft's button.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 extends class_339
{
	private final Consumer<class_4185> onPress;
	
	private class_4185(class_2561 message, Consumer<class_4185> onPress)
	{
		super(0, 0, 150, message);
		this.onPress = onPress;
	}
	
	public static class_7840 method_46430(class_2561 message, Consumer<class_4185> onPress) { return new class_7840(new class_4185(message, onPress)); }
	public void method_25306() { onPress.accept(this); }
	
	public record class_7840(class_4185 button)
	{
		public class_7840 method_46432(int width) { button.method_25358(width); return this; }
		/**
		 * Returns the same button on every call; Minecraft's builder makes a new one.
		 */
		public class_4185 method_46431() { return button; }
	}
}
