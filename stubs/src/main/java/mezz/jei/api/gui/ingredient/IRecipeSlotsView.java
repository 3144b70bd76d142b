// Stand-in for JEI's IRecipeSlotsView (not available here): the slots of a recipe that JEI shows.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
