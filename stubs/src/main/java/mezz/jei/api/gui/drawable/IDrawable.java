// Stand-in for JEI's IDrawable (not available here): something JEI draws, by its size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
