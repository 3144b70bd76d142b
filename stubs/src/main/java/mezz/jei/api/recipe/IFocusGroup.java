// Stand-in for JEI's IFocusGroup (not available here): what the player is looking up when a recipe is laid out.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
