/*
 * Holds one named integer identifier in a final, package-private class.
 */
package com.lorlario.superone;

final class array {
    public static final int xwalk_resources_list = 2131230720;
}
