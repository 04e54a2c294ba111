// Stand-in for Forge 1.12.2: the event with which Forge starts a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
