// Stand-in for Minecraft's Resource.
package net.minecraft;

public class class_3298 {
}
