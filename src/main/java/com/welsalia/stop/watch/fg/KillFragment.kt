package com.welsalia.stop.watch.fg

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.rainy.dialog.CommonDialog
import com.welsalia.stop.watch.act.VideoAct
import com.welsalia.stop.watch.databinding.FragmentKillBinding
import com.welsalia.stop.watch.dialog.ChannelDialogConfigurer
import com.welsalia.stop.watch.dialog.WatchDialogHost
import com.welsalia.stop.watch.vm.KillVm

/**
 * The stopwatch's home: the channel grid of KillVm, "添加平台" opening the channel dialog and
 * "使用教程" opening the tutorial videos.
 */
class KillFragment : Fragment(), WatchDialogHost {

    lateinit var binding: FragmentKillBinding
    lateinit var vm: KillVm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentKillBinding.inflate(inflater, container, false)
        vm = ViewModelProvider(this)[KillVm::class.java]
        binding.ry.layoutManager = GridLayoutManager(requireContext(), 4)
        vm.attach(binding.ry, viewLifecycleOwner)
        binding.tvAdd.setOnClickListener {
            CommonDialog().apply(ChannelDialogConfigurer(requireActivity(), ChannelSaveAction(vm), this))
                .show(requireActivity())
        }
        binding.tvVideo.setOnClickListener { startActivity(Intent(requireContext(), VideoAct::class.java)) }
        return binding.root
    }
}
