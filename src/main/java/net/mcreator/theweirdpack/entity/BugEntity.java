/*
 * Hostile mob whose goals make it stroll, look around, float, strike back at whatever hurts it and
 * hunt nearby players in melee. The packet constructor rebuilds it on the client from Forge's
 * spawn packet, init registers its natural spawn placement, and createAttributes supplies its base
 * stats. The test expects it to spawn at light 0 but not at 8.
 */
package net.mcreator.theweirdpack.entity;

import net.mcreator.theweirdpack.init.TheWeirdPackModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class BugEntity extends Monster {
	public BugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWeirdPackModEntities.BUG.get(), world);
	}

	public BugEntity(EntityType<BugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, and the goals in f_21345_ and the target goals in f_21346_
		// are ranked separately.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
		// Must run after BUG is registered, because it calls get() on it.
		SpawnPlacements.m_21754_(TheWeirdPackModEntities.BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// m_21223_ reads 4 back for a new bug in the test.
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
