// Stand-in for Minecraft's PlayerEntity: 0.6 wide and 1.8 high, its armour slots; each tick each
// worn piece's onArmorTick runs, as the player's inventory does.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		// No entity type, unlike Minecraft's EntityType.PLAYER.
		super(null, world);
	}

	@Override
	public float func_213311_cf() {
		return 0.6f;
	}

	@Override
	public float func_213302_cg() {
		return 1.8f;
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	/**
	 * Hand slots land here too, so their items also get onArmorTick, unlike Minecraft.
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : armor.values())
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
