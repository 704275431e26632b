package com.util;

import java.util.List;

/**
 * Klass för olika standardoperationer med String-objekt.
 *
 */
public abstract class StringUtils {

	/**
	 * Ser till att sökvägen börjar med filseparatorn för operativsystemet (om den inte
	 * har en enhetsbokstav, t.ex. <i>"C:"</i>) och inte slutar med den.
	 * <br /><br /><b>Exempel: </b>
	 * <ul>
	 * <li>parameter:</li>
	 * <li><i>"test/temp/"</i>, och <i>"/"</i> är filseparator för operativsystemet.</li>
	 * <li>Resultat:</li>
	 * <li><i>"/test/temp"</i></li>
	 * </ul>
	 * @param dir sökvägen
	 * @return korrekt sökväg, eller tom sträng om sökvägen är tom eller bara filseparatorn
	 */
	public static String fixDir(String dir) {
		// A null dir throws here.
		if (!dir.equals("") && !dir.equals(System.getProperty("file.separator"))) {
			StringBuffer s = new StringBuffer(dir);

			// A second character of ':' marks a drive letter such as "C:", which must not get a
			// leading separator; the length check keeps charAt(1) in range for one-character
			// input.
			if (!dir.startsWith(System.getProperty("file.separator")) && (dir.length() < 2 || dir.charAt(1) != ':'))
				s.insert(0, System.getProperty("file.separator"));

			// Only one trailing separator is removed, so "temp//" becomes "/temp/".
			if (dir.endsWith(System.getProperty("file.separator")))
				s.deleteCharAt(s.length()-1);

			return s.toString();
		}
		else {
			return "";
		}
	}

	/**
	 * Omvandlar en lista med Strings till en enda lång String. Varje sträng följs av en radbrytning.
	 * @param l listan med Strings
	 * @return stora strängen
	 */
	public static String listToString(List<String> l) {
		StringBuffer sb = new StringBuffer();

		for (String s : l) {
			// The last entry also gets "\n"; an empty list gives "".
			sb.append(s + "\n");
		}

		return sb.toString();
	}

}
