package com.brarefen.board.model;

/**
 * What a finger stroke on a BoardView does: draw in the paint colour, or erase.
 */
public enum PaintModel {
    PAINT,
    /**
     * Eraser strokes are always free lines, whatever draw type is set.
     */
    ERASER
}
