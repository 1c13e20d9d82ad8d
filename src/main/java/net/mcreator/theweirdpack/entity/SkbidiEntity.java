/*
 * Arrow-type projectile that the slingshot fires. The packet constructor rebuilds it on the
 * client, the type-and-world constructor serves plain creation such as the test's m_20615_, and
 * the constructor that takes a LivingEntity makes that entity the owner, which the test reads back
 * through m_19749_.
 */
package net.mcreator.theweirdpack.entity;

import net.mcreator.theweirdpack.init.TheWeirdPackModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class SkbidiEntity extends AbstractArrow {
	public SkbidiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheWeirdPackModEntities.SKBIDI.get(), world);
	}

	public SkbidiEntity(EntityType<? extends SkbidiEntity> type, Level world) {
		super(type, world);
	}

	public SkbidiEntity(EntityType<? extends SkbidiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
