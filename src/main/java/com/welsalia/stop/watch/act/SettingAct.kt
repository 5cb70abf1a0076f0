/*
 * Builds a settings screen with two tabs in a ViewPager, each holding a ClockModelFragment, and a
 * back button that closes it. The view model's onDismiss callback opens a dialog whose look
 * depends on the current skin mode.
 */
package com.welsalia.stop.watch.act

import androidx.fragment.app.Fragment
import com.welsalia.stop.watch.R
import com.welsalia.stop.watch.adapter.TopNavigationBarAdapter
import com.welsalia.stop.watch.databinding.ActSettingBinding
import com.welsalia.stop.watch.dialog.ShowDialogConfigurer
import com.welsalia.stop.watch.fg.ClockModelFragment
import com.welsalia.stop.watch.vm.SettingVM
import com.welsalia.stop.watch.vm.ViewStyler
import com.rainy.base.BaseMVVMActivity
import com.rainy.dialog.DialogBuilder

class SettingAct : BaseMVVMActivity<ActSettingBinding, SettingVM>() {

    override fun initView() {
        binding.back.setOnClickListener { finish() }
        ViewStyler.applyDisplayOptions(this)

        /*tabTitles*/
        val tabTitles = arrayOf("时钟模式", "倒计时模式")
        //加载ViewPager
        val fragmentList = arrayListOf<Fragment>()
        // List order must match tabTitles: index 0 "时钟模式" gets true, and index 1 "倒计时模式" gets
        // false.
        fragmentList.add(ClockModelFragment(true))
        fragmentList.add(ClockModelFragment(false))
        binding.viewpager.adapter = TopNavigationBarAdapter(supportFragmentManager, fragmentList, tabTitles)
        // The tabs are built from the adapter, so this must come after the adapter is assigned.
        binding.tbHeadTab.setupWithViewPager(binding.viewpager)

        // The skin mode is read each time the callback fires, so later skin changes apply; mode 3
        // or 4 passes false, and any other or null mode passes true.
        viewModel.onDismiss = {
            val isDarkMode =
                ViewStyler.skinStyle.value?.mode == 3 || ViewStyler.skinStyle.value?.mode == 4
            DialogBuilder.build(ShowDialogConfigurer(!isDarkMode)).show(this)
        }
    }

    override fun bindViewModel() {
        binding.viewModel = viewModel
    }

    /**
     * Each call returns a new SettingVM instance.
     */
    override fun rgetViewModel(): Any {
        return SettingVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_setting
    }
}
