// Forge stand-in: starts the mod as a client and prints the registered items.
package net.minecraftforge.fml.common;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sydafen.constructionwand.ConstructionWand;
import sydafen.constructionwand.proxy.ClientProxy;

public class Loader {
    public static void main(String[] args) {
        ConstructionWand mod = ConstructionWand.instance = new ConstructionWand();
        // Always installs the client proxy, ignoring the side that Forge would pick.
        ConstructionWand.proxy = new ClientProxy();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        for (Item item : GameRegistry.findRegistry(Item.class)) System.out.println(item.getRegistryName());
    }
}
