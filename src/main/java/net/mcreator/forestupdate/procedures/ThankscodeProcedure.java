/*
 * Gives a player entity one stack of Items.f_42415_ and, when the player's level returns false
 * from m_5776_, shows a coloured thanks message; a null or non-player entity gets nothing.
 */
package net.mcreator.forestupdate.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThankscodeProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player player) {
            // giveItemToPlayer puts the stack into the player's inventory.
            ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42415_));
        }
        if (entity instanceof Player player && !player.f_19853_.m_5776_())
            player.m_5661_(new TextComponent("\u00A74Thanks \u00A73for \u00A72downloading!!!"), true);
    }

}
