// Stand-in for Minecraft's GUI event listener.
package net.minecraft;

public interface class_364 { }
