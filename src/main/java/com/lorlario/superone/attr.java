/*
 * Holds three named integer identifiers, each a fixed compile-time constant.
 */
package com.lorlario.superone;

final class attr {
    public static final int buttonColor = 2130771970;
    public static final int select_dialog_multichoice = 2130771968;
    public static final int select_dialog_singlechoice = 2130771969;
}
