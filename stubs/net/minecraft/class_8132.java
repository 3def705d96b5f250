// Stand-in for Minecraft's screen layout.
package net.minecraft;

public record class_8132(class_437 screen)
{
	public int method_48998() { return 33; }
	public int method_57727() { return screen.field_22790 - 2 * 33; }
}
