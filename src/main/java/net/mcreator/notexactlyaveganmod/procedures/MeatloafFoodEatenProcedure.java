/*
 * If the map's entity entry is a LivingEntity, gives it saturation for 200 ticks at amplifier 0; a
 * missing or non-living entry does nothing.
 */
package net.mcreator.notexactlyaveganmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MeatloafFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 200, 0));
	}
}
