/*
 * Runs the "mine" tab: a container handed to CoreManager, plus three entry icons, one of which
 * guards PrivateActivity behind a six-character password kept in SPutils. When the "again" flag is
 * unset, tapping that icon opens MoreDialog to set the password, a security question and its
 * answer. Otherwise it opens LoginDialog, whose forgot-password link switches to
 * ForgotPasswordDialog to reset the password by answering the stored question. The three dialog
 * fields hold the most recently created dialog, and the click listeners act on them.
 */
package com.seldelix.new_camera_41.ui.mime.main.fra;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.seldelix.new_camera_41.databinding.FraMain03Binding;
import com.seldelix.new_camera_41.ui.mime.main.three.AlbumShowActivity;
import com.seldelix.new_camera_41.ui.mime.main.three.HszPhotoShowActivity;
import com.seldelix.new_camera_41.ui.mime.main.three.PrivateActivity;
import com.seldelix.new_camera_41.utils.SPutils;
import com.seldelix.new_camera_41.widget.pop.ForgotPasswordDialog;
import com.seldelix.new_camera_41.widget.pop.LoginDialog;
import com.seldelix.new_camera_41.widget.pop.MoreDialog;
import com.tpxjgyf.contp.R;
import com.brarefen.basecore.CoreEvent;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Get an instance of this fragment
     * 获取本fragment的实例
     */
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    // 问题列表
    private String[] questionArr = {"我的小名叫什么", "我小学班主任姓名", "我最喜欢的水果"};
    // 当前选中问题索引
    private int questionIndex = 0;


    /**
     * Each field is replaced every time its dialog method runs, so the listeners always act on the
     * latest dialog of that kind.
     */
    LoginDialog logindialog;
    MoreDialog myDialog;
    ForgotPasswordDialog wjPwdDialog;


    /**
     * 根据questionIndex更新问题文本显示
     */
    private void setQuestionTextByIndex() {
        // Changing the question also clears the answer box, so an answer typed for the previous
        // question is never saved with the new one.
        myDialog.getQuestionView().setText(questionArr[questionIndex]);
        myDialog.getAnswerInput().setText("");
    }

    /**
     * 显示底部列表弹窗，选择问题
     */
    private void showBottomList() {
        // The list shows questionArr with an empty title. The chosen position indexes straight
        // into that array, so picking the third row sets questionIndex to 2.
        new XPopup.Builder(mContext)
                .asBottomList("", questionArr, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        // 回调用户选中的数组索引和显示文本
                        questionIndex = position;
                        setQuestionTextByIndex();
                    }
                })
                .show();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        // Routes clicks from the layout's bound views to onClickCallback below.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // Lets CoreManager place its content into the layout's container once the views exist.
        CoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container);
    }

    public void login_dialog() {
        //创建dialog
        logindialog = new LoginDialog(mContext, R.style.ActionSheetDialogStyle);
        // The dialog is shown before its getters are used to attach listeners.
        logindialog.show();
        logindialog.getForgotPasswordView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login dialog is closed before the reset dialog opens, so only one of them is
                // on screen.
                logindialog.dismiss();
                wjpwd_dialog();
            }
        });
        logindialog.getCloseButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logindialog.dismiss();
            }
        });
        // The stored password is read once, when the dialog is built. After a reset, the next
        // login_dialog call picks up the new value, and an empty default means an empty input
        // would match.
        String pwd = SPutils.getString("pwd", "");
        logindialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard before checking, so a toast or the next screen is not
                // covered.
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // On a match, PrivateActivity opens and the dialog closes; otherwise the dialog
                // stays open with an error toast.
                if (logindialog.getPasswordInput().getText().toString().equals(pwd)) {
                    skipAct(PrivateActivity.class);
                    logindialog.dismiss();
                } else {
                    Toast.makeText(mContext, "密码错误", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_ysxc:
                // "again" is set to true only after a successful setup in show_dialog. From then
                // on, this icon asks for the password instead of offering setup again.
                if (SPutils.getBoolean("again",false)){
                    //如果保存了数据，执行密码界面
                    login_dialog();
                }else {

                    show_dialog();
                }
                break;
            case R.id.ic_hsz:
                skipAct(HszPhotoShowActivity.class);
                break;
            case R.id.ic_wdsc:
                skipAct(AlbumShowActivity.class);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Sends the THREE_MAIN event to CoreManager on every resume, not only the first.
        CoreManager.getInstance().handleEvent(getLifecycleActivity(), CoreEvent.THREE_MAIN);
    }


    //设置密码弹窗
    public void show_dialog() {
        //创建dialog
        myDialog = new MoreDialog(mContext, R.style.ActionSheetDialogStyle);
        myDialog.show();
        // Fills in the question for the current questionIndex and clears the answer box.
        setQuestionTextByIndex();
        myDialog.getSecurityQuestionLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the question row opens the bottom list to pick another question.
                showBottomList();
            }
        });

        myDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // All three inputs must be non-empty; if any is blank, a "please complete" toast
                // appears.
                if (!myDialog.getPasswordInput().getText().toString().equals("") && !myDialog.getScreenPasswordInput().getText().toString().equals("") && !myDialog.getAnswerInput().getText().toString().equals("")) {
                    // Both password entries must be exactly six characters. For example, "123456"
                    // with "12345" returns here with no message and the dialog stays open.
                    if (myDialog.getPasswordInput().getText().length() != 6 || myDialog.getScreenPasswordInput().getText().length() != 6) {
                        return;
                    }
                    // If the two six-character entries differ, nothing is saved and no message is
                    // shown.
                    if (myDialog.getScreenPasswordInput().getText().toString().equals(myDialog.getPasswordInput().getText().toString())) {
                        // Saves the password, the question text as displayed, and the answer,
                        // under "pwd", "wenti" and "daan". The forgot-password dialog reads these
                        // same keys.
                        SPutils.putString("pwd", myDialog.getPasswordInput().getText().toString());
                        SPutils.putString("wenti", myDialog.getQuestionView().getText().toString());
                        SPutils.putString("daan", myDialog.getAnswerInput().getText().toString());
                        // Setting "again" switches the private-album icon from setup to login on
                        // the next tap.
                        SPutils.putBoolean("again", true);
                        Toast.makeText(mContext, "设置完成", Toast.LENGTH_SHORT).show();
                        myDialog.dismiss();
                    }

                } else {
                    Toast.makeText(mContext, "请继续完善", Toast.LENGTH_SHORT).show();
                }
            }
        });
        myDialog.getCloseButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
    }

    //忘记密码弹窗
    public void wjpwd_dialog() {
        //创建dialog
        wjPwdDialog = new ForgotPasswordDialog(mContext, R.style.ActionSheetDialogStyle);
        wjPwdDialog.show();
        String wenti = SPutils.getString("wenti", "");
        // Shows the question saved at setup. With no saved question, the default is an empty
        // string.
        wjPwdDialog.getQuestionView().setText(wenti);
        String daan = SPutils.getString("daan", "");
        // The answer and the old password are read once, when the dialog is built, and the checks
        // below compare against these copies.
        String pwd = SPutils.getString("pwd", "");
        wjPwdDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // Checks run in a fixed order, and the first failure shows its toast and stops: a
                // blank field, then a wrong answer, then a length other than six, then a
                // mismatched confirmation, then a password equal to the old one.
                if (wjPwdDialog.getPasswordInput().getText().toString().equals("") || wjPwdDialog.getConfirmPasswordInput().getText().toString().equals("") || wjPwdDialog.getAnswerInput().getText().toString().equals("")) {
                    Toast.makeText(mContext, "内容不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    if (wjPwdDialog.getAnswerInput().getText().toString().equals(daan)) {
                        if (wjPwdDialog.getPasswordInput().getText().length() == 6) {
                            if (wjPwdDialog.getPasswordInput().getText().toString().equals(wjPwdDialog.getConfirmPasswordInput().getText().toString())) {
                                // Reusing the current password is refused with a toast, so a
                                // successful reset always changes the stored value.
                                if (wjPwdDialog.getPasswordInput().getText().toString().equals(pwd)) {
                                    Toast.makeText(mContext, "输入的密码与前密码一致", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Only "pwd" is rewritten; the saved question and answer stay
                                    // as set up, and the "again" flag is untouched.
                                    SPutils.putString("pwd", wjPwdDialog.getPasswordInput().getText().toString());
                                    Toast.makeText(mContext, "密码修改成功", Toast.LENGTH_SHORT).show();
                                    wjPwdDialog.dismiss();
                                }
                            } else {
                                Toast.makeText(mContext, "两次密码输入不一致", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(mContext, "请设置6位数字密码", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Toast.makeText(mContext, "密保答案错误", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        wjPwdDialog.getCloseButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjPwdDialog.dismiss();
            }
        });
    }
}
