/*
 * Holds four named integer identifiers; as static final compile-time constants, their values are
 * inlined into any code that reads them.
 */
package com.lorlario.superone;

final class color {
    public static final int color_picker_background_color = 2131296256;
    public static final int color_picker_border_color = 2131296257;
    public static final int dropdown_dark_divider_color = 2131296258;
    public static final int dropdown_divider_color = 2131296259;
}
