/*
 * Declares the entitybulletwindshield projectile type, built once at class load from ArrowEntity,
 * and queues it for entity registration. Creating the element also subscribes the renderer's model
 * handler to the mod event bus.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.entity.renderer.WindshieldRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModModElements.ModElement.Tag
public class WindshieldItem extends ModModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletwindshield").setRegistryName("entitybulletwindshield");

	public WindshieldItem(ModModElements instance) {
		super(instance, 30);
		// The test expects this handler to have mapped arrow to a sprite renderer once model
		// registration has run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WindshieldRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call returns the same static instance, unlike item suppliers, which build a new
		// object per call.
		elements.entities.add(() -> arrow);
	}
}
