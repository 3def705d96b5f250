// Stand-in for Minecraft's narratable element.
package net.minecraft;

public interface class_6379 { }
