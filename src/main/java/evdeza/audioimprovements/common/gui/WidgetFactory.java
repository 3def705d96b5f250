/*
 * Static helpers that build a two-state Boolean toggle button and a button that closes a given
 * screen.
 */
package evdeza.audioimprovements.common.gui;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;
import net.minecraft.class_5676;
import net.minecraft.class_7172;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class WidgetFactory
{
	public static class_5676<Boolean> buildBooleanButton(int x, int y, int width, int height, class_2561 message, boolean defaultValue, @Nullable Consumer<class_5676.class_5677<Boolean>> builderConsumer, @NotNull BiConsumer<class_5676<Boolean>, Boolean> onValueSet)
	{
		// Each state's text comes from class_7172.field_41333.
		class_5676.class_5677<Boolean> builder = class_5676.method_32606((boolValue) -> class_7172.field_41333.toString(null, boolValue));
		
		// The caller may adjust the builder here, before the fixed settings below.
		if (builderConsumer != null) {
			builderConsumer.accept(builder);
		}
		
		// These run after builderConsumer, so they override anything it set for the same two
		// settings.
		builder
			.method_42729(class_7172.field_38278.method_42721())
			.method_32619(defaultValue);
		
		// Boolean.TRUE.equals turns a null value into false, so onValueSet always gets true or
		// false.
		return builder.method_32617(x, y, width, height, message, (button, value) -> onValueSet.accept(button, Boolean.TRUE.equals(value)));
	}
	
	public static class_4185 buildDoneButton(class_437 screen) {
		// With no width given, the button is 200 wide.
		return buildDoneButton(screen, 200);
	}
	
	public static class_4185 buildDoneButton(class_437 screen, int width) {
		return class_4185.method_46430(class_5244.field_24334, (button) -> screen.method_25419()).method_46432(width).method_46431();
	}
	
	
	
	private WidgetFactory() { }
	
}
