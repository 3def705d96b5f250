// Stand-in for Minecraft's option.
package net.minecraft;

import java.util.List;

/**
 * Lacks the current value that Minecraft's option holds.
 */
public record class_7172<T>(List<T> values)
{
	public static final CaptionBasedToString<Boolean> field_41333 = (caption, value) -> class_2561.method_43471(value ? "options.on" : "options.off");
	public static final class_7172<Boolean> field_38278 = new class_7172<>(List.of(true, false));
	
	public List<T> method_42721() { return values; }
	
	public interface CaptionBasedToString<T> { class_2561 toString(class_2561 caption, T value); }
}
