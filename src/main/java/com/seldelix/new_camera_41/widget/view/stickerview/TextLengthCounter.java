/*
 * Weighs text length: characters 1 to 126 count 0.5, all others count 1.
 */
package com.seldelix.new_camera_41.widget.view.stickerview;

/**
 * 计数工具
 */

public class TextLengthCounter {

    public static long countWeightedLength(CharSequence value) {
        double weightedLength = 0.0;
        for (int i = 0; i < value.length(); i++) {
            char temp = value.charAt(i);
            // 半角（包括英文字母、数字符号）长度计为 0.5
            if (temp > 0 && temp < 127) {
                weightedLength += 0.5;
            } else { // 非半角字符（包括中文及日文、韩文等）长度计为 1
                weightedLength += 1;
            }
        }
        // Math.round rounds halves up: "a" weighs 0.5 and counts 1, "中a" weighs 1.5 and counts 2.
        return  Math.round(weightedLength);
    }
}
