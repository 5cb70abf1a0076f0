package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import config.Url
import util.ToastUtils

/**
 * The maker's VIP purchase page on the app's layout: the price list (a tap buys), the protocol
 * link and the re-check of the VIP state; an optional title bar above the layout.
 */
abstract class AhzyVipFragment : Fragment() {

    abstract val viewModel: AhzyVipViewModel

    abstract fun getLayoutId(): Int

    /** The layout variable that gets the view model. */
    open val bindingVariableId: Int
        get() = 0

    open val isTitleBarVisible: Boolean
        get() = true

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView

    lateinit var mViewBinding: ViewDataBinding

    var mTopBar: QMUITopBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mViewBinding.setVariable(bindingVariableId, viewModel)
        if (!isTitleBarVisible) return mViewBinding.root
        val page = LinearLayout(requireContext())
        page.orientation = LinearLayout.VERTICAL
        mTopBar = QMUITopBar(requireContext()).apply { setTitle("会员") }
        page.addView(mTopBar)
        page.addView(mViewBinding.root)
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        getProtocolView().setOnClickListener {
            WebPageFragment.start(requireContext(), Url.userUrl, "会员服务协议", false, null, true, true)
        }
        getReCheckVipView().setOnClickListener {
            ToastUtils.show(this, if (viewModel.reCheckVip()) "会员已开通" else "未开通会员")
        }
        val prices = getPriceRecyclerView()
        prices.layoutManager = LinearLayoutManager(requireContext())
        prices.adapter = PriceAdapter(viewModel.goods.value.orEmpty()) { good ->
            ToastUtils.show(this, if (viewModel.pay(good)) "开通成功" else "支付未完成")
        }
    }

    private class PriceAdapter(
        private val goods: List<GoodInfoWrap>,
        private val onPick: (GoodInfoWrap) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 32, 32, 32) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = goods[position]
            (holder.itemView as TextView).text = "${good.name}  ${good.price}"
            holder.itemView.setOnClickListener { onPick(good) }
        }

        override fun getItemCount() = goods.size
    }

    /**
     * The launcher of the VIP page, registered like the sign-in page's under its own key.
     */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(registry, "ahzy_vip")
}
