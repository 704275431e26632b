/*
 * Unit tests expect fixDir to drop a trailing separator, prefix one to relative paths but not to
 * drive-prefixed ones, and expect listToString to end every element with a newline.
 */
package com.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * Tester för {@link StringUtils}.
 */
public class StringUtilsTest {

	/**
	 * Read at runtime so the expected strings match the platform separator.
	 */
	private static final String SEP = System.getProperty("file.separator");

	@Test
	public void fixDir() {
		assertEquals(SEP + "test" + SEP + "temp", StringUtils.fixDir("test" + SEP + "temp" + SEP));
		assertEquals(SEP + "x", StringUtils.fixDir(SEP + "x"));
		assertEquals("C:" + SEP + "x", StringUtils.fixDir("C:" + SEP + "x" + SEP));
		assertEquals("", StringUtils.fixDir(""));
		// A lone separator is expected to become empty, not a root.
		assertEquals("", StringUtils.fixDir(SEP));
	}

	@Test
	public void listToString() {
		assertEquals("a\nb\n", StringUtils.listToString(Arrays.asList("a", "b")));
		assertEquals("", StringUtils.listToString(new ArrayList<String>()));
	}

}
