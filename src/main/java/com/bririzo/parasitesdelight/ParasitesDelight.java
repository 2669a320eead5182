/*
 * Forge mod entry point. The annotation declares the mod id, name, version and required mods. The
 * class holds the id strings and prefix helpers the items use, plus the logger and sided proxy
 * that pre-initialization fills in and item classes call for model registration.
 */
package com.bririzo.parasitesdelight;

import com.bririzo.parasitesdelight.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = ParasitesDelight.MODID, name = ParasitesDelight.NAME, version = ParasitesDelight.VERSION, dependencies = ParasitesDelight.DEPENDENCIES)
public class ParasitesDelight {

    public static final String MODID = "parasitesdelight";
    public static final String SRPID = "srparasites";
    public static final String CCCID = "srpcalamity";
    public static final String FDLID = "farmersdelightlegacy";
    public static final String NAME = "Parasites' Delights";
    public static final String VERSION = "0.0.1";
    /**
     * Each required-after entry must load first. srparasites must be at least 1.10.2 and below
     * 1.11.0, srpcalamity at least 0.4.5 and below 1.0.0, and farmersdelight has no range.
     */
    public static final String DEPENDENCIES = "required-after:srparasites@[1.10.2, 1.11.0);required-after:srpcalamity@[0.4.5, 1.0.0);required-after:farmersdelight";
    public static final String CLIENT_PROXY_CLASS = "com.bririzo.parasitesdelight.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.bririzo.parasitesdelight.proxy.CommonProxy";
    @Mod.Instance
    public static ParasitesDelight instance;
    public static Logger logger;
    @SidedProxy(clientSide = ParasitesDelight.CLIENT_PROXY_CLASS,
            serverSide = ParasitesDelight.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * The dot form prefixes translation keys, as in ItemPDParasiteKnife's name and the shrimp chip
     * tooltip.
     */
    public static String getDotID() {
        return "parasitesdelight.";
    }

    public static String getColonID() {
        return "parasitesdelight:";
    }

    public static String getDotIDSRP() {
        return "srparasites.";
    }

    public static String getColonIDSRP() {
        return "srparasites:";
    }

    public static String getDotIDCCC() {
        return "srpcalamity.";
    }

    public static String getColonIDCCC() {
        return "srpcalamity:";
    }

    public static String getDotIDFDL() {
        return "farmersdelightlegacy.";
    }

    public static String getColonIDFDL() {
        return "farmersdelightlegacy:";
    }

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        // The logger is stored before proxy.preInit runs, so code reached from there sees it set.
        logger = event.getModLog();
        proxy.preInit(event);
    }
}
