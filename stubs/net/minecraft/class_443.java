// Stand-in for Minecraft's sound options screen.
package net.minecraft;

public class class_443 extends class_4667 { }
