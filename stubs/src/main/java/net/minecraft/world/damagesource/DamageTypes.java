// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static final String f_268585_ = "f_268585_", f_268493_ = "f_268493_", f_268641_ = "f_268641_";
}
