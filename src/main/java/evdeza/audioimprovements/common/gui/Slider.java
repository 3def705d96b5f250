/*
 * Slider base whose label reads as its name, ": ", and text built from getValue() by a swappable
 * ValueComponentProvider. Subclasses supply getValue, and method_25346 rebuilds the label from the
 * current provider.
 */
package evdeza.audioimprovements.common.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_357;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public abstract class Slider<T> extends class_357
{
	@NotNull
	private final class_2561 name;
	@NotNull
	private ValueComponentProvider<T> valueComponentSupplier;
	
	
	
	public Slider(int x, int y, int width, int height, @NotNull class_2561 name, @NotNull ValueComponentProvider<T> valueComponentSupplier)
	{
		// The message starts empty and the value at 0.0; the label only appears once method_25346
		// runs.
		super(x, y, width, height, class_2561.method_43473(), 0.0d);
		this.name = name;
		this.valueComponentSupplier = valueComponentSupplier;
	}
	
	
	
	public void setValueComponentSupplier(@NotNull ValueComponentProvider<T> valueComponentSupplier)
	{
		this.valueComponentSupplier = valueComponentSupplier;
		// Rebuilds the label at once, so the new provider's text shows without the slider having
		// to move.
		method_25346();
	}
	
	
	
	protected void method_25346() {
		method_25355(class_2561.method_43473()
			.method_10852(name)
			.method_10852(class_2561.method_43470(": "))
			.method_10852(valueComponentSupplier.getComponent(getValue())));
	}
	
	
	
	public abstract T getValue();
	
	
	
	@Environment(EnvType.CLIENT)
	public interface ValueComponentProvider<T>
	{
		@Nullable
		public class_2561 getComponent(T value);
	}
	
}
