/*
 * Hand-held sensor that stacks to one and reports the clicked block's stored and maximum energy.
 */
package net.mcreator.feadditions.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnergySensorItem extends Item {
	public EnergySensorItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The capability is looked up on the clicked face, so a block that exposes energy only on
		// some sides reads as having none on the others.
		IEnergyStorage energy = context.getLevel().getCapability(Capabilities.EnergyStorage.BLOCK, context.getClickedPos(), context.getClickedFace());
		// Only the server side sends the chat line, for example "400 / 40000 FE", so it is
		// produced once per use; both sides still return SUCCESS.
		if (!context.getLevel().isClientSide && context.getPlayer() != null)
			context.getPlayer().displayClientMessage(Component.literal(energy == null ? "This block stores no energy" : energy.getEnergyStored() + " / " + energy.getMaxEnergyStored() + " FE"), false);
		return InteractionResult.SUCCESS;
	}
}
