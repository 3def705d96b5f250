/*
 * Runs the mod without the game. It creates the entrypoints named in fabric.mod.json, initializes
 * the client one, and opens the config screen on the shared client so its widgets can be printed.
 */
package evdeza.audioimprovements.common;

import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import evdeza.audioimprovements.common.gui.ConfigList;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;

// The start: does the host's part, then prints the config screen.
public class Example
{
	// Fabric Loader's part: creates an entrypoint that fabric.mod.json names.
	static Object entrypoint(String name) throws Exception
	{
		// Uses the first class listed under entrypoints.<name> and calls its public no-argument
		// constructor; a missing file, key or class ends in an exception.
		return Class.forName(new JsonParser().parse(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
			.getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}
	
	public static void main(String[] args) throws Exception
	{
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		// Must come after the initializer call, because building the screen reads getInstance();
		// the null parent means that closing the screen leaves no screen open.
		class_310.method_1551().method_1507(((ModMenuApi) entrypoint("modmenu")).getModConfigScreenFactory().create(null));
		for (class_339 widget : class_310.method_1551().field_1755.widgets)
			System.out.println(widget instanceof ConfigList list ? list.rows.stream().map(ConfigList.Entry::method_25396).toList() : widget);
	}
}
