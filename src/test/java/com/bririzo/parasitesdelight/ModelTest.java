/*
 * For each listed item that implements IHasModel, checks that its meta 0 model is bound to
 * parasitesdelight:name#inventory, that a JSON model of that name is on the class path, and that a
 * PNG exists for the texture its layer0 names.
 */
package com.bririzo.parasitesdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bririzo.parasitesdelight.init.PDItems;
import com.google.common.io.Resources;
import com.maidnarch.srpcalamity.util.ideal.IHasModel;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.Test;

public class ModelTest extends GameLoad {
    @Test
    public void everyModelledItemIsBoundToAModelWithItsTexture() throws Exception {
        for (Item item : PDItems.ITEM_LIST) {
            if (item instanceof IHasModel) {
                String name = item.getRegistryName().func_110623_a();
                assertEquals("parasitesdelight:" + name + "#inventory", String.valueOf(ModelLoader.BINDINGS.get(item, 0)));
                URL model = getClass().getResource("/assets/parasitesdelight/models/item/" + name + ".json");
                assertNotNull(name, model);
                // The pattern needs the exact text "layer0":"parasitesdelight: with no spaces
                // around the colon, captures up to the next quote, and uses the first match.
                Matcher layer = Pattern.compile("\"layer0\":\"parasitesdelight:(.+?)\"").matcher(Resources.toString(model, StandardCharsets.UTF_8));
                assertTrue(name, layer.find());
                assertNotNull(name, getClass().getResource("/assets/parasitesdelight/textures/" + layer.group(1) + ".png"));
            }
        }
    }
}
