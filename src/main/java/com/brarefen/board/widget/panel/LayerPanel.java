/*
 * Builds the layer panel inside a container and reports the user's actions to an
 * OnLayerActionListener. show must run before setLayers, because show inflates the panel and sets
 * llLayers, which setLayers fills and markSelected walks. setLayers can be called again to rebuild
 * the rows from a fresh list. Each row's index is its position in that list, and that is the index
 * the listener receives.
 */
package com.brarefen.board.widget.panel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brarefen.board.model.LayerInfo;
import com.tpxjgyf.contp.R;

import java.util.List;

/**
 * 图层面板: one row per layer, in the board's child order, with its picture and a visibility
 * switch; above them the white background switch and the add button.
 */
public class LayerPanel {
    private Context context;
    private OnLayerActionListener listener;
    /**
     * Null until show runs; each call to show replaces it, so the rows always belong to the latest
     * panel.
     */
    private LinearLayout llLayers;

    public interface OnLayerActionListener {
        void onLayerSelected(int index);

        void onBackgroundChanged(boolean show);

        void onAddLayer();

        void onLayerVisibilityChanged(int index, boolean visible);
    }

    public LayerPanel(Context context, OnLayerActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Puts the panel into the container, in place of what it held.
     */
    public void show(ViewGroup container, boolean whiteBackground) {
        View panel = LayoutInflater.from(context).inflate(R.layout.dbl01_layer_panel, container, false);
        llLayers = panel.findViewById(R.id.ll_layers);
        CompoundButton swBackground = panel.findViewById(R.id.sw_background);
        // The switch is checked before its listener is attached, so the initial state does not
        // trigger onBackgroundChanged.
        swBackground.setChecked(whiteBackground);
        swBackground.setOnCheckedChangeListener((buttonView, isChecked) -> listener.onBackgroundChanged(isChecked));
        panel.findViewById(R.id.btn_add_layer).setOnClickListener(v -> listener.onAddLayer());
        // This removes whatever the container held, including a panel from an earlier show.
        container.removeAllViews();
        container.addView(panel);
    }

    public void setLayers(List<LayerInfo> layers, int selected) {
        llLayers.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < layers.size(); i++) {
            // A final copy of i for the lambdas below.
            final int index = i;
            LayerInfo info = layers.get(i);
            View row = inflater.inflate(R.layout.dbl01_item_layer, llLayers, false);
            ((ImageView) row.findViewById(R.id.iv_layer)).setImageBitmap(info.getBitmap());
            CompoundButton swVisible = row.findViewById(R.id.sw_layer_visible);
            // The switch is set before its listener is attached, so filling a row does not report
            // a visibility change.
            swVisible.setChecked(info.isVisible());
            swVisible.setOnCheckedChangeListener((buttonView, isChecked) -> listener.onLayerVisibilityChanged(index, isChecked));
            // A selected index outside the list, such as -1, marks no row.
            row.setSelected(i == selected);
            row.setOnClickListener(v -> {
                // The highlight moves at once, without waiting for the listener to call setLayers
                // again.
                markSelected(index);
                listener.onLayerSelected(index);
            });
            llLayers.addView(row);
        }
    }

    private void markSelected(int selected) {
        for (int i = 0; i < llLayers.getChildCount(); i++) {
            llLayers.getChildAt(i).setSelected(i == selected);
        }
    }
}
