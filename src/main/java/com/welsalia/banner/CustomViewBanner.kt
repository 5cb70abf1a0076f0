/*
 * Banner view whose pages are built from data-binding layouts supplied by a subclass of the nested
 * adapter. Creating a holder produces a binding whose root becomes the page view, and the holder
 * keeps that binding. Binding a page later forwards the stored binding, the item and its position
 * to the subclass.
 */
package com.welsalia.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

/**
 * @description: 自定义view轮播图
 */
class CustomViewBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseBanner(context, attrs, defStyleAttr) {

    /**
     * Protected constructor, so only subclasses can create this adapter; BannerAdapter starts with
     * a null data list. Each item inflates [layoutId] and is bound by [onBind].
     */
    abstract class CustomViewBannerAdapter<T, VB : ViewDataBinding> protected constructor(private val layoutId: Int) :
        BannerAdapter<T, CustomViewBannerAdapter.CustomViewHolder<VB>>(null) {

        /**
         * The size argument is not passed on, so onBind only sees the binding taken from the
         * holder, the item and its position.
         */
        override fun onBindView(
            holder: CustomViewHolder<VB>,
            data: T,
            position: Int,
            size: Int
        ) {
            onBind(holder.b, data, position)
        }

        abstract fun onBind(binding: VB, data: T, position: Int)

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): CustomViewHolder<VB> {
            // attachToRoot is false because RecyclerView attaches the holder's root view itself;
            // attaching it here as well would add it to the parent twice.
            val binding =
                DataBindingUtil.inflate<VB>(LayoutInflater.from(parent.context), layoutId, parent, false);

            return CustomViewHolder(binding);
        }

        class CustomViewHolder<VB : ViewDataBinding>(binding: VB) :
            RecyclerView.ViewHolder(binding.root) {
            val b = binding
        }

    }

}
