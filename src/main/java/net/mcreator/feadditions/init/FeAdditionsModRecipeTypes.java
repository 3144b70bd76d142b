/*
 * Declares the mod's recipe types and recipe serializers and registers them while the mod is being
 * constructed. Two deferred registers under the fe_additions namespace are attached to the mod's
 * own event bus. They are then filled with one type and one serializer for each of four recipe
 * kinds. Each type and its serializer share the same path, so an id such as
 * fe_additions:macerating names a matching pair.
 */
package net.mcreator.feadditions.init;

import net.mcreator.feadditions.recipe.CombiningRecipe;
import net.mcreator.feadditions.recipe.CrucibleSmeltingRecipe;
import net.mcreator.feadditions.recipe.MaceratingRecipe;
import net.mcreator.feadditions.recipe.SBFSmeltingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "fe_additions", bus = EventBusSubscriber.Bus.MOD)
public class FeAdditionsModRecipeTypes {
    /**
     * Holds the recipe type entries; they only reach the game registry once this register is
     * attached to the mod bus below.
     */
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "fe_additions");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "fe_additions");
    
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Looks up the mod's own bus; Optional.get throws NoSuchElementException if no container
        // with this id is loaded.
        IEventBus modBus = ModList.get().getModContainerById("fe_additions").get().getEventBus();
        
        // Entries must be added to each register before that register's registry event fires, or
        // they are not registered.
        event.enqueueWork(() -> {
            // Register the deferred registers
            RECIPE_TYPES.register(modBus);
            SERIALIZERS.register(modBus);
            
            // Register recipe types
            RECIPE_TYPES.register("macerating", () -> MaceratingRecipe.Type.INSTANCE);
            RECIPE_TYPES.register("combining", () -> CombiningRecipe.Type.INSTANCE);
            RECIPE_TYPES.register("crucible_smelting", () -> CrucibleSmeltingRecipe.Type.INSTANCE);
            RECIPE_TYPES.register("sbf_smelting", () -> SBFSmeltingRecipe.Type.INSTANCE);
            
            // Register serializers
            SERIALIZERS.register("macerating", () -> MaceratingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("combining", () -> CombiningRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("crucible_smelting", () -> CrucibleSmeltingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("sbf_smelting", () -> SBFSmeltingRecipe.Serializer.INSTANCE);
        });
    }
}
