// Stand-in for the ad service's event names (the real service is not rebuilt here).
package com.brarefen.basecore;

/**
 * The screens that report themselves to the ad service.
 */
public enum CoreEvent {
    TWO_MAIN,
    THREE_MAIN
}
