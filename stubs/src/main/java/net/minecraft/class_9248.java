// Stand-in for Minecraft's RegistrationInfo.
package net.minecraft;

public class class_9248 {
}
