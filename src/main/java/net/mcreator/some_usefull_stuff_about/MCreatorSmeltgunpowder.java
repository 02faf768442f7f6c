/*
 * Adds one furnace recipe during FML initialization in which both the input and the output come
 * from Items.
 */
package net.mcreator.some_usefull_stuff_about;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A class that represents the crafting recipe for a furnace.
 */
public class MCreatorSmeltgunpowder extends some_usefull_stuff_about.ModElement {
    public MCreatorSmeltgunpowder(some_usefull_stuff_about instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One input item gives one output item, and 1.0F sets the experience awarded for each
        // smelt.
        GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
                new ItemStack(Items.field_151016_H, 1), 1.0F);
    }
}
