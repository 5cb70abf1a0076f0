/*
 * Renders a numbered list of QuestionBean items whose rows open and close. Each bind sets the
 * title, the caret icon and the visibility of two bodies from the bean's isExpand flag and the row
 * position. Clicks on a row or its expand area go to small listener objects given this adapter and
 * the position, which can use the two listener fields set by the owner.
 */
package com.jalrevik.preciseconnectionpointdevice.module.tool

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.bean.QuestionBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

class QuestionBeanAdapter(
    val context: Context,
    val data: List<QuestionBean>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    /**
     * Both listeners start as null and are set by the owning screen.
     */
    var onItemClickListener: BaseListener.ItemClickListener? = null
    var onExpandClickListener: BaseListener.ItemClickListener? = null

    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemLayout: QMUIRoundRelativeLayout
        val expandIcon: ImageView
        val titleView: TextView
        val contentView: TextView
        val expandArea: FrameLayout

        init {
            itemLayout = itemView.findViewById(R.id.rl_item)
            expandIcon = itemView.findViewById(R.id.img_expand)
            titleView = itemView.findViewById(R.id.tv_title)
            // This id comes from com.welsalia.pictureselector3.R, so item_question must hold a view
            // with that id.
            contentView = itemView.findViewById(com.welsalia.pictureselector3.R.id.tv_content)
            expandArea = itemView.findViewById(R.id.fl_content)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_question, parent, false)
        return SelectViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SelectViewHolder
        val bean = data[position]
        // Numbering starts at 1, so position 0 with title "Wifi" shows "1.Wifi".
        viewHolder.titleView.text = "${position + 1}.${bean.title}"
        viewHolder.contentView.text = bean.content

        // An expanded bean shows ic_caret_bottom and a collapsed one shows ic_caret_down.
        if (bean.isExpand) {
            viewHolder.expandIcon.setBackgroundResource(R.drawable.ic_caret_bottom)
        } else {
            viewHolder.expandIcon.setBackgroundResource(R.drawable.ic_caret_down)
        }
        // 前两项展开时显示展开区域，其余项显示文字内容
        if (bean.isExpand) {
            if (position == 0 || position == 1) {
                viewHolder.expandArea.visibility = View.VISIBLE
                viewHolder.contentView.visibility = View.GONE
            }else{
                viewHolder.expandArea.visibility = View.GONE
                viewHolder.contentView.visibility = View.VISIBLE
            }
        } else {
            viewHolder.expandArea.visibility = View.GONE
            viewHolder.contentView.visibility = View.GONE
        }

        // Listeners are rebuilt on each bind, so the position they hold matches the row as it was
        // last bound.
        viewHolder.itemLayout.setOnClickListener(QuestionAdapterItemClickListener(this,position))
        viewHolder.expandArea.setOnClickListener(QuestionAdapterExpandClickListener( this,position))
    }

    override fun getItemCount(): Int {
        // An empty list gives zero rows, and onBindViewHolder is not called.
        return data.size
    }
}
