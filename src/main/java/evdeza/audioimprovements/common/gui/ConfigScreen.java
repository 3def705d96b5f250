/*
 * Settings screen. On init it fills a ConfigList with a music section and a full-width toggle
 * bound to the shared customMusicFrequency entry, then adds a centered Done button. Closing goes
 * back to the screen it was opened from.
 */
package evdeza.audioimprovements.common.gui;

import evdeza.audioimprovements.common.AudioImprovements;
import evdeza.audioimprovements.common.config.BooleanEntry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_8132;

@Environment(EnvType.CLIENT)
public class ConfigScreen extends class_437
{
	public final class_8132 layout = new class_8132(this);
	private final class_437 parent;
	
	
	
	public ConfigScreen(class_437 parent)
	{
		super(class_2561.method_43471("audioimprovements.config.title"));
		this.parent = parent;
	}
	
	
	
	@Override
	protected void method_25426()
	{
		// Reads the shared config, so onInitializeClient must have run first; otherwise
		// getInstance is null and this throws.
		BooleanEntry entry = AudioImprovements.getInstance().config.customMusicFrequency;
		ConfigList list = new ConfigList(this.field_22787, this);
		list.addSection(class_2561.method_43471("audioimprovements.config.music"));
		list.addFullWidth(WidgetFactory.buildBooleanButton(0, 0, 0, 20, entry.getTranslatableComponent("name"), entry.isEnabled, null, (button, value) -> entry.isEnabled = value));
		method_37063(list);
		// x = width / 2 - 100 centers a 200-wide button, so a width of 427 gives x 113; the button
		// sits 27 pixels above the bottom edge.
		method_37063(WidgetFactory.buildDoneButton(this)).method_48229(this.field_22789 / 2 - 100, this.field_22790 - 27);
	}
	
	@Override
	public void method_25419()
	{
		// Hands the client back to the screen that opened this one rather than to no screen.
		this.field_22787.method_1507(this.parent);
	}
	
}
