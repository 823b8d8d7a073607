/*
 * On the Forge bus, adds two level-1 trades for one villager profession whenever the trades event
 * fires for that profession.
 */
package net.mcreator.forestupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForestUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// In the first trade, 5 of one item buy 64 of a block, with 5 uses, 20 experience and
			// a 0.05 price multiplier. The second trade reverses the goods: 16 blocks buy 32
			// items, with 3 uses, 15 experience and a 0.1 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_49999_, 64), 5, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 16), new ItemStack(Items.f_42616_, 32), 3, 15, 0.1f));
		}
	}
}
