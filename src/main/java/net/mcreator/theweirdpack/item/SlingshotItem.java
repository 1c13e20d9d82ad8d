/*
 * Item that, on every use, fires a SkbidiEntity in the direction its user faces, creating the shot
 * only in a server world, and hands back the held stack without changing it.
 */
package net.mcreator.theweirdpack.item;

import net.mcreator.theweirdpack.entity.SkbidiEntity;
import net.mcreator.theweirdpack.init.TheWeirdPackModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SkbidiEntity projectile = new SkbidiEntity(TheWeirdPackModEntities.SKBIDI.get(), entity, world);
			// In the test a player turned to 90 gets a shot whose x velocity rounds to -1, from
			// speed 1f and zero spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
