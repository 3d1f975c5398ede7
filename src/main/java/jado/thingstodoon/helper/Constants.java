/*
 * Collects app-wide values in static fields: preference keys and their language options, text size
 * limits, a default text color, and mutable flags and an id-to-string map that last for the
 * process and are shared by every caller.
 */
package jado.thingstodoon.helper;

import android.graphics.Color;

import java.util.HashMap;

public class Constants {
	
	public static boolean isfirstime = true;
	
	public static boolean changcolor = true;

	// Preference Constants

	public static final String PREF_TEXTSIZE = "fontSizePref";
	public static final String PREF_TEXTCOLOR = "textColorPref";

	public static final String PREF_LANGUAGE = "lang_pref";
	public static final String PREF_LANGUAGE_GUJ = "lang_guj";
	public static final String PREF_LANGUAGE_ENG = "lang_eng";

	/**
	 * The size limits are strings, not ints, so any numeric use has to parse them first.
	 */
	public static final String TEXTSIZE_MIN = "18";
	public static final String TEXTSIZE_MAX = "35";
	public static final int TEXT_DEF_COLOR = Color.WHITE;

	public static int curid = 0;
	public static HashMap<Integer, String> ids = new HashMap<Integer, String>();
	
	public static boolean APPEND = false;
	
	public static String rateus = "https://play.google.com/store/apps/details?id=jado.thingstodoon.newyears";
	
	public static String moreapps = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
	
	
}
