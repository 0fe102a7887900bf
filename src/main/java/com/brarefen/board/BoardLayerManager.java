/*
 * Manages a stack of drawing and image layers held as children of the binding's flBoardLayer
 * frame, where child index is the layer index and higher indices draw on top. selectedLayer holds
 * the chosen child index, with -1 meaning none yet, and image insertions shift it so it keeps
 * pointing at the same view. initToolPanel builds a LayerPanel whose callbacks select, add and
 * hide layers and switch the backdrop, and it feeds the panel snapshots from collectLayerInfo.
 * Brush, eraser, mode, draw-type and clear calls go to every BoardView child, and image children
 * skip them.
 */
package com.brarefen.board;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.imageloader.ViewUtils;
import com.brarefen.board.model.LayerInfo;
import com.brarefen.board.model.PaintModel;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView;
import com.brarefen.board.widget.panel.LayerPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * 画板类
 */
public class BoardLayerManager {
    private Context context;
    private Dbl01FragmentBoardBinding binding;
    private LayerPanel toolPanel;
    /**
     * Backdrop state passed to the panel when shown and changed by its callback; true paints the
     * layer frame white, false leaves it transparent.
     */
    private boolean whiteBackground = true;
    /**
     * Stays -1 until something sets it; collectLayerInfo then defaults it to the top child, which
     * is still -1 when the frame has no children.
     */
    private int selectedLayer = -1;
    public BoardLayerManager(Context context, Dbl01FragmentBoardBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    /**
     * Builds one LayerInfo per child, bottom to top, pairing ViewUtils.capture of the view with
     * whether it is VISIBLE, so INVISIBLE and GONE both count as hidden.
     */
    private List<LayerInfo> collectLayerInfo() {
        List<LayerInfo> layerInfoList = new ArrayList<>();
        int layerCount = binding.flBoardLayer.getChildCount();
        for (int index = 0; index < layerCount; index++) {
            View child = binding.flBoardLayer.getChildAt(index);
            boolean isVisible = child.getVisibility() == View.VISIBLE;
            layerInfoList.add(new LayerInfo(
                    ViewUtils.capture(child),
                    isVisible
            ));
        }
        // Side effect: with nothing selected, the top layer becomes selected, e.g. 3 children give
        // index 2.
        if (selectedLayer < 0) {
            selectedLayer = layerCount - 1;
        }
        return layerInfoList;
    }

    /**
     * Marks only the BoardView at layerIndex as selected and clears the rest; if an image sits at
     * that index, no layer is highlighted.
     */
    private void highlightLayer(int layerIndex) {
        int layerCount = binding.flBoardLayer.getChildCount();
        for (int index = 0; index < layerCount; index++) {
            View targetLayer = binding.flBoardLayer.getChildAt(index);
            if (targetLayer instanceof BoardView) {
                ((BoardView) targetLayer).setLayerSelected(layerIndex == index);
            }
        }
    }

    /**
     * Appends a full-size BoardView on top and makes it the selected, highlighted layer; with 2
     * existing children the new one gets index 2.
     */
    private void addBoardLayer() {
        ViewGroup.LayoutParams mLayoutParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        BoardView boardView = new BoardView(context);
        binding.flBoardLayer.addView(boardView, mLayoutParams);
        selectedLayer = binding.flBoardLayer.getChildCount() -1;
        highlightLayer(selectedLayer);
    }

    public void initToolPanel() {
        toolPanel = new LayerPanel(context, new LayerPanel.OnLayerActionListener() {
            @Override
            public void onLayerSelected(int index) {
                selectedLayer = index;
                highlightLayer(selectedLayer);
            }

            @Override
            public void onBackgroundChanged(boolean show) {
                whiteBackground = show;
                binding.flBoardLayer.setBackgroundColor(
                        whiteBackground ? Color.WHITE : Color.TRANSPARENT);
            }

            @Override
            public void onAddLayer() {
                // The panel is refreshed after the layout pass, so the new BoardView is measured
                // before collectLayerInfo captures it; the listener removes itself so it runs once
                // per add.
                binding.flBoardLayer.getViewTreeObserver()
                        .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Arguments are evaluated left to right, so selectedLayer is read
                                // after collectLayerInfo may have defaulted it.
                                toolPanel.setLayers(
                                        collectLayerInfo(),
                                        selectedLayer
                                );
                                binding.flBoardLayer.getViewTreeObserver()
                                        .removeOnGlobalLayoutListener(this);
                            }
                        });
                // Registered before this call so the layout that addView requests triggers the
                // refresh; by then selectedLayer is the new top index.
                addBoardLayer();
            }

            @Override
            public void onLayerVisibilityChanged(int index, boolean visible) {
                // index comes straight from the panel as a child index; INVISIBLE keeps the layer
                // laid out but undrawn.
                binding.flBoardLayer.getChildAt(index).setVisibility(visible ?
                        View.VISIBLE : View.INVISIBLE);
            }
        });
        toolPanel.show(binding.llBottom, whiteBackground);
        // Same ordering as the refresh above: the panel receives the selection after
        // collectLayerInfo has defaulted it.
        toolPanel.setLayers(collectLayerInfo(), selectedLayer);
    }

    /**
     * Adds a full-size BoardImageView showing the drawable resource; it is not a BoardView, so
     * brush, eraser and undo calls pass it by.
     */
    public void addImageLayerRes(int resId) {
        ViewGroup.LayoutParams mLayoutParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        AppCompatImageView imageView = new BoardImageView(context);
        imageView.setImageResource(resId);
        // Image layers are inserted at index 0, below all others, which shifts every existing
        // child index, and so the selection, up by one.
        binding.flBoardLayer.addView(imageView,0, mLayoutParams);
        // An unset selection (-1) is left alone so the top-layer default in collectLayerInfo still
        // applies.
        if (selectedLayer >= 0) selectedLayer++;
    }

    /**
     * Applies the color to every drawing layer, not only the selected one, so all layers share one
     * brush color.
     */
    public void setBrushColor(int c){
        int layerCount = binding.flBoardLayer.getChildCount();
        for (int index = 0; index < layerCount; index++) {
            View targetLayer = binding.flBoardLayer.getChildAt(index);
            if (targetLayer instanceof BoardView) {
                ((BoardView)targetLayer).setPaintColor(c);
            }
        }
    }

    /**
     * Undoes on the selected child when its index is in range, and does nothing if that child is
     * an image; an out-of-range index, including -1, falls back to the binding's boardView.
     */
    public void undo() {
        int layerCount = binding.flBoardLayer.getChildCount();

        if (selectedLayer >= 0 && selectedLayer < layerCount) {
            // 优先处理用户指定的图层
            View selectedLayerView = binding.flBoardLayer.getChildAt(selectedLayer);
            if (selectedLayerView instanceof BoardView) {
                ((BoardView) selectedLayerView).undo();
            }
          } else {
            binding.boardView.undo();
        }
    }


    /**
     * Glide loads asynchronously, so the layer is inserted at once and its picture appears when
     * the request completes.
     */
    public void addImageLayerFromUrl(String url) {
        ViewGroup.LayoutParams mLayoutParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        BoardImageView imageView = new BoardImageView(context);
        Glide.with(context).load(url).into(imageView);
        // Same placement as addImageLayerRes: bottom of the stack, shifting existing indices and
        // the selection up by one.
        binding.flBoardLayer.addView(imageView,0, mLayoutParams);
        if (selectedLayer >= 0) selectedLayer++;
    }

    /**
     * Like setBrushColor, broadcast to every BoardView layer.
     */
    public void setEraserWidth2(int width){
        int layerCount = binding.flBoardLayer.getChildCount();
        for (int index = 0; index < layerCount; index++) {
            View targetLayer = binding.flBoardLayer.getChildAt(index);
            if (targetLayer instanceof BoardView) {
                ((BoardView)targetLayer).setEraserWidth(width);
            }
        }
    }

    /**
     * Broadcast to every BoardView layer, as with setBrushColor.
     */
    public void setPaintMode(PaintModel model){
        int layerCount = binding.flBoardLayer.getChildCount();
        for (int index = 0; index < layerCount; index++) {
            View targetLayer = binding.flBoardLayer.getChildAt(index);
            if (targetLayer instanceof BoardView) {
                ((BoardView)targetLayer).setPaintModel(model);
            }
        }
    }

    public void setDrawType2(int type){
        int layerCount = binding.flBoardLayer.getChildCount();
        for (int index = 0; index < layerCount; index++) {
            View targetLayer = binding.flBoardLayer.getChildAt(index);
            if (targetLayer instanceof BoardView) {
                ((BoardView)targetLayer).setDrawType(type);
            }
        }
    }
    /**
     * Clears the drawing on each BoardView; image layers and the layer count are unchanged.
     */
    public void clearBoard(){
        int layerCount = binding.flBoardLayer.getChildCount();
        for (int index = 0; index < layerCount; index++) {
            View targetLayer = binding.flBoardLayer.getChildAt(index);
            if (targetLayer instanceof BoardView) {
                ((BoardView)targetLayer).clear();
            }
        }
    }
}
