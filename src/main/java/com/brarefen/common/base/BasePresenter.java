package com.brarefen.common.base;

/**
 * Base of a screen's presenter; the screens of this app keep their logic in themselves.
 */
public class BasePresenter {
}
