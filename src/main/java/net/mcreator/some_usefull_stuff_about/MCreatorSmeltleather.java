/*
 * Adds one furnace recipe during FML initialization that smelts a single Items entry into another.
 */
package net.mcreator.some_usefull_stuff_about;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmeltleather extends some_usefull_stuff_about.ModElement {
    public MCreatorSmeltleather(some_usefull_stuff_about instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The recipe converts items one to one, and 1.0F sets the experience for each smelt.
        GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1),
                new ItemStack(Items.field_151116_aA, 1), 1.0F);
    }
}
