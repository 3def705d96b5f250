// Stand-in for Minecraft's text; a translatable text keeps its key.
package net.minecraft;

public class class_2561
{
	protected String string;
	
	public static class_5250 method_43473() { return new class_5250(""); }
	public static class_5250 method_43470(String text) { return new class_5250(text); }
	public static class_5250 method_43471(String key) { return new class_5250(key); }
	public String toString() { return string; }
}
