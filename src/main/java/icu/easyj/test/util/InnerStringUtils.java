package icu.easyj.test.util;

/**
 * 字符串工具类（内部使用）
 *
 */
class InnerStringUtils {

    /**
     * 判断是否是汉字
     *
     * @param c 要判断的字符
     * @return 是否是汉字
     */
    public static boolean isChinese(final char c) {
        // 汉字范围
        return (c >= '\u4E00') && (c <= '\u9FA5');
    }

    /**
     * 获取字符长度，一个汉字长度为2
     * <pre>
     *     InnerStringUtils.chineseLength(null)   = 0
     *     InnerStringUtils.chineseLength("")     = 0
     *     InnerStringUtils.chineseLength("abc")  = 3
     *     InnerStringUtils.chineseLength("中文")  = 4
     *     InnerStringUtils.chineseLength("中文ab") = 6
     *     </pre>
     *
     * @param cs 字符串
     * @return 字符串长度
     */
    public static int chineseLength(final CharSequence cs) {
        // Null or empty returns 0 before length() is read.
        if (isEmpty(cs)) {
            return 0;
        }
        // Counts UTF-16 chars, so a surrogate pair adds 2 and only the 4E00–9FA5 range is doubled.
        int length = cs.length();
        // Start from the char count and add one per Chinese char, so each counts as 2; "中文ab"
        // gives 4 + 2 = 6.
        int resultLength = length;
        for (int i = 0; i < length; i++) {
            // 汉字范围，长度加1
            if (isChinese(cs.charAt(i))) {
                resultLength++;
            }
        }
        return resultLength;
    }

    /**
     * 判断字符串是否为空
     *
     * @param cs 字符串
     * @return 是否为空
     */
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
}
