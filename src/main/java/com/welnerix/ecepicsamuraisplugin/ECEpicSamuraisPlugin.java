/*
 * Bootstraps the mod. The constructor registers the config class with AutoConfig and keeps the
 * loaded instance in the static CONFIG field. It then runs the language and item-tag setup helpers
 * and hooks a listener onto the mod event bus. Other code reads CONFIG and the lazily built
 * Registrate through these static fields, so CONFIG is usable only once the constructor has
 * finished.
 */
package com.welnerix.ecepicsamuraisplugin;

import com.tterrag.registrate.Registrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;
import com.welnerix.ecepicsamuraisplugin.config.ECEpicSamuraisConfig;
import com.welnerix.ecepicsamuraisplugin.item.ECCreateItemTags;
import com.welnerix.ecepicsamuraisplugin.util.LangStrings;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ECEpicSamuraisPlugin.MODID)
public class ECEpicSamuraisPlugin {
    public static final String MODID = "ec_es_plugin";
    /**
     * Wrapped in NonNullSupplier.lazy, so the Registrate for MODID is created on the first get()
     * rather than when the class loads.
     */
    public static final NonNullSupplier<Registrate> REGISTRATE = NonNullSupplier.lazy(() -> Registrate.create(MODID));
    /**
     * Stays null until the constructor assigns it.
     */
    public static ECEpicSamuraisConfig CONFIG;

    public ECEpicSamuraisPlugin() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // register must come before getConfigHolder, because the holder is looked up by this same
        // config class.
        AutoConfig.register(ECEpicSamuraisConfig.class, GsonConfigSerializer::new);
        CONFIG = AutoConfig.getConfigHolder(ECEpicSamuraisConfig.class).getConfig();
        LangStrings.registerLang();
        
        modBus.addListener(this::clientSetup);
        ECCreateItemTags.loadTags();
        
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
    }
}
