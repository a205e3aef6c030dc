/*
 * Shows a login screen whose WeChat and QQ buttons only start a login after the user has ticked
 * the agreement image, which flips isSelect. Each login shows the shared loadDialog and calls
 * BaseUtil with two callbacks. Success hides the dialog and closes the screen. Failure only hides
 * the dialog, so the user can try again. Colours, background and whether the QQ button appears
 * come from intent extras read in setup(). QQ results come back through onActivityResult and go to
 * QQUtil.
 */
package com.belrorix.login.act

import android.content.Intent
import android.graphics.Color
import com.belrorix.base.ktx.startAgreement
import com.belrorix.base.ktx.startPrivacy
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.textView.TextViewBindingAdapter
import com.belrorix.common.databinding.view.gone
import com.belrorix.common.databinding.view.setBgColors
import com.belrorix.common.databinding.view.setOnClickAnim
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.log.KLog
import com.belrorix.login.R
import com.belrorix.login.databinding.ActLoginBinding
import com.belrorix.login.ktx.loginWithQQ
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.login.vm.LoginVM
import com.belrorix.qq.util.QQUtil
import com.belrorix.util.getAppIcon
import com.belrorix.util.getAppName
import com.belrorix.util.getAppVerName
import com.belrorix.util.toast

open class LoginAct : BaseMVVMAct<ActLoginBinding, LoginVM>() {

    /**
     * One dialog serves both buttons: it is shown before each BaseUtil call and hidden in both of
     * its callbacks.
     */
    val loadDialog = LoadDialog()

    override fun getContentViewId() = R.layout.act_login

    override fun createVM() = LoginVM()

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        // setup() runs first so the screen's look, the agreement text and the tick toggle are
        // ready before the login buttons are wired.
        setup()

        loginWithWX()

        loginWithQQ()

        binding.tvCancel.setOnClickAnim { finish() }
    }

    /**
     * Starts false, and only the imgSelect click flips it; both login handlers read it.
     */
    private var isSelect = false

    private fun loginWithQQ() {
        binding.llQq.apply {
            // The QQ row is passed true to gone() only when INTENT_GONE_QQ is true; a missing
            // extra defaults to false, so it stays shown.
            gone(intent.getBooleanExtra(INTENT_GONE_QQ, false))

            setOnClickAnim {
                // Without the tick, a toast asks the user to accept the privacy policy and user
                // agreement, and no login starts.
                if (!isSelect) {
                    toast("请同意隐私政策和用户协议")
                    return@setOnClickAnim
                }
                loadDialog.showDialog(this@LoginAct)
                BaseUtil.loginWithQQ(
                    this@LoginAct,
                    {
                        loadDialog.hideDialog()
                        finish()
                    },
                    {
                        loadDialog.hideDialog()
                    }
                )
            }
        }
    }

    private fun loginWithWX() {
        binding.llWechat.apply {
            setOnClickAnim {
                if (!isSelect) {
                    toast("请同意隐私政策和用户协议")
                    return@setOnClickAnim
                }

                loadDialog.showDialog(this@LoginAct)
                BaseUtil.loginWithWX(
                    {
                        loadDialog.hideDialog()
                        finish()
                    },
                    {
                        loadDialog.hideDialog()
                    }
                )
            }
        }
    }

    /**
     * The QQ result goes to QQUtil before super, so QQ login can finish its callback flow.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        QQUtil.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun setup() {
        // INTENT_NIGHT defaults to true, so the light look (black text, pale gradient, night image
        // hidden) applies only when the extra is explicitly false.
        if (!intent.getBooleanExtra(INTENT_NIGHT, true)) {
            binding.apply {
                tvAgreement.setTextColor(Color.BLACK)
                tvCancel.setTextColor(Color.BLACK)
                tvLoginTip.setTextColor(Color.BLACK)
                parent.setBgColors(
                    colorStart = "#FFECFBF7",
                    colorEnd = "#FFFCF6E7",
                )
                imgImgNight.gone(true)
            }
        }

        val colorFirst = intent.getStringExtra(INTENT_COLOR_FIRST)
        val colorSecond = intent.getStringExtra(INTENT_COLOR_SECOND)
        val bgRes = intent.getIntExtra(INTENT_BG_RES, -1)
        // colorFirst wins over bgRes. With only colorFirst, e.g. "#FF000000", the background is a
        // solid colour; adding colorSecond makes it a gradient. Color.parseColor throws on a
        // string it cannot parse.
        when {
            !colorFirst.isNullOrEmpty() -> {
                binding.imgImgNight.gone(true)
                if (colorSecond.isNullOrEmpty()) {
                    binding.parent.setBackgroundColor(Color.parseColor(colorFirst))
                } else {
                    binding.parent.setBgColors(
                        colorStart = colorFirst,
                        colorEnd = colorSecond,
                    )
                }
            }

            // -1 means no resource was passed. Otherwise the night image is shown again, even
            // after the light look hid it, with bgRes as its background.
            bgRes != -1 -> {
                KLog.i("设置背景")
                binding.imgImgNight.gone(false)
                binding.imgImgNight.setBackgroundResource(bgRes)
            }

            else -> {}
        }

        viewModel.appName.value = getAppName()
        viewModel.appIcon.value = getAppIcon()
        viewModel.appVer.value = getAppVerName()

        // with() brings TextViewBindingAdapter's append into scope; the two bracketed segments get
        // click handlers that open the agreement and privacy pages.
        with(TextViewBindingAdapter) {
            binding.tvAgreement.apply {
                append("我已阅读并同意")
                append("《用户协议》") {
                    BaseUtil.startAgreement()
                }
                append("和")
                append("《隐私政策》") {
                    BaseUtil.startPrivacy()
                }
            }
        }

        binding.imgSelect.setOnClickAnim {
            // The icon is chosen from the old value before the flag flips: an already-ticked state
            // shows the unticked icon.
            if (isSelect) {
                binding.imgSelect.setImageResource(R.drawable.ic_wechat_login_un_select)
            } else {
                binding.imgSelect.setImageResource(R.drawable.ic_login_select)
            }
            isSelect = !isSelect
        }
    }

    companion object {
        const val INTENT_COLOR_FIRST = "INTENT_COLOR_FIRST"
        const val INTENT_COLOR_SECOND = "INTENT_COLOR_SECOND"
        const val INTENT_BG_RES = "INTENT_BG_RES"
        const val INTENT_GONE_QQ = "INTENT_GONE_QQ"
        /**
         * The key string is "NIGHT", not the constant's name, so callers must use this constant.
         */
        const val INTENT_NIGHT = "NIGHT"
    }
}
