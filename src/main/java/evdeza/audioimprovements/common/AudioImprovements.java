/*
 * Client entrypoint owning the mod's one Config. onInitializeClient stores the instance in a
 * static field, so getInstance returns null before that call and the latest initialized instance
 * after it.
 */
package evdeza.audioimprovements.common;

import evdeza.audioimprovements.common.config.Config;

import net.fabricmc.api.ClientModInitializer;

public class AudioImprovements implements ClientModInitializer
{
	private static AudioImprovements instance;
	
	public final Config config = new Config();
	
	
	
	public static AudioImprovements getInstance()
	{
		return instance;
	}
	
	@Override
	public void onInitializeClient()
	{
		instance = this;
	}
	
}
