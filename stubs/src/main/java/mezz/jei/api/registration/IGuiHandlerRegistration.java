// Stand-in for JEI's IGuiHandlerRegistration (not available here): where plugins add screen handlers.
package mezz.jei.api.registration;

public interface IGuiHandlerRegistration {
}
