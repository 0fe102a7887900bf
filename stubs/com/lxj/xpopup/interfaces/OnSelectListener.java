// Stands in for XPopup's OnSelectListener (com.lxj.xpopup, served by no registry here).
package com.lxj.xpopup.interfaces;

/**
 * Told which entry of a bottom list was tapped.
 */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
