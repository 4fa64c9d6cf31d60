/*
 * Prints one line per command-line argument, reporting isEmpty, chineseLength and the characters
 * isChinese accepts.
 */
package icu.easyj.test.util;

/**
 * 字符串工具类示例：每个参数打印一行
 */
class InnerStringUtilsExample {

    public static void main(final String[] args) {
        for (final String arg : args) {
            final StringBuilder chinese = new StringBuilder();
            // Filters the argument char by char, so chinese keeps only accepted characters in
            // their original order; an empty argument prints an empty chinese.
            for (final char c : arg.toCharArray()) {
                if (InnerStringUtils.isChinese(c)) {
                    chinese.append(c);
                }
            }
            System.out.println("\"" + arg + "\" isEmpty=" + InnerStringUtils.isEmpty(arg)
                    + " chineseLength=" + InnerStringUtils.chineseLength(arg) + " chinese=" + chinese);
        }
    }
}
