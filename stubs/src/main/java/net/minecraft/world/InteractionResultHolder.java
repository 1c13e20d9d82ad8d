// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
/**
 * Holds no interaction result, unlike Minecraft.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T result) { return new InteractionResultHolder<>(result); }
}
