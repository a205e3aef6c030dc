/*
 * Hosts two LineDetailFg pages in a ViewPager2 with two tab buttons. Tab clicks move the pager,
 * and every page change, by swipe or by click, is written to LineVM.pos, which the bound layout
 * can read.
 */
package com.teltera.cat.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTabLineBinding
import com.teltera.cat.vm.LineVM

class LineFg : BaseMVVMFg<FgTabLineBinding, LineVM>() {
    private fun setViewPager() {
        // The child fragment manager and the view lifecycle tie the pages to this fragment's view,
        // not to the fragment instance.
        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int {
                // Fixed at two, matching the two tab buttons; position 0 is the cat page.
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                return LineDetailFg(position)
            }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.pos.value = position
            }
        })
    }

    private fun tabSelectChange() {
        binding.tabFirst.setOnClickListener { binding.viewPager.setCurrentItem(0) }
        binding.tabSecond.setOnClickListener { binding.viewPager.setCurrentItem(1) }
    }

    override fun doDataBind() {
        binding.lineVM = viewModel
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_tab_line
    }

    override fun onViewCreated() {
        setViewPager()
        tabSelectChange()
    }

    override fun createVM(): LineVM {
        return LineVM()
    }
}
