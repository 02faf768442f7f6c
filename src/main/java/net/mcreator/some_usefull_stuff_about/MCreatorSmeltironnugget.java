/*
 * Adds one furnace recipe during FML initialization that takes a particular variant of a block and
 * yields two items.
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
public class MCreatorSmeltironnugget extends some_usefull_stuff_about.ModElement {
    public MCreatorSmeltironnugget(some_usefull_stuff_about instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The third ItemStack argument, metadata 1, limits the recipe to that variant, and the
        // output count of 2 doubles the yield.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 1),
                new ItemStack(Items.field_191525_da, 2), 1.0F);
    }
}
