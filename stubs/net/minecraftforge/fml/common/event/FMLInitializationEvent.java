// Stand-in for Forge's init event, not Forge: fired once while the mod loads.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
