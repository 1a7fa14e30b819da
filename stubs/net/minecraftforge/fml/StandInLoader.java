/** The start, standing in for the Forge loader: constructs the mod, posts client setup, does the data run. */
package net.minecraftforge.fml;

import java.nio.file.Path;

import com.welnerix.ecepicsamuraisplugin.ECEpicSamuraisPlugin;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        new ECEpicSamuraisPlugin();
        System.out.println("Loaded mod " + ECEpicSamuraisPlugin.MODID + "; config " + Path.of("config", ECEpicSamuraisPlugin.MODID + ".json").toAbsolutePath());
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        ECEpicSamuraisPlugin.REGISTRATE.get().runData(Path.of(args.length > 0 ? args[0] : "target/data"));
    }
}
