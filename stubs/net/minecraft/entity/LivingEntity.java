// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	Map<Effects, EffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Replaces any existing effect; Minecraft merges them.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.potion, effect) != effect; }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public void func_213361_c(net.minecraft.inventory.EquipmentSlotType slot) {}
}
