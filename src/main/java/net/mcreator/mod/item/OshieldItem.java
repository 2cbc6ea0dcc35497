/*
 * Defines a plain Item subclass, not a sword, that behaves like a tool. It runs procedures on
 * right-click and while held in the selected slot, wears down when breaking blocks or hitting, and
 * adds two main-hand attribute modifiers. Both right-click paths, the one in the air and the one
 * on a block, call OshieldRightClickedInAirProcedure after the parent logic. Both return the
 * parent's result unchanged.
 */
package net.mcreator.mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.OshieldRightClickedInAirProcedure;
import net.mcreator.mod.procedures.OshieldToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class OshieldItem extends ModModElements.ModElement {
	@ObjectHolder("mod:oshield")
	public static final Item item = null;

	public OshieldItem(ModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The class is private and its constructor protected, so this supplier is the only place
		// the item is created.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("oshield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 4985 goes on the same properties builder that assigns the vanilla tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(4985));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is computed first and returned as-is, so the procedure cannot
			// change whether the use succeeds.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			// The player is taken from the use context and put in the map as-is.
			PlayerEntity entity = context.func_195999_j();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// selected is true only for the hotbar slot currently held, so stacks elsewhere in the
			// inventory never trigger the tick procedure.
			if (selected) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OshieldToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets 1f, whatever the block.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 point per broken block. The callback receives the entity and names the
			// main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 points, twice what a broken block costs.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extras. For example, the main hand yields the parent's
			// entries plus +2 and -3, both as ADDITION, while any other slot gets the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied in first, so they are kept next to the two added
				// ones in the immutable result.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Reuses Item's inherited fields field_111210_e and field_185050_h as the modifier
				// ids.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
