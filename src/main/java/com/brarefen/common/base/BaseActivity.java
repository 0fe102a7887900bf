/*
 * Base activity for data-bound screens. onCreate stores the context, and a subclass calls
 * setDataBindingLayout after super.onCreate to fill binding and run its setup hooks. skipAct
 * starts another activity, with extras when a bundle is given.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected B binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Sets the content view through data binding, then runs initView and bindEvent in that order.
     */
    protected void setDataBindingLayout(int layoutId) {
        // binding stays null until this line runs, so initView and bindEvent, which follow, are
        // the first hooks that can use it.
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    public void skipAct(Class<?> clz) {
        skipAct(clz, null);
    }

    public void skipAct(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            // A null bundle starts the activity without extras.
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
