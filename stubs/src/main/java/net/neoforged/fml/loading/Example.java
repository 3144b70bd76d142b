// Stand-in for a player's first session (not available here): the README's start; loads the mod, makes iron dust with a generator and a macerator, and shows the macerator's screen.
package net.neoforged.fml.loading;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class Example {
	public static void main(String[] args) throws Exception {
		StandInHost host = StandInHost.start();
		for (Registry<?> registry : StandInHost.REGISTRIES)
			System.out.println(registry.name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("fe_additions")).map(ResourceLocation::getPath).toList());
		BlockPos maceratorPos = new BlockPos(1, 0, 0);
		Container generator = host.place(new BlockPos(0, 0, 0), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("fe_additions:tier_1_generator")));
		Container macerator = host.place(maceratorPos, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("fe_additions:t_1_macerator")));
		generator.setItem(0, new ItemStack(Items.COAL));
		macerator.setItem(0, new ItemStack(Items.RAW_IRON));
		int ticks = 0;
		for (; macerator.getItem(1).isEmpty() && ticks < 1000; ticks++)
			host.tick(1);
		System.out.println("tier 1 generator with coal beside a T1 macerator with raw iron, after " + ticks + " ticks: " + macerator.getItem(1));
		host.use(maceratorPos);
		System.out.println("the macerator's screen drew:");
		host.renderScreen(0, 0).forEach(line -> System.out.println("  " + line));
	}
}
