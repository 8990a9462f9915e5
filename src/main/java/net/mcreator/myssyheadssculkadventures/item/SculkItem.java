/*
 * Builds the four sculk armour pieces from one abstract base. Each nested class passes only its
 * slot, and the base constructor pairs that slot with the shared anonymous MATERIAL and the mod's
 * tab.
 */
package net.mcreator.myssyheadssculkadventures.item;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModItems;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four sculk armour pieces share one material, repaired with the soulfire gem.
 */
public abstract class SculkItem extends ArmorItem {
	/**
	 * Every getter returns a constant, so only the two values indexed by slot differ from piece to
	 * piece.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The slot's index picks a base value, which is multiplied by 35: 13, 15, 16 and 11
			// give 455, 525, 560 and 385. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// The per-slot values are 3, 6, 8 and 3, indexed the same way as above; the four
			// pieces add up to 20.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		@Override
		public Ingredient m_6230_() {
			// A new Ingredient is built on each call and reads the gem's registry object at that
			// point, so SOULFIREGEM must be registered by then.
			return Ingredient.m_43929_(MyssyheadsSculkAdventuresModItems.SOULFIREGEM.get());
		}

		@Override
		public String m_6082_() {
			return "sculk";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public SculkItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(MyssyheadsSculkAdventuresModTabs.TAB_MYSSYHEADSSCULKADVENTURES));
	}

	public static class Helmet extends SculkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SculkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SculkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SculkItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
