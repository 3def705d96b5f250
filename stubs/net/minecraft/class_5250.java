// Stand-in for Minecraft's mutable text.
package net.minecraft;

public class class_5250 extends class_2561
{
	public class_124 formatting;
	
	class_5250(String string) { this.string = string; }
	/**
	 * Joins strings; Minecraft appends a sibling.
	 */
	public class_5250 method_10852(class_2561 text) { string += text; return this; }
	public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
}
