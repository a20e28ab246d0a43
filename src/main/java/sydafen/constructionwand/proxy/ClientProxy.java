/*
 * Client-side startup that runs every common step first and then adds rendering. preInit binds
 * item models, and init registers the block preview renderer, the client event handler and the
 * item colour handlers. Each wand switches between a plain model and a "_core" model according to
 * the core colour read through WandOptions. The colour handler tints layer 1 of a wand with that
 * same colour, so the model choice and the tint follow the same value. postInit adds nothing
 * beyond the common step.
 */
package sydafen.constructionwand.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import sydafen.constructionwand.ConstructionWand;
import sydafen.constructionwand.basics.option.WandOptions;
import sydafen.constructionwand.client.ClientEvents;
import sydafen.constructionwand.client.RenderBlockPreview;
import sydafen.constructionwand.items.ModItems;
import sydafen.constructionwand.items.wand.ItemWand;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // super.preInit runs ModItems.register, which must happen before the loops below read
        // ModItems.WANDS and ModItems.CORES.
        super.preInit(event);
        registerModels();
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);

        // Init/register event handlers
        ConstructionWand.instance.renderBlockPreview = new RenderBlockPreview();
        // The renderer is stored on the mod instance before it is registered, so other code
        // reaches the same object that receives events.
        MinecraftForge.EVENT_BUS.register(ConstructionWand.instance.renderBlockPreview);
        MinecraftForge.EVENT_BUS.register(new ClientEvents());

        registerItemColors();
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);
    }

    private static void registerModels() {
        // Wand models
        for (Item wand : ModItems.WANDS) {
            String name = wand.getRegistryName().func_110623_a();

            // The model is chosen per stack each time it is rendered. A colour of -1 or lower
            // selects constructionwand:<name>, and a colour of 0 or more selects
            // constructionwand:<name>_core.
            ModelLoader.setCustomMeshDefinition(wand, (stack) -> {
                WandOptions options = new WandOptions(stack);

                boolean hasCore = options.cores.get().getColor() > -1;
                return new ModelResourceLocation("constructionwand:" + name + (hasCore ? "_core" : ""), "inventory");
            });

            // Metadata 0 and 1 register both variant names, so each model the mesh definition can
            // return is known to the loader.
            ModelLoader.setCustomModelResourceLocation(wand, 0, new ModelResourceLocation("constructionwand:" + name, "inventory"));
            ModelLoader.setCustomModelResourceLocation(wand, 1, new ModelResourceLocation("constructionwand:" + name + "_core", "inventory"));
        }

        // Core models
        for (Item core : ModItems.CORES) {
            ModelLoader.setCustomModelResourceLocation(core, 0, new ModelResourceLocation("constructionwand:" + core.getRegistryName().func_110623_a(), "inventory"));
        }
    }

    private static void registerItemColors() {
        for (Item wand : ModItems.WANDS) {
            // Wand core color
            Minecraft.func_71410_x().getItemColors().func_186730_a((stack, layer) -> {
                // Only layer 1 of an ItemWand is tinted with the core colour. Every other layer
                // returns -1, the value the item colour system treats as no tint.
                if (layer == 1 && stack.func_77973_b() instanceof ItemWand) {
                    return new WandOptions(stack).cores.get().getColor();
                } else {
                    return -1;
                }
            }, wand);
        }
    }
}
