// Stand-in for Minecraft's GUI renderer.
package net.minecraft;

public class class_332 { }
