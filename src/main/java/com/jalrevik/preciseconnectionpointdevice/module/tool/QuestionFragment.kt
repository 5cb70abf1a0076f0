/*
 * Shows a list of question entries where at most one entry is expanded at a time, and opens a
 * media player screen for entries that carry a path. initView binds the view model and this page,
 * builds the adapter over mData and sets both click listeners. Only after that does it copy the
 * view model's questions into mData and refresh the adapter.
 */
package com.jalrevik.preciseconnectionpointdevice.module.tool

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.jalrevik.preciseconnectionpointdevice.data.bean.QuestionBean
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentQuestionBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class QuestionFragment : MYBaseFragment<FragmentQuestionBinding, BaseViewModel>() {

    companion object {
        const val defaultPosition = 0
    }

    private val viewModel: QuestionViewModel by viewModel()
    lateinit var mData: MutableList<QuestionBean>

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    lateinit var adapter: QuestionBeanAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // The adapter keeps this same list instance, so the later clear and addAll on mData change
        // what it shows without needing a new adapter.
        mData = mutableListOf()
        adapter = QuestionBeanAdapter(requireContext(), mData)
        mViewBinding.recyclerView.adapter = adapter
        adapter.onItemClickListener = BaseListener.ItemClickListener { data, _ ->
            data as QuestionBean
            // Tapping an expanded entry collapses it. Tapping any other entry expands it and
            // collapses all the rest.
            mData.onEachIndexed { _, item ->
                if (item == data) {
                    item.isExpand = !item.isExpand
                } else {
                    item.isExpand = false
                }
            }
            adapter.notifyDataSetChanged()
        }

        adapter.onExpandClickListener = BaseListener.ItemClickListener { data, _ ->
            data as QuestionBean
            // Entries whose path is null do nothing when their expand control is tapped.
            data.path?.let {
                ActivityRouter.from(this).put(LOCAL_VIDEO_PATH, it).startFragment(DemoMediaPlayerFragment::class.java)
            }
        }

        mData.clear()
        mData.addAll(viewModel.questionList)
        adapter.notifyDataSetChanged()
    }

}
