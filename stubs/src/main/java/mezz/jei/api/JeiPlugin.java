// Stand-in for JEI's @JeiPlugin (not available here): marks the class JEI loads as a mod's plugin.
package mezz.jei.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JeiPlugin {
}
