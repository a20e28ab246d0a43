/*
 * Forge entry point of the mod: Forge calls the three lifecycle handlers in order, and each one
 * passes its event unchanged to the side-specific proxy, where all setup work is done.
 */
package sydafen.constructionwand;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

import sydafen.constructionwand.client.RenderBlockPreview;
import sydafen.constructionwand.proxy.CommonProxy;

@Mod(modid = "constructionwand")
public class ConstructionWand {
    @Mod.Instance
    public static ConstructionWand instance;

    /**
     * Forge fills this field by side, loading the clientSide class on a client and the serverSide
     * class on a dedicated server.
     */
    @SidedProxy(clientSide = "sydafen.constructionwand.proxy.ClientProxy", serverSide = "sydafen.constructionwand.proxy.CommonProxy")
    public static CommonProxy proxy;

    public RenderBlockPreview renderBlockPreview;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
