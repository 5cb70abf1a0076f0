package com.welsalia.stop.watch.fg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.rainy.dialog.DialogBuilder
import com.welsalia.stop.watch.databinding.FragmentClockModelBinding
import com.welsalia.stop.watch.dialog.SkinColorPicker
import com.welsalia.stop.watch.dialog.SkinDialogConfigurer
import com.welsalia.stop.watch.vm.ClockSkinRyVM
import com.welsalia.stop.watch.vm.ViewStyler

/**
 * A tab of SettingAct: clock mode (isClock) or countdown mode. Shows the current skin's preview,
 * the skin list, the hour picker (flash-sale hours in countdown mode) and "自定义皮肤".
 */
class ClockModelFragment(isClock: Boolean) : Fragment() {

    /** For recreation: the mode comes back with the saved arguments. */
    constructor() : this(true)

    init {
        arguments = bundleOf("isClock" to isClock)
    }

    lateinit var binding: FragmentClockModelBinding
    lateinit var vm: ClockSkinRyVM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val isClock = requireArguments().getBoolean("isClock")
        binding = FragmentClockModelBinding.inflate(inflater, container, false)
        vm = ViewModelProvider(this)[ClockSkinRyVM::class.java]
        binding.ry.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        vm.attach(binding.ry, viewLifecycleOwner)
        ViewStyler.skinStyle.observe(viewLifecycleOwner) {
            ViewStyler.applyTextStyle(binding.tvTime, it, true, false)
            ViewStyler.applyBackground(binding.llPreview, it)
        }
        binding.customEdit.isSeckill = !isClock
        binding.customEdit.onTimeSelected = { timeStamp, isSeckill ->
            ViewStyler.timestamp = timeStamp
            ViewStyler.isSeckill = isSeckill
        }
        binding.tvCustom.setOnClickListener {
            DialogBuilder.build(SkinDialogConfigurer(SkinColorPicker(), SkinSaveAction(vm))).show(requireActivity())
        }
        return binding.root
    }
}
