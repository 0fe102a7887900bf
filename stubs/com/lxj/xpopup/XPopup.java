// Stands in for XPopup's entry point (com.lxj.xpopup, served by no registry here).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    /**
     * Makes the popups; each is shown by its show().
     */
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public BasePopupView asBottomList(String title, String[] items, OnSelectListener listener) {
            return new BottomListPopupView(context, title, items, listener);
        }

        public BasePopupView asCustom(BasePopupView popup) {
            return popup;
        }
    }
}
