/*
 * Shows two pages in a ViewPager2 under two clickable header strips: tapping a header moves the
 * pager, and every page change stores the index in the view model's pos and repaints both headers.
 * onViewCreated sets up the adapter and page callback first, then the header click listeners. Each
 * page is a TranslateDetailFg built from its position.
 */
package com.teltera.cat.fragment

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belrorix.common.main.BaseMVVMFg
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTabTranslateBinding
import com.teltera.cat.vm.LineVM

class TranslateFg : BaseMVVMFg<FgTabTranslateBinding, LineVM>() {
    override fun getContentViewId() = R.layout.fg_tab_translate

    override fun onViewCreated() {
        setViewPager()
        tabSelectChange()
    }


    override fun createVM(): LineVM {
        return LineVM()
    }

    override fun doDataBind() {
        binding.lineVM = viewModel
    }

    private fun setViewPager() {
        // Child fragment manager plus the view lifecycle tie the pages to this fragment's view
        // rather than to the hosting activity.
        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {

            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                // Receives only 0 or 1, matching getItemCount.
                return TranslateDetailFg(position)
            }

        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // Runs on every page change, whether from a swipe or setCurrentItem. The selected
            // header gets the ic_translate_select background and the other the strip's own color.
            // The binding names the cat header (ll_1, page 0) rightLayout and the dog header
            // (fl_2, page 1) leftLayout.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // doDataBind exposes this view model to the layout as lineVM, so pos can drive the
                // bindings.
                viewModel.pos.value = position
                if (position == 0) {
                    binding.leftLayout.setBackgroundColor(Color.parseColor("#FF657DF7"))
                    binding.rightLayout.setBackgroundResource(R.mipmap.ic_translate_select)
                } else {
                    binding.rightLayout.setBackgroundColor(Color.parseColor("#FF657DF7"))
                    binding.leftLayout.setBackgroundResource(R.mipmap.ic_translate_select)
                }
            }
        })
    }

    private fun tabSelectChange() {
        binding.rightLayout.setOnClickListener {
            // setCurrentItem scrolls smoothly by default and triggers onPageSelected, which does
            // the repainting, so the click handlers change no colors themselves.
            binding.viewPager.setCurrentItem(0)
        }

        binding.leftLayout.setOnClickListener {
            binding.viewPager.setCurrentItem(1)
        }
    }

}
