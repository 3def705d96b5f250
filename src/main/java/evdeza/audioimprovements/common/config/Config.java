/*
 * Holds the mod's settings: a single boolean entry, customMusicFrequency, off by default.
 */
package evdeza.audioimprovements.common.config;

public class Config
{
	public final BooleanEntry customMusicFrequency = new BooleanEntry("customMusicFrequency");
	
}
