/*
 * Runs one pet "translation" page. One button records speech and shows a random canned phrase. A
 * second records speech and shows the recognized text. A third plays a pet sound, and a fourth
 * speaks the shown phrase aloud. onViewCreated wires every click listener once. Both recording
 * paths go through requestPermission, which shows an explanation dialog only the first time and
 * then asks for RECORD_AUDIO. The canned-phrase and pet-sound paths also check a paid/free-quota
 * gate, which opens BuyAct when it fails. The TextToSpeech engine is created with the view and
 * shut down in onDestroy.
 */
package com.teltera.cat.fragment

import android.Manifest
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.belrorix.asr.listener.ASRInput
import com.belrorix.asr.listener.ASRLauncher
import com.belrorix.base.ktx.isChecking
import com.belrorix.base.ktx.isVIP
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.log.KLog
import com.belrorix.util.spGetBoolean
import com.belrorix.util.spPutBoolean
import com.belrorix.util.startAct
import com.belrorix.util.toast
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTranslateDetailBinding
import com.teltera.cat.act.BuyAct
import com.teltera.cat.dialog.PermissionDialog
import com.teltera.cat.utils.FreeSizeUtil
import com.teltera.cat.utils.PlayerUtil
import com.teltera.cat.utils.VibratorUtil
import com.teltera.cat.vm.TranslateVM
import com.permissionx.guolindev.PermissionX

class TranslateDetailFg() : BaseMVVMFg<FgTranslateDetailBinding, TranslateVM>(){
    /**
     * The empty primary constructor is the one the system uses when it recreates the fragment, so
     * the position must live in the arguments Bundle, not in a field.
     */
    constructor(position: Int) : this() {
        arguments = Bundle().apply { putInt("position", position) }
    }

    // Kept in the arguments, so a page that the system restores, after a rotation, keeps its pet.
    val position: Int get() = requireArguments().getInt("position")

    /**
     * One launcher per recording button; each one's callback writes to its own view model field,
     * animInfo or humInfo.
     */
    internal val asrHumLauncher = ASRLauncher(false,this)
    internal val asrAnimLauncher = ASRLauncher(true,this)

    /**
     * Null until createTTS runs, so the safe calls below skip speaking and shutdown if the engine
     * was never created.
     */
    private var tts:TextToSpeech?= null


