// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	/** Closes the menu, and on the client its screen too. */
	public void m_6915_() {
		f_36096_ = null;
		if (m_9236_().f_46443_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
