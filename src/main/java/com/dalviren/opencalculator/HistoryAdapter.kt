/*
 * Shows a list of History entries as RecyclerView rows with calculation, result and a day-level
 * relative time label. A tap on non-empty text passes that text to onElementClick, and a long
 * press copies it to the clipboard. A row's time label is hidden when it matches the label of the
 * row above, so entries from the same day sit under one label.
 */
package com.dalviren.opencalculator

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class HistoryAdapter(
    val history: ArrayList<History>, 
    val onElementClick: (input: String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        
        companion object {
            const val ZERO = 0

            @JvmStatic
            fun wrapInParentheses(string: String): String {
                // The string must be non-empty, because first() throws on an empty string. For
                // example, "1+2" becomes "(1+2)" and "(3)" is returned unchanged.
                return if (string.first() == '(' && string.last() == ')') string else "($string)"
            }
        }
        
        val calculationView: TextView = itemView.findViewById(R.id.history_item_calculation)
        val resultView: TextView = itemView.findViewById(R.id.history_item_result)
        val timeView: TextView = itemView.findViewById(R.id.history_time)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.base_calculator_history_item,
            parent, false
        )
        return HistoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates HistoryViewHolder.
        val historyViewHolder = holder as HistoryViewHolder
        val entry = this.history[position]

        historyViewHolder.apply {
            calculationView.text = entry.calculation
            resultView.text = entry.result

            val created = entry.time
            if (created.isNotEmpty()) {
                // time holds epoch milliseconds as text, so toLong throws on any other content.
                // DAY_IN_MILLIS limits the label to whole days, such as today or yesterday, which
                // is what makes neighbouring rows comparable.
                val timeText = DateUtils.getRelativeTimeSpanString(
                    created.toLong(),
                    System.currentTimeMillis(),
                    DateUtils.DAY_IN_MILLIS,
                    DateUtils.FORMAT_ABBREV_RELATIVE
                )

                // check if the previous history entry is from the same relative past time (today, yesterday, ...)
                // if so, we don't show the time again
                timeView.apply {
                    text = timeText
                    // position 0 has no row above it, and this check also keeps the index from
                    // reaching -1.
                    val hasPreviousTime = position > HistoryViewHolder.ZERO && this@HistoryAdapter.history[position - 1].time.isNotEmpty()
                    if (hasPreviousTime) {
                        val previousTime = DateUtils.getRelativeTimeSpanString(
                            this@HistoryAdapter.history[position - 1].time.toLong(),
                            System.currentTimeMillis(),
                            DateUtils.DAY_IN_MILLIS,
                            DateUtils.FORMAT_ABBREV_RELATIVE
                        )

                        // Both branches set visibility because a recycled row may still carry GONE
                        // or VISIBLE from the entry it showed before.
                        visibility = if (previousTime == text) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                    } else {
                        visibility = View.VISIBLE
                    }
                }
            } else {
                // An entry without a time shows no label at all.
                timeView.visibility = View.GONE
            }

            // Listeners are set again on every bind, so each one uses this row's current entry and
            // not one from a recycled binding.
            calculationView.setOnClickListener {
                if (entry.calculation!="")//unable click empty
                    onElementClick(entry.calculation)
            }
            resultView.setOnClickListener {
                if (entry.result!="")//unable click empty
                    onElementClick(entry.result)
            }
            
            calculationView.setOnLongClickListener {
                MYTool.copyToClipBoard(resultView.context, entry.calculation).toString()
                // Returning true consumes the long press, so the click listener does not also
                // run when it is released.
                true
            }
            resultView.setOnLongClickListener {
                MYTool.copyToClipBoard(resultView.context, entry.result).toString()
                true
            }
        }
    }

    override fun getItemCount(): Int {
        return this.history.size
    }
}
