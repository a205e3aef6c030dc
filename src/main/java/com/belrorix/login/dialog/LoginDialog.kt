/*
 * Builds a rounded, dimmed bottom-sheet login dialog with an agreement line, a tickable icon and a
 * caller-supplied logo. The isSelect field is shared by the tick handler in setupAgreement and the
 * flDel click handler in show. When flDel is tapped with the box ticked, the sheet closes, a
 * LoadDialog appears and BaseUtil.loginWithWX runs.
 */
package com.belrorix.login.dialog

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.startAgreement
import com.belrorix.base.ktx.startPrivacy
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.textView.TextViewBindingAdapter
import com.belrorix.dialog.bottomDialog
import com.belrorix.login.R
import com.belrorix.login.databinding.DialogLoginBinding
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.util.ViewAnimUtil
import com.belrorix.util.toast

class LoginDialog {

    /**
     * Starts false, so login is blocked until the first tap. show does not reset it, so a reused
     * LoginDialog keeps its last value.
     */
    private var isSelect = false

    //设置是否同意协议
    private fun setupAgreement(
        tv: TextView,
        img: ImageView,
        selectIcon: ((ImageView, Boolean) -> Unit)? = null
    ) {
        with(TextViewBindingAdapter) {
            tv.append("我已阅读并同意")
            tv.append("《用户协议》") { BaseUtil.startAgreement() }
            tv.append("和")
            tv.append("《隐私政策》") { BaseUtil.startPrivacy() }
        }
        //设置是否同意的点击事件
        ViewAnimUtil.setupAnimation(img) {
            // The icon and selectIcon get the new state before isSelect flips. Tapping while false
            // shows ic_login_select and passes true.
            if (isSelect) {
                img.setImageResource(R.drawable.ic_wechat_login_un_select)
                selectIcon?.invoke(img, false)
            } else {
                img.setImageResource(R.drawable.ic_login_select)
                selectIcon?.invoke(img, true)
            }
            isSelect = !isSelect
        }
    }

    //显示登录弹窗
    fun show(
        act: FragmentActivity,
        @DrawableRes logo: Int,
        selectIcon: ((ImageView, Boolean) -> Unit)? = null,
        action: (DialogLoginBinding) -> Unit,
        success: () -> Unit
    ) {
        bottomDialog<DialogLoginBinding> {
            radius = 40f
            dimAmount = 0.7f
            setLayout(R.layout.dialog_login)
            // action runs after the agreement and logo are set, so the caller can override them
            // through the binding.
            setAction { tagBinding, dialog ->
                // 设置协议
                setupAgreement(tagBinding.tvAgreeInfo, tagBinding.imgSelect, selectIcon)
                tagBinding.imgLogo.setImageResource(logo)
                //设置点击事件
                action(tagBinding)
                //点击后校验协议并登录
                ViewAnimUtil.setupAnimation(tagBinding.flDel) {
                    // If the box is unticked, the toast shows and the sheet stays open.
                    if (!isSelect) {
                        toast("请同意隐私政策和用户协议")
                        return@setupAnimation
                    }
                    dialog?.dismiss()
                    val load = LoadDialog()
                    load.showDialog(act)
                    //微信登录
                    BaseUtil.loginWithWX({
                        load.hideDialog()
                        success.invoke()
                    }, {
                        load.hideDialog()
                    })
                }
            }
        }.show(act)
    }

}