    private fun asrAnim(){
        binding.imageThree.setOnClickListener {
            VibratorUtil.vibrate()

            // Permission comes before the quota gate, so a user with no quota is still asked for
            // the microphone before being sent to the buy page.
            requestPermission(requireActivity()){
                // The buy page opens only when all four checks fail; any one of VIP, checking,
                // remaining free quota or the "is_good" flag lets the tap through. For example, a
                // non-VIP user with no quota left but "is_good" true still proceeds.
                if (!BaseUtil.isVIP() &&!BaseUtil.isChecking() && !FreeSizeUtil.isCanUse() && !spGetBoolean("is_good",false)){
                    startAct(BuyAct::class.java)
                    return@requestPermission
                }

                VibratorUtil.vibrate()

                // The quota is used before recognition starts, so a recording that is cancelled or
                // fails still counts against it.
                FreeSizeUtil.useSize()

                // Clears the previous phrase so stale text is not shown while listening.
                viewModel.animInfo.value = ""

                // A new random line is picked on each result; a line that appears twice in the
                // list is twice as likely to be chosen.
                asrAnimLauncher.launch(ASRInput()) { _: String ->
                    // the recognized text is ignored; a random phrase is shown instead
                    viewModel.animInfo.value = "\u4f60\u60f3\u6253\u67b6\u561b\n\u53d1\u73b0\u4e86\n\u8ddf\u6211\u4e00\u8d77\u73a9\u800d\u5427\n\u597d\u53ef\u6015\u54e6\n\u4e0d\u8981\u60f9\u6211\n\u6211\u6765\u5566\n\u6211\u73b0\u5728\u5f88\u751f\u6c14\n\u597d\u65e0\u804a\u54e6\n\u77e5\u9053\u4e86\n\u6211\u4e0d\u660e\u767d\n\u6211\u8981\u7761\u89c9\u5566\n\u597d\u5f00\u5fc3\u54e6\n\u5feb\u5e2e\u6211\u6e05\u7406\u7a9d\u820d\n\u4e3b\u4eba\uff0c\u6211\u60f3\u51fa\u53bb\u73a9\n\u7ed9\u6211\u5403\u4e00\u70b9\n\u6211\u559c\u6b22\u4f60\n\u597d\u8212\u670d\u54e6\n\u6211\u751f\u6c14\u4e86\n\u6211\u997f\u4e86\n\u4e3b\u4eba\uff0c\u4f60\u7ec8\u4e8e\u56de\u6765\u4e86\n\u6211\u60f3\u5403\u4e1c\u897f\n\u597d\u60f3\u4f60\u554a\n\u4e0d\u8981\u78b0\u6211\n\u5feb\u5e2e\u6211\u94f2\u5c4e\n\u6211\u6765\u5566\n\u77e5\u9053\u4e86\n\u4f60\u60f3\u6253\u67b6\u5417\n\u4f60\u4e0d\u8981\u8fc7\u6765\n\u6211\u4e0d\u660e\u767d\n\u53c8\u89c1\u5230\u4f60\u4e86\n\u5feb\u8ddf\u6211\u73a9\n\u53d1\u73b0\u4e86\n\u6211\u8981\u7761\u89c9\u5566\n\u4e3b\u4eba\uff0c\u6211\u4eca\u5929\u5f88\u59d4\u5c48\n\u5e26\u6211\u6652\u592a\u9633\n\u8d70\u5f00\uff0c\u6211\u4e0d\u548c\u667a\u5546\u4f4e\u4e8e250\u7684\u4eba\u8bf4\u8bdd\n\u7ed9\u4f60\u4e00\u4e2a\u51dd\u89c6\n\u4f60\u7761\u5e8a\uff0c\u6211\u7761\u6c99\u53d1\uff0c\u4f60\u597d\u610f\u601d\u561b\n\u6211\u662f\u8c01\uff0c\u6211\u5728\u54ea\n\u7ed9\u6211\u5c0f\u9c7c\u5e72\n\u6211\u6709\u4e2a\u5c0f\u79d8\u5bc6\n\u6211\u4eca\u5929\u597d\u840c\n\u6211\u4eca\u5929\u5f88\u4e56\uff0c\u5feb\u5938\u6211\n\u522b\u73a9\u6e38\u620f\u4e86\uff0c\u5feb\u966a\u6211\n\u770b\u7740\u6211\u5e72\u561b\n\u7ed9\u6211\u6d17\u6fa1\u6fa1\n\u522b\u70e6\u6211\u4e86\n\u6211\u8981\u559d\u6c34\n\u6211\u7231\u4f60\n\u8bf4\u4e0d\u8fc7\u4f60\uff0c\u4f46\u559c\u6b22\u4f60\n\u6211\u4eca\u5929\u4e0d\u60f3\u52a8\uff0c\u53ea\u60f3\u7761\u89c9\n\u4f60\u662f\u4e0d\u662f\u4e0d\u7231\u6211\u4e86\n\u4f60\u8eab\u4e0a\u54ea\u4e2a\u72d0\u72f8\u7cbe\u7684\u5473\u9053\n\u732b\u54aa\u5403\u5de7\u514b\u529b\u4f1a\u6b7b\u7fd8\u7fd8\u7684\n\u522b\u548c\u6211\u62a2\u98df\u7269\n\u6211\u548c\u4f60\u4e00\u6837\u4e5f\u662f\u6709\u611f\u60c5\u7684\n\u522b\u751f\u6c14\u4e86\n\u4eca\u5929\u5403\u54b8\u4e86\uff0c\u6709\u70b9\u96be\u53d7\n\u4f60\u7684\u8138\u5230\u5e95\u5728\u54ea\u91cc\n\u4eca\u5929\u5403\u591a\u4e86\uff0c\u6709\u70b9\u96be\u53d7\n\u6211\u60f3\u8c08\u604b\u7231\u4e86\n\u6211\u60f3ta\u4e86\n\u6211\u56f0\u4e86\uff0c\u60f3\u7761\u89c9\u4e86\n\u5feb\u70b9\u5feb\u70b9\n\u629a\u6478\u6211\u5427\n\u4e3b\u4eba\uff0c\u6211\u9700\u8981\u4f60\n\u6211\u60f3\u7761\u89c9\u4e86\n\u5435\u6b7b\u4e86\uff0c\u6211\u8981\u7761\u89c9\n\u5feb\u7ed9\u6211\u94f2\u5c4e\n\u6211\u8981\u5403\u96f6\u98df\n\u6211\u60f3\u559d\u6c34\u4e86\n\u6211\u4eca\u5929\u809a\u5b50\u4e0d\u8212\u670d\n\u5feb\u6765\u62b1\u62b1\u6211\n\u4f60\u4eca\u5929\u6ca1\u6709\u6478\u6211\u7684\u5934\u5427\n\u4f60\u5acc\u5f03\u6211\n\u522b\u5fd8\u4e86\u7ed9\u6211\u51c6\u5907\u5403\u7684\n\u4eca\u5929\u5f88\u9ad8\u5174\u5462\n\u4eca\u5929\u4e0d\u5f00\u5fc3\u4e86\uff0c\u5feb\u966a\u966a\u6211\n\u6211\u60f3\u51fa\u53bb\u73a9\n\u5feb\u5e26\u6211\u51fa\u53bb\u73a9\n\u5feb\u7ed9\u6211\u6d17\u6fa1\n\u6211\u8981\u548c\u5c0f\u4f19\u4f34\u4e00\u8d77\u73a9\n\u6211\u8981\u5403\u8089\u8089\n\u5feb\u70b9\u8fdc\u79bb\u6211\uff0c\u4e0d\u7136\u5f88\u5371\u9669\n\u7ed9\u6211\u4e70\u8863\u670d\n\u597d\u60f3\u4f60\u554a\n\u6211\u997f\u4e86\n\u4f60\u60f3\u6253\u67b6\u561b\n\u77e5\u9053\u4e86\n\u4e3b\u4eba\uff0c\u4f60\u7ec8\u4e8e\u56de\u6765\u4e86\n\u6211\u4e0d\u660e\u767d\u4f60\u7684\u610f\u601d\n\u597d\u5f00\u5fc3\u554a\n\u5feb\u7ed9\u6211\u94f2\u5c4e\u5427\n\u4f60\u8eab\u4e0a\u6709\u522b\u7684\u72d7\u72d7\u5473\u9053\n\u6211\u77e5\u9053\u9519\u4e86\n\u966a\u6211\u8bf4\u8bf4\u8bdd\n\u4e3b\u4eba\u4f60\u6709\u5728\u60f3\u6211\u561b\n\u6211\u60f3\u4e0a\u5e8a\n\u4e3b\u4eba\uff0c\u6211\u9700\u8981\u4f60".split("\n").random()
                }
            }
        }
    }


