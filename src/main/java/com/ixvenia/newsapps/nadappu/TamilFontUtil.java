package com.ixvenia.newsapps.nadappu;

/**
 * This class is used for converting Unicode Tamil into the codes of the Bamini font, so that the
 * text drawn in fonts/Bamini.ttf shows the same letters. The font draws its glyphs in the order
 * the eye reads them, so some vowel signs move before their consonant.
 */
public class TamilFontUtil {

	/** Vowels and aytham first, then the consonants from FIRST_CONSONANT on. */
	private static final String LETTERS = "அஆஇஈஉஊஎஏஐஒஓஔஃகஙசஞடணதநபமயரலவழளறனஜஷஸஹ";
	private static final String[] LETTER_CODES = { "m", "M", ",", "<", "c", "C", "v", "V", "I",
			"x", "X", "xs", "/", "f", "q", "r", "Q", "l", "z", "j", "e", "g", "k", "a", "u", "y",
			"t", "o", "s", "w", "d", "[", "\\", "]", "`" };
	private static final int FIRST_CONSONANT = LETTERS.indexOf('க');

	/** The consonants that take one glyph with the u sign, and those glyphs. */
	private static final String U_LETTERS = "கசடணதநபமயரலவழளறன";
	private static final String U_CODES = "FRLZJEGKAUYTOSWD";

	private static final String SIGNS = "்ாிீுூெேைொோௌ";

	public String convertTamilString(String text) {
		StringBuilder converted = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char letter = text.charAt(i);
			int index = LETTERS.indexOf(letter);
			if (index < 0) {
				converted.append(convertPunctuation(letter));
				continue;
			}
			String code = LETTER_CODES[index];
			char sign = i + 1 < text.length() ? text.charAt(i + 1) : ' ';
			if (index < FIRST_CONSONANT || SIGNS.indexOf(sign) < 0) {
				converted.append(code);
				continue;
			}
			i++;
			converted.append(withSign(letter, code, sign));
		}
		return converted.toString();
	}

	private String withSign(char letter, String code, char sign) {
		int u = U_LETTERS.indexOf(letter);
		switch (sign) {
		case '்':
			return code + ";";
		case 'ா':
			return code + "h";
		case 'ி':
			return letter == 'ட' ? "b" : code + "p";
		case 'ீ':
			return letter == 'ட' ? "B" : code + "P";
		case 'ு':
			return u < 0 ? code + sign : String.valueOf(U_CODES.charAt(u));
		case 'ூ':
			if (letter == 'க')
				return "$";
			if (letter == 'ச')
				return "#";
			if (letter == 'ட')
				return "^";
			return u < 0 ? code + sign : U_CODES.charAt(u) + "h";
		case 'ெ':
			return "n" + code;
		case 'ே':
			return "N" + code;
		case 'ை':
			return "i" + code;
		case 'ொ':
			return "n" + code + "h";
		case 'ோ':
			return "N" + code + "h";
		default:
			return "n" + code + "s";
		}
	}

	private char convertPunctuation(char c) {
		switch (c) {
		case ',':
			return '>';
		case ';':
			return '@';
		case '\'':
			return '|';
		default:
			return c;
		}
	}
}
