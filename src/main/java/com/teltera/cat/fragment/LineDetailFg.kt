/*
 * Fills one page with twelve sound entries: cat sounds on page 0 and dog sounds otherwise. Each
 * entry's asset URI comes from its place in the label array, and the list goes to RyLineDetailVM,
 * which doDataBind hands to the layout.
 */
package com.teltera.cat.fragment

import android.os.Bundle
import com.belrorix.base.ktx.isChecking
import com.belrorix.base.ktx.isVIP
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgLineDetailBinding
import com.teltera.cat.dto.LineDetailDTO
import com.teltera.cat.vm.RyLineDetailVM

class LineDetailFg() : BaseMVVMFg<FgLineDetailBinding, DefaultVM>() {
    /**
     * Stores the page in the arguments; the empty primary constructor stays so the system can
     * recreate the fragment.
     */
    constructor(position: Int) : this() {
        arguments = Bundle().apply { putInt("position", position) }
    }

    // Kept in the arguments, so a page that the system restores, after a rotation, keeps its pet.
    val position: Int get() = requireArguments().getInt("position")

    private val ryLineDetailVM: RyLineDetailVM by lazy { RyLineDetailVM() }
    override fun doDataBind() {
        binding.ryLineDetailVM = ryLineDetailVM
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_line_detail
    }

    override fun onViewCreated() {
        val commands = arrayOf("快来", "坐下", "站立", "握手", "等等", "趴下", "躺下", "翻滚", "安静", "真棒", "睡觉", "吃饭")
        // Page 0 lists the cat sounds, any other page the dog sounds
        if (position == 0) {
            // Counts up with the labels, so the third label plays cat/2.mp3.
            var index = 0
            val list = ArrayList<LineDetailDTO>().apply {
                for (s in commands) {
                    // An entry is unlocked when the user is VIP or BaseUtil.isChecking() is true;
                    // isCat is set only on this branch, so dog entries keep false.
                    add(LineDetailDTO("咪咪$s", BaseUtil.isVIP() || BaseUtil.isChecking(), "file:///android_asset/cat/${index++}.mp3",true))
                }
            }
            ryLineDetailVM.diffUpdateData(list)
        } else {
            var index = 0
            val list = ArrayList<LineDetailDTO>().apply {
                for (s in commands) {
                    add(LineDetailDTO("汪汪$s", BaseUtil.isVIP() || BaseUtil.isChecking(), "file:///android_asset/dog/${index++}.mp3"))
                }
            }
            ryLineDetailVM.diffUpdateData(list)
        }
    }

    /**
     * The screen's own VM stays a plain DefaultVM; the list data lives in ryLineDetailVM.
     */
    override fun createVM(): DefaultVM {
        return DefaultVM()
    }
}
