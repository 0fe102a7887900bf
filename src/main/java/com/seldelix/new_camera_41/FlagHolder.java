/*
 * Exposes one public constant, flag, a Boolean fixed at true.
 */
package com.seldelix.new_camera_41;

public final class FlagHolder {
    public static final Boolean flag = true;
}
