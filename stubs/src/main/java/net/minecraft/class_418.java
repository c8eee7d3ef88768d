// Stand-in for Minecraft's DeathScreen.
package net.minecraft;

public class class_418 extends class_437 {
    /**
     * Both arguments are ignored in this stub.
     */
    public class_418(class_2561 causeOfDeath, boolean hardcore) {
        super(class_2561.method_43471("deathScreen.title"));
    }
}
