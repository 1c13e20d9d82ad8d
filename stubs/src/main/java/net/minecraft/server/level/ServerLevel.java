// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public Object m_6436_(BlockPos pos) { return null; }
}
