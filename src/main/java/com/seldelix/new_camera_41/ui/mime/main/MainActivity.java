/*
 * Hosts one of three tab fragments in main_container and swaps it on each tab click. onCreate
 * names the layout whose binding initView and bindEvent use. Every switch builds a fresh fragment
 * instance, so a tab's previous instance is not reused when the user returns to it.
 */
package com.seldelix.new_camera_41.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.seldelix.new_camera_41.databinding.ActivityMainBinding;
import com.seldelix.new_camera_41.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_camera_41.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_camera_41.ui.mime.main.fra.TwoMainFragment;
import com.tpxjgyf.contp.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;

/**
 * The start screen: shows one of the three main fragments at a time, switched by its tabs.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    public void initView() {
        // The first tab is the one shown when the screen opens.
        showFragment(OneMainFragment.newInstance());
    }

    @Override
    public void bindEvent() {
        // One listener serves all tabs and dispatches on the clicked view's id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Ids other than the three tabs fall through and do nothing.
        switch (v.getId()) {
            case R.id.tab_one:
                showFragment(OneMainFragment.newInstance());
                break;
            case R.id.tab_two:
                showFragment(TwoMainFragment.newInstance());
                break;
            case R.id.tab_three:
                showFragment(ThreeMainFragment.newInstance());
                break;
        }
    }

    private void showFragment(Fragment fragment) {
        // replace removes whatever fragment main_container holds, so only one tab shows at a time.
        // Clicking the current tab again swaps in a new instance of it.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }
}
