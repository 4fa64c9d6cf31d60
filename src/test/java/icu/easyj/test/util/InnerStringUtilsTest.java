/*
 * Unit tests that pin InnerStringUtils behaviour: the isChinese range bounds, chineseLength
 * counting with null and empty input as 0, and isEmpty treating whitespace as non-empty.
 */
package icu.easyj.test.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InnerStringUtilsTest {

    @Test
    public void testIsChinese() {
        // Both range ends are accepted and the chars just outside each end are rejected, so the
        // range is inclusive.
        assertTrue(InnerStringUtils.isChinese('\u4E00'));
        assertTrue(InnerStringUtils.isChinese('\u9FA5'));
        assertFalse(InnerStringUtils.isChinese('\u4DFF'));
        assertFalse(InnerStringUtils.isChinese('\u9FA6'));
    }

    @Test
    public void testChineseLength() {
        assertEquals(0, InnerStringUtils.chineseLength(null));
        assertEquals(0, InnerStringUtils.chineseLength(""));
        assertEquals(3, InnerStringUtils.chineseLength("abc"));
        // Each accepted char counts 2 and any other char counts 1, so "中文ab" gives 2+2+1+1 = 6.
        assertEquals(4, InnerStringUtils.chineseLength("中文"));
        assertEquals(6, InnerStringUtils.chineseLength("中文ab"));
    }

    @Test
    public void testIsEmpty() {
        assertTrue(InnerStringUtils.isEmpty(null));
        assertTrue(InnerStringUtils.isEmpty(""));
        assertFalse(InnerStringUtils.isEmpty(" "));
    }
}
