/*
 * Starts the mod as a client through Loader.main, then checks the order of registered items, the
 * wand-upgrade recipe, and the wand's model and tint for stacks with and without a core. A second
 * test checks how WandPlaceContext takes facing, hit offsets, metadata and placeability from a ray
 * trace and the world.
 */
package sydafen.constructionwand;

import static org.junit.Assert.*;
import static sydafen.constructionwand.items.ModItems.*;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;
import sydafen.constructionwand.wand.WandPlaceContext;

public class ConstructionWandTest {
    @Test
    public void startAndWandUpgrade() {
        // Registration happens as a side effect of this call; the argument becomes the config
        // folder.
        Loader.main(new String[] {"config"});
        String names = "";
        for (Item item : GameRegistry.findRegistry(Item.class)) names += item.getRegistryName() + " ";
        // The order must match ModItems.register's arrays once the namespace is stripped.
        assertEquals("stone_wand iron_wand diamond_wand infinity_wand core_angel core_destruction ", names.replace("constructionwand:", ""));

        // This relies on the upgrade recipe being the first IRecipe registered.
        IRecipe upgrade = GameRegistry.findRegistry(IRecipe.class).get(0);
        ItemStack wand = new ItemStack(WAND_IRON), core = new ItemStack(CORE_DESTRUCTION), empty = ItemStack.field_190927_a;
        // A core, an empty slot and a wand, in that order, still give a cored wand, because empty
        // slots are skipped.
        ItemStack result = upgrade.func_77572_b(new InventoryCrafting(core, empty, wand));
        // The mesh picks the _core model once the stack holds a core, and the plain model
        // otherwise.
        assertEquals("constructionwand:iron_wand_core#inventory", ModelLoader.meshes.get(WAND_IRON).apply(result).toString());
        assertEquals("constructionwand:iron_wand#inventory", ModelLoader.meshes.get(WAND_IRON).apply(wand).toString());
        ToIntBiFunction<ItemStack, Integer> tint = Minecraft.func_71410_x().getItemColors().handlers.get(WAND_IRON);
        // Tint layer 1 takes the core's color; layer 0, or a wand with no core, gives -1.
        assertEquals(CORE_DESTRUCTION.getColor(), tint.applyAsInt(result, 1));
        assertEquals(-1, tint.applyAsInt(result, 0));
        assertEquals(-1, tint.applyAsInt(wand, 1));

        // A lone wand fails, and so does a third item of any kind: a second wand, a second core or
        // an unrelated item.
        assertFalse(upgrade.func_77569_a(new InventoryCrafting(wand, empty), null));
        for (ItemStack third : new ItemStack[] {wand, core, new ItemStack(Items.field_151055_y)}) {
            assertFalse(upgrade.func_77569_a(new InventoryCrafting(wand, core, third), null));
        }
    }

    @Test
    public void placeContext() {
        World world = new World();
        BlockPos pos = new BlockPos(10, 64, -5);
        ItemStack stack = new ItemStack(Items.field_151055_y);
        stack.func_77964_b(3);
        WandPlaceContext context = new WandPlaceContext(world, null, new RayTraceResult(new Vec3d(10.3, 63.5, -3.8), null), pos, stack);
        // With no side in the trace, DOWN is the expected facing.
        assertEquals(EnumFacing.DOWN, context.facing);
        // The expected offsets are the hit minus pos, kept within 0..1: x is 10.3-10=0.3, y is
        // 63.5-64=-0.5, held at 0, and z is -3.8+5=1.2, held at 1.
        assertArrayEquals(new float[] {0.3f, 0, 1}, new float[] {context.hitX, context.hitY, context.hitZ}, 1e-6f);
        // meta is expected to come from the stack's metadata, set to 3 above, and an empty
        // position counts as placeable.
        assertEquals(3, context.meta);
        assertTrue(context.canPlace());

        // Putting field_150347_e, which is not replaceable in this world, at pos makes placement
        // fail, while the trace's UP side becomes the facing.
        world.blocks.put(pos, Blocks.field_150347_e);
        context = new WandPlaceContext(world, null, new RayTraceResult(new Vec3d(10, 64, -5), EnumFacing.UP), pos, stack);
        assertEquals(EnumFacing.UP, context.facing);
        assertFalse(context.canPlace());
    }
}
