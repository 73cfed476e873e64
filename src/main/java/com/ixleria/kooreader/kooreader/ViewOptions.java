package com.ixleria.kooreader.kooreader;

import com.ixleria.klibrary.core.options.ZLIntegerRangeOption;
import com.ixleria.klibrary.core.options.ZLStringOption;

/** Reading settings: colour profile ("defaultLight"/"defaultDark"), wallpaper, text size and line spacing. */
public class ViewOptions {
	/** Settings of a colour profile. */
	public static class ColorProfile {
		/** The page background: "" for plain white, or an asset path such as "wallpapers/bg_2.png". */
		public final ZLStringOption WallpaperOption = new ZLStringOption("Colors", "Wallpaper", "");
	}

	/** The base text style. */
	public static class BaseStyle {
		/** Text size, in pixels at 3x density. */
		public final ZLIntegerRangeOption FontSizeOption = new ZLIntegerRangeOption("Style", "fontSize", 20, 120, 49);
		/** Line height in tenths of the text size. */
		public final ZLIntegerRangeOption LineSpaceOption = new ZLIntegerRangeOption("Style", "lineSpacing", 10, 40, 16);
	}

	/** The text styles; only the base style is kept. */
	public static class TextStyleCollection {
		private final BaseStyle myBaseStyle = new BaseStyle();

		public BaseStyle getBaseStyle() {
			return myBaseStyle;
		}
	}

	public final ZLStringOption ColorProfileName = new ZLStringOption("Colors", "ColorProfile", "defaultLight");
	private final ColorProfile myColorProfile = new ColorProfile();
	private final TextStyleCollection myTextStyleCollection = new TextStyleCollection();

	public ColorProfile getColorProfile() {
		return myColorProfile;
	}

	public TextStyleCollection getTextStyleCollection() {
		return myTextStyleCollection;
	}
}
