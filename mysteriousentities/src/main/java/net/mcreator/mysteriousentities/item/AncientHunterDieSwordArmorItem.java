/*
 * Registers a sword that runs two procedures, one when it is right-clicked and one when it hits a
 * living entity. Each handler first calls the sword's own logic and keeps that result. It then
 * builds a one-entry map under the key "entity" and passes it to the procedure, and returns the
 * saved result unchanged. The item has no creative tab.
 */
package net.mcreator.mysteriousentities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.procedures.AncientHunterDieSwordArmorLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentities.procedures.AncientHunterDieSwordArmorRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModElements.ModElement.Tag
public class AncientHunterDieSwordArmorItem extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null until that happens. The
	 * holder path and the registry name below must agree.
	 */
	@ObjectHolder("mysterious_entities:ancient_hunter_die_sword")
	public static final Item item = null;
	public AncientHunterDieSwordArmorItem(MysteriousEntitiesModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so construction waits until the supplier is called. Attack damage
		// is 3 plus the tier's 698, which gives 701. Attack speed drops by 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 698f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is taken first, and the procedure's outcome cannot change what
				// is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This method has no side check, so the procedure runs whenever the method is
					// called. The map holds the player under "entity".
					AncientHunterDieSwordArmorRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The sword's own hit handling runs before the procedure. A zero-durability tier
				// means its damage request has no stack to wear down.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Here "entity" is the entity that was struck, not the attacker. The attacker
					// (sourceentity) is not passed on.
					dependencies.put("entity", entity);
					AncientHunterDieSwordArmorLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// Client-only: forces the glint on every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ancient_hunter_die_sword"));
	}
}