    private fun asrHum(){
        binding.imageFour.setOnClickListener {
            KLog.i("录制人声音")
            VibratorUtil.vibrate()
            // Runs before the permission request, so the index is reset even if permission is then
            // denied.
            PlayerUtil.resetRandomIndex()
            requestPermission(requireActivity()){
                viewModel.humInfo.value = ""

                // On an empty result, humInfo stays cleared from the step above rather than
                // returning to the earlier text.
                asrHumLauncher.launch(ASRInput()) { text: String ->
                    if (TextUtils.isEmpty(text)){

                        "未识别到哦~".toast()

                        return@launch
                    }

                    viewModel.humInfo.value = text
                }
            }
        }
    }


    private fun setDogUI(){
        // Only page 1 switches to the dog images and labels; every other position keeps the
        // layout's defaults.
        if (position == 1){
            binding.imageOne.setImageResource(R.mipmap.ic_translate_cat_dog)

            binding.imageFive.setImageResource(R.mipmap.ic_translate_select_dog)

            binding.textOne.text = "汪汪"

            binding.textTwo.text = "录制汪语"

        }
    }


    private fun createTTS(){
        // The init status is ignored, so a speak call made before the engine is ready, or after a
        // failed init, gives the user no feedback.
        tts =  TextToSpeech(requireContext()){ }
    }


