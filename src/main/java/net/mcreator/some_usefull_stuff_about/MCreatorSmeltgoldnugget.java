/*
 * Adds one furnace recipe when the FML initialization event reaches init, turning a block stack
 * into an item stack.
 */
package net.mcreator.some_usefull_stuff_about;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A class that represents the crafting recipe for a furnace.
 */
public class MCreatorSmeltgoldnugget extends some_usefull_stuff_about.ModElement {
    public MCreatorSmeltgoldnugget(some_usefull_stuff_about instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks hold a single item, so each smelt uses one input and gives one output; 1.0F
        // is the experience granted per smelt.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150351_n, 1),
                new ItemStack(Items.field_151074_bl, 1), 1.0F);
    }
}
