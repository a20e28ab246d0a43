/*
 * Holds the startup steps shared by client and server, spread over Forge's three lifecycle events.
 * preInit loads the server and client config files from the mod config directory, registers the
 * items and then builds the wand properties. init registers network messages, containers, stats,
 * recipes and the replacement registry, all after the items exist. postInit does nothing here, and
 * ClientProxy extends each step with client-only work.
 */
package sydafen.constructionwand.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import sydafen.constructionwand.basics.ConfigClient;
import sydafen.constructionwand.basics.ConfigServer;
import sydafen.constructionwand.basics.ModStats;
import sydafen.constructionwand.basics.ReplacementRegistry;
import sydafen.constructionwand.containers.ContainerRegistrar;
import sydafen.constructionwand.crafting.Recipes;
import sydafen.constructionwand.items.ModItems;
import sydafen.constructionwand.network.ModMessages;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        ConfigServer.load(event.getModConfigurationDirectory());
        ConfigClient.load(event.getModConfigurationDirectory());

        ModItems.register();

        // This runs only after both the config load and item registration.
        ConfigServer.buildWandProperties();
    }

    public void init(FMLInitializationEvent event) {
        ModMessages.register();
        ContainerRegistrar.register();
        ModStats.register();
        // The recipes name ModItems entries, so they depend on preInit having registered the
        // items.
        Recipes.register();
        ReplacementRegistry.init();
    }

    public void postInit(FMLPostInitializationEvent event) {

    }
}