    private fun playFromHum(){
        binding.imageSeven.setOnClickListener {
            // Same gate as the canned-phrase button, but with no permission request, since this
            // path only plays sound.
            if (!BaseUtil.isVIP() &&!BaseUtil.isChecking() && !FreeSizeUtil.isCanUse() && !spGetBoolean("is_good",false)){
                startAct(BuyAct::class.java)
                return@setOnClickListener
            }

            FreeSizeUtil.useSize()

            KLog.i("播放宠物声音")
            VibratorUtil.vibrate()
            // The page position is passed on so the sound played matches this page's pet.
            PlayerUtil.playAnim(position)
        }
    }


    private fun playFromAnim(){
        binding.imageSix.setOnClickListener {
            // QUEUE_FLUSH drops anything still being spoken, and a null animInfo is spoken as an
            // empty string. This button has no quota check.
            tts?.speak(viewModel.animInfo.value ?: "",TextToSpeech.QUEUE_FLUSH,null,null)
        }
    }



    /***
     * 开始获取录制权限
     */
    private fun requestPermission(context: FragmentActivity, actionNext: () -> Unit){
        // The flag is saved before the dialog shows, so the dialog appears at most once even if
        // the user leaves it without accepting.
        if (!spGetBoolean("sp_constant.PERMISSION")) {
            spPutBoolean("sp_constant.PERMISSION", true)

            PermissionDialog().show(requireActivity()) {
               requestRecordAudio(context,actionNext)
            }
        }else{
            requestRecordAudio(context,actionNext)
        }
    }

    /**
     * Calls actionNext only when the microphone permission is granted; a denial is only logged,
     * with no message to the user.
     */
    private fun requestRecordAudio(context: FragmentActivity, actionNext: () -> Unit){
        // 调用请求权限的方法
        PermissionX
            .init(context)
            .permissions(listOf(Manifest.permission.RECORD_AUDIO))
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "需要您同意以下权限才能正常使用",
                    "同意",
                    "取消",
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // Runs on whichever thread PermissionX delivers its result on; both callers
                    // only set view model values or start screens here.
                    actionNext.invoke()
                } else {
                    KLog.e("is not all granted deniedList:" + deniedList)
                }
            }
    }


    /**
     * Set-up runs in this order: the page's images and labels, then the speech engine, then the
     * four click listeners. None of the listeners does anything until it is tapped.
     */
    override fun onViewCreated() {
        setDogUI()

        createTTS()

        asrAnim()
        asrHum()
        playFromHum()
        playFromAnim()

    }


    override fun doDataBind() {
        // Lets the layout read animInfo and humInfo straight from the view model, so the callbacks
        // above only set values and never touch views.
        binding.vm = viewModel
    }

    override fun createVM() =TranslateVM()

    override fun getContentViewId() = R.layout.fg_translate_detail


    /**
     * stop ends any speech in progress before shutdown releases the engine.
     */
    override fun onDestroy() {
        super.onDestroy()
        tts?.apply {
            stop()
            shutdown()
        }
    }

}
