// Stand-in for Forge 47, not Forge itself: common set-up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
