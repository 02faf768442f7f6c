/*
 * Registers a furnace recipe during FML initialization that turns the metadata 3 variant of a
 * block into two items.
 */
package net.mcreator.some_usefull_stuff_about;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltironnugget2 extends some_usefull_stuff_about.ModElement {
    public MCreatorSmeltironnugget2(some_usefull_stuff_about instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The output matches the metadata 1 and 5 recipes, so all three variants give the same two
        // items.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 3),
                new ItemStack(Items.field_191525_da, 2), 1.0F);
    }
}
