/*
 * Static helpers that let recipe code handle slot values of several shapes: items, fluids, flags,
 * numbers and text, given bare or wrapped in an Optional. getRecipes collects every recipe of one
 * type from a world. getItemStacks, getFluidStacks, validate and amount each branch on the runtime
 * type of an untyped slot object. validate decides whether a given value satisfies a slot, and
 * amount reports how much that slot asks for. Unrecognised shapes yield an empty list, false or
 * zero instead of throwing.
 */
package net.mcreator.feadditions.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.crafting.SizedFluidIngredient;

public class RecipeUtils {
    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private RecipeUtils() {
        throw new AssertionError("Recipe Utils should NEVER be initialized");
    }

    public static <I extends RecipeInput, R extends Recipe<I>> List<R> getRecipes(LevelAccessor world, RecipeType<R> type) {
        List<R> recipes = new ArrayList<>();
        // Only a full Level exposes a recipe manager, so other accessors get an empty list; the
        // result is always a new mutable list holding the unwrapped recipe values.
        if (world instanceof Level level) {
            recipes.addAll(level.getRecipeManager().getAllRecipesFor(type).stream().map(RecipeHolder::value).toList());
        }
        return recipes;
    }

    /**
     * Returns value if it is a clazz, or the content of an Optional whose content is a clazz;
     * null, an empty Optional or a wrong type give defaultValue, e.g. unwrap(Optional.of("x"),
     * String.class, "") is "x" while unwrap(5, String.class, "") is "".
     */
    public static <T> T unwrap(Object value, Class<T> clazz, T defaultValue) {
        if (value == null) {
            return defaultValue;
        } else if (clazz.isInstance(value)) {
            return clazz.cast(value);
        } else if (value instanceof Optional<?> opt && opt.isPresent() && clazz.isInstance(opt.get())) {
            return clazz.cast(opt.get());
        }
        return defaultValue;
    }

    public static List<ItemStack> getItemStacks(Object in) {
        // Accepts SizedIngredient and Ingredient, directly or wrapped in an Optional
        if (in instanceof SizedIngredient sized) {
            // Arrays.asList returns a fixed-size list, so callers cannot add to these results the
            // way they can to the fallback list.
            return Arrays.asList(sized.getItems());
        } else if (in instanceof Ingredient ingre) {
            return Arrays.asList(ingre.getItems());
        } else if (in instanceof Optional<?> opt && opt.isPresent()) {
            if (opt.get() instanceof SizedIngredient sizedO) {
                return Arrays.asList(sizedO.getItems());
            } else if (opt.get() instanceof Ingredient ingreO) {
                return Arrays.asList(ingreO.getItems());
            }
        }
        // Null, an empty Optional or any other type ends here.
        return new ArrayList<>();
    }

    public static List<FluidStack> getFluidStacks(Object in) {
        // Only sized fluid ingredients are read, bare or inside an Optional; anything else gives
        // an empty list.
        if (in instanceof SizedFluidIngredient sized) {
            return Arrays.asList(sized.getFluids());
        } else if (in instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedFluidIngredient sizedO) {
            return Arrays.asList(sizedO.getFluids());
        }
        return new ArrayList<>();
    }

    public static boolean validate(Object given, Object recipe) {
        if (given instanceof ItemStack item) {
            if (recipe instanceof SizedIngredient sIngre) {
                return sIngre.test(item);
            } else if (recipe instanceof Ingredient ingre) {
                return ingre.test(item);
            } else if (recipe instanceof Optional<?> opt) {
                // An empty stack passes an Optional slot only when the slot is empty too, so
                // optional slots may be left blank.
                if (item.isEmpty()) {
                    return opt.isEmpty();
                } else if (opt.isPresent()) {
                    if (opt.get() instanceof SizedIngredient sIngred) {
                        // if not empty, and present, then the item must match the ingredient
                        return sIngred.test(item);
                    } else if (opt.get() instanceof Ingredient ingred) {
                        return ingred.test(item);
                    }
                }
                // Reached for a non-empty item against an empty Optional, or an Optional holding a
                // non-ingredient.
                return false;
            }
        }
        if (given instanceof FluidStack fluid) {
            if (recipe instanceof SizedFluidIngredient ingre) {
                return ingre.test(fluid);
            } else if (recipe instanceof Optional<?> opt) {
                // Same blank-slot rule as for items.
                if (fluid.isEmpty()) {
                    return opt.isEmpty();
                } else if (opt.isPresent() && opt.get() instanceof SizedFluidIngredient ingred) {
                    // if not empty, and present, then the fluid must match the ingredient
                    return ingred.test(fluid);
                }
                return false;
            }
        }
        if (given instanceof Boolean bool && recipe instanceof Boolean rec) {
            return bool.equals(rec);
        }
        // Only the first array element is read and must reach the recipe value: {5.0} against 3.0
        // passes, {2.0} fails.
        if (given instanceof double[] doub && recipe instanceof Double rec) {
            return doub[0] >= rec;
        }
        if (given instanceof String str && recipe instanceof String rec) {
            return str.equals(rec);
        }
        // Mismatched pairs, such as an ItemStack against a String, fail here.
        return false;
    }

    public static int amount(Object recipe) {
        if (recipe instanceof SizedIngredient sized) {
            return sized.count();
        } else if (recipe instanceof Ingredient) {
            // A plain Ingredient always stands for one item.
            return 1;
        } else if (recipe instanceof Optional<?> opt && opt.isPresent()) {
            if (opt.get() instanceof SizedIngredient sizedO) {
                return sizedO.count();
            } else if (opt.get() instanceof Ingredient) {
                return 1;
            }
        }
        if (recipe instanceof SizedFluidIngredient sizedF) {
            return sizedF.amount();
        } else if (recipe instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedFluidIngredient sizedFO) {
            return sizedFO.amount();
        }
        // intValue truncates toward zero, so 2.7 gives 2; an empty Optional or unknown type gives
        // 0.
        if (recipe instanceof Double doub) return doub.intValue();
        return 0;
    }
}
