/*
 * Gives Mod Menu a factory that builds a ConfigScreen around the parent screen Mod Menu passes in;
 * the screen returns to that parent when closed.
 */
package evdeza.audioimprovements.common;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import evdeza.audioimprovements.common.gui.ConfigScreen;

public class ModMenuIntegration implements ModMenuApi
{
	@Override
	public ConfigScreenFactory<ConfigScreen> getModConfigScreenFactory()
	{
		return ConfigScreen::new;
	}
	
}
