// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(String type, Entity m_7640_) {
	public boolean m_276093_(String damageType) { return type.equals(damageType); }
}
