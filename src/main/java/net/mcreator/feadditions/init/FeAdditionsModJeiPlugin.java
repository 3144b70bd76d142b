/*
 * Connects the mod's four machine recipe types to JEI, which finds this class through the
 * @JeiPlugin annotation. JEI calls the overridden hooks in its own order. Categories are added
 * first, then recipes are pulled from the client level's RecipeManager, then items are attached as
 * catalysts. Each category is tied to its recipes and catalysts by one of the four RecipeType keys
 * declared here, all built under the shared "fe_additions" namespace.
 */
package net.mcreator.feadditions.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.feadditions.integration.jei.CombiningJeiCategory;
import net.mcreator.feadditions.integration.jei.CrucibleSmeltingJeiCategory;
import net.mcreator.feadditions.integration.jei.MaceratingJeiCategory;
import net.mcreator.feadditions.integration.jei.SBFSmeltingJeiCategory;
import net.mcreator.feadditions.recipe.CombiningRecipe;
import net.mcreator.feadditions.recipe.CrucibleSmeltingRecipe;
import net.mcreator.feadditions.recipe.MaceratingRecipe;
import net.mcreator.feadditions.recipe.SBFSmeltingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FeAdditionsModJeiPlugin implements IModPlugin {
    /**
     * Namespace for the plugin id and every recipe type key. JEI tells plugins apart by
     * getPluginUid, which yields "fe_additions:jei_plugin" here.
     */
    private static final String UID = "fe_additions";
    /**
     * Each key pairs a namespaced path with RecipeHolder-wrapped recipes. addRecipes and
     * addRecipeCatalyst below find their category by this key, so a category must report an equal
     * RecipeType for its recipes and catalysts to show.
     */
    public static RecipeType<RecipeHolder<MaceratingRecipe>> MACERATING_JEI_CATEGORY = RecipeType.createRecipeHolderType(ResourceLocation.fromNamespaceAndPath(UID, "macerating"));
    public static RecipeType<RecipeHolder<CombiningRecipe>> COMBINING_JEI_CATEGORY = RecipeType.createRecipeHolderType(ResourceLocation.fromNamespaceAndPath(UID, "combining"));
    public static RecipeType<RecipeHolder<CrucibleSmeltingRecipe>> CRUCIBLE_SMELTING_JEI_CATEGORY = RecipeType.createRecipeHolderType(ResourceLocation.fromNamespaceAndPath(UID, "crucible_smelting"));
    public static RecipeType<RecipeHolder<SBFSmeltingRecipe>> SBF_SMELTING_JEI_CATEGORY = RecipeType.createRecipeHolderType(ResourceLocation.fromNamespaceAndPath(UID, "sbf_smelting"));

    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.fromNamespaceAndPath(UID, "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category receives JEI's shared GUI helper when it is constructed.
        registration.addRecipeCategories(new MaceratingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CombiningJeiCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CrucibleSmeltingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SBFSmeltingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes come from the client-side level, so this needs a world to be loaded. If
        // Minecraft has no level, requireNonNull throws NullPointerException instead of passing an
        // empty list. getAllRecipesFor returns every recipe of the given type as RecipeHolders,
        // which matches the holder-based keys above.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
        registration.addRecipes(MACERATING_JEI_CATEGORY, recipeManager.getAllRecipesFor(MaceratingRecipe.Type.INSTANCE));
        registration.addRecipes(COMBINING_JEI_CATEGORY, recipeManager.getAllRecipesFor(CombiningRecipe.Type.INSTANCE));
        registration.addRecipes(CRUCIBLE_SMELTING_JEI_CATEGORY, recipeManager.getAllRecipesFor(CrucibleSmeltingRecipe.Type.INSTANCE));
        registration.addRecipes(SBF_SMELTING_JEI_CATEGORY, recipeManager.getAllRecipesFor(SBFSmeltingRecipe.Type.INSTANCE));
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {

    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Catalysts are the items JEI lists as the places a category's recipes are made. All five
        // macerator tiers point to the macerating category.
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.T_1_MACERATOR.get().asItem()), MACERATING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.T_2_MACERATOR.get().asItem()), MACERATING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.T_3_MACERATOR.get().asItem()), MACERATING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.T_4_MACERATOR.get().asItem()), MACERATING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.T_05_MACERATOR.get().asItem()), MACERATING_JEI_CATEGORY);
        // The dust items are registered as macerating catalysts too, so JEI lists them next to the
        // macerators in that category.
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModItems.IRON_DUST.get()), MACERATING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModItems.GOLD_DUST.get()), MACERATING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModItems.COPPER_DUST.get()), MACERATING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModItems.URANITE_DUST.get()), MACERATING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModItems.NETHERITE_DUST.get()), MACERATING_JEI_CATEGORY);
        // Every combiner tier, including T_05, points to the combining category. The crucible
        // below serves crucible smelting only.
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.T_1_COMBINER.get().asItem()), COMBINING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.T_2_COMBINER.get().asItem()), COMBINING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.T_3_COMBINER.get().asItem()), COMBINING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.T_4_COMBINER.get().asItem()), COMBINING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.T_05_COMBINER.get().asItem()), COMBINING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.CRUCIBLE.get().asItem()), CRUCIBLE_SMELTING_JEI_CATEGORY);
        // The super blast furnace and both coils are all listed under the SBF smelting category.
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.SUPER_BLAST_FURNACE.get().asItem()), SBF_SMELTING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.NIRQUELIFTH_COIL.get().asItem()), SBF_SMELTING_JEI_CATEGORY);
        registration.addRecipeCatalyst(new ItemStack(FeAdditionsModBlocks.SPH_ALLOY_COIL.get().asItem()), SBF_SMELTING_JEI_CATEGORY);
    }
}
