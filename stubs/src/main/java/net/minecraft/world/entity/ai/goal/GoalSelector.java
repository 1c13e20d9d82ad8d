// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Object> f_25345_ = new ArrayList<>();
	/**
	 * Drops the priority, which Minecraft keeps.
	 */
	public void m_25352_(int priority, Object goal) { f_25345_.add(goal); }
}
