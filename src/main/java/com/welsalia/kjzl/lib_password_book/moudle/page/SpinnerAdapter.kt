/*
 * Lists category names in the platform's simple spinner row and sets black text on both the closed
 * spinner and each drop-down row.
 */
package com.welsalia.kjzl.lib_password_book.moudle.page

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class SpinnerAdapter(context: Context, categories: ArrayList<String>) : ArrayAdapter<String>(
    context,
    android.R.layout.simple_spinner_item,
    categories,
) {
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v = super.getDropDownView(position, convertView, parent)
        // text1 is the TextView in the platform row layout that ArrayAdapter fills with the
        // string.
        val textView = v.findViewById<View>(android.R.id.text1) as TextView
        textView.setTextColor(Color.BLACK)
        return v
    }

    /**
     * The same black text is set on the closed spinner view, so it matches the drop-down rows.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v = super.getView(position, convertView, parent)
        val textView = v.findViewById<View>(android.R.id.text1) as TextView
        textView.setTextColor(Color.BLACK)
        return v
    }
}
