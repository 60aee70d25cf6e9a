// Stand-in for Minecraft 1.16.5's ITextComponent: only what mc_expanded calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
