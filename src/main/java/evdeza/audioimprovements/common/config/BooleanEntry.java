/*
 * One named on/off setting, false until something sets it, that derives its translation keys from
 * its name.
 */
package evdeza.audioimprovements.common.config;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class BooleanEntry
{
	private final String name;
	public boolean isEnabled;
	
	
	
	public BooleanEntry(String name)
	{
		this.name = name;
	}
	
	
	
	/**
	 * For example, name customMusicFrequency with suffix "name" gives the key
	 * audioimprovements.config.customMusicFrequency.name.
	 */
	public class_5250 getTranslatableComponent(String suffix)
	{
		return class_2561.method_43471("audioimprovements.config." + this.name + "." + suffix);
	}
	
}
