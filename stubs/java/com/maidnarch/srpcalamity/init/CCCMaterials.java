// Stand-in for SRP Calamity's CCCMaterials (not that mod): its tool materials.
package com.maidnarch.srpcalamity.init;

import net.minecraft.item.Item;

public class CCCMaterials {
    public static final Item.ToolMaterial TOOL_ASHEN = new Item.ToolMaterial("ASHEN");
    public static final Item.ToolMaterial TOOL_MORTIS = new Item.ToolMaterial("MORTIS");
    public static final Item.ToolMaterial TOOL_HI = new Item.ToolMaterial("HI");
}
