/*
 * Checks TamilFontUtil.convertTamilString against expected Bamini code strings, one test per rule:
 * whole words, signs drawn before their consonant, two-part signs, u and uu glyphs, pulli and
 * trailing signs, and punctuation.
 */
package com.ixvenia.newsapps.nadappu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TamilFontUtilTest {
	private final TamilFontUtil tfUtil = new TamilFontUtil();

	private void assertBamini(String bamini, String unicode) {
		// The Unicode input serves as the failure message, so a failing case names the word it
		// broke on.
		assertEquals(unicode, bamini, tfUtil.convertTamilString(unicode));
	}

	@Test
	public void convertsTheChecksOfTheFontChart() {
		assertBamini("jkpo; mupr;Rtb", "தமிழ் அரிச்சுவடி");
		assertBamini("[dtup", "ஜனவரி");
		assertBamini("khu;r;", "மார்ச்");
	}

	@Test
	public void movesTheSignsThatStandBeforeTheirConsonant() {
		assertBamini("Nk", "மே");
		assertBamini("if", "கை");
		assertBamini("nfk", "கெம");
	}

	@Test
	public void splitsTheTwoPartSignsRoundTheirConsonant() {
		assertBamini("nfh", "கொ");
		assertBamini("Nfh", "கோ");
		assertBamini("nfs", "கௌ");
	}

	@Test
	public void drawsUAndUuWithTheirLettersGlyphs() {
		assertBamini("FLW", "குடுறு");
		assertBamini("$#^", "கூசூடூ");
		assertBamini("Gh", "பூ");
		// ஜ has no u glyph, so its code is followed by the Unicode u sign unchanged.
		assertBamini("[\u0BC1", "ஜு");
	}

	@Test
	public void writesPulliAndTheSignsAfterTheLetter() {
		assertBamini("f;fhfpfP", "க்காகிகீ");
		assertBamini("bB", "டிடீ");
		// Vowels and aytham map to their own codes alone.
		assertBamini("mM,<cCvVIxXxs/", "அஆஇஈஉஊஎஏஐஒஓஔஃ");
	}

	@Test
	public void movesPunctuationThatBaminiUsesAndPassesTheRestUnchanged() {
		assertBamini("m> m@ |m|", "அ, அ; 'அ'");
		// Latin letters, digits and other punctuation pass through unchanged.
		assertBamini("12-Mar. 2015!", "12-Mar. 2015!");
		assertBamini("", "");
	}
}
