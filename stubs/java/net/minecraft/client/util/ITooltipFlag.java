// Stand-in for Minecraft's ITooltipFlag (not the game): the flag type of addInformation.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
