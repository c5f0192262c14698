// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health = 20;

	public float m_21223_() {
		return health;
	}

	/**
	 * This caps health at a fixed 20, where Minecraft caps it at the max health attribute.
	 */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}
}
