package com.solrodex.sticker;

/**
 * The data binding mapper of this module: no binding layouts of it are in this app, so it maps none.
 */
public class DataBinderMapperImpl extends com.brarefen.common.DataBinderMapperImpl {
}
