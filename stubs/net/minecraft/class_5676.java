// Stand-in for Minecraft's cycling button.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class class_5676<T> extends class_339
{
	private final class_5677<T> builder;
	public final BiConsumer<class_5676<T>, T> onValueChange;
	public T value;
	
	private class_5676(class_5677<T> builder, int x, int y, int width, class_2561 caption, BiConsumer<class_5676<T>, T> onValueChange)
	{
		super(x, y, width, caption);
		this.builder = builder;
		this.onValueChange = onValueChange;
		value = builder.value;
	}
	
	public static <T> class_5677<T> method_32606(Function<T, class_2561> toText) { return new class_5677<>(toText); }
	public String toString() { return message + ": " + builder.toText.apply(value); }
	
	/**
	 * Always steps forward and leaves the message unchanged; Minecraft steps back while Shift is
	 * held and updates the message.
	 */
	public void method_25306()
	{
		List<T> values = builder.values;
		value = values.get((values.indexOf(value) + 1) % values.size());
		onValueChange.accept(this, value);
	}
	
	public static class class_5677<T>
	{
		private final Function<T, class_2561> toText;
		private List<T> values;
		private T value;
		
		private class_5677(Function<T, class_2561> toText) { this.toText = toText; }
		public class_5677<T> method_42729(List<T> values) { this.values = values; return this; }
		public class_5677<T> method_32619(T value) { this.value = value; return this; }
		public class_5676<T> method_32617(int x, int y, int width, int height, class_2561 caption, BiConsumer<class_5676<T>, T> onValueChange) { return new class_5676<>(this, x, y, width, caption, onValueChange); }
	}
}
