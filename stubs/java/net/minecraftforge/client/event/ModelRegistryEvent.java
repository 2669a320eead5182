// Stand-in for Forge's ModelRegistryEvent (not Forge): fired by Main on the client.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
