// Stand-in for Minecraft's options screen.
package net.minecraft;

public class class_4667 { }
