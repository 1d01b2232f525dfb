/*
 * Enumerates the app's run modes, of which only one exists.
 */
package com.galvirex.utils;

public enum AppModeEnum {
    STAND_ALONE
}
