package com.brarefen.board.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image layer of the drawing board.
 */
public class BoardImageView extends AppCompatImageView {

    /**
     * Being a distinct type from BoardView keeps image layers out of BoardLayerManager's brush,
     * undo and highlight loops.
     */
    public BoardImageView(Context context) {
        super(context);
    }
}
