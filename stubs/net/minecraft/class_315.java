// Stand-in for Minecraft's game options.
package net.minecraft;

import java.util.List;

public class class_315
{
	private final class_7172<String> musicFrequency = new class_7172<>(List.of());
	
	public class_7172<String> method_71788() { return musicFrequency; }
}
