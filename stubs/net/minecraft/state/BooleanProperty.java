// Stand-in for Minecraft 1.16.5's BooleanProperty: only what mc_expanded calls.
package net.minecraft.state;

public class BooleanProperty {
}
