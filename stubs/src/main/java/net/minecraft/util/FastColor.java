// Stand-in for Minecraft's FastColor (not available here): channels of an ARGB colour.
package net.minecraft.util;

public class FastColor {
	public static class ARGB32 {
		public static int alpha(int color) {
			return color >>> 24;
		}

		public static int red(int color) {
			return color >> 16 & 255;
		}

		public static int green(int color) {
			return color >> 8 & 255;
		}

		public static int blue(int color) {
			return color & 255;
		}
	}
}
