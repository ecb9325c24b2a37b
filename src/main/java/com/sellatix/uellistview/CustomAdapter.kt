package com.sellatix.uellistview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.sellatix.safetyhandbook5s.R

/**
 * ListView adapter over rows of {"name", "version"} maps. images[i] is the icon of rows[i]; the
 * filter keeps each shown row's original index, so a shown row keeps its own icon and getItem
 * answers for the rows as they are shown now.
 */
class CustomAdapter(
    context: Context,
    private val images: ArrayList<Int>,
    private val rows: ArrayList<HashMap<String, String>>
) : BaseAdapter() {

    private val inflater = LayoutInflater.from(context)
    private var shown: List<Int> = rows.indices.toList()

    /** Keeps the rows whose name contains text, ignoring case; null or empty shows every row. */
    fun filter(text: String?) {
        shown = rows.indices.filter { text.isNullOrEmpty() || rows[it]["name"].orEmpty().contains(text, ignoreCase = true) }
        notifyDataSetChanged()
    }

    override fun getCount(): Int = shown.size

    override fun getItem(position: Int): Any = rows[shown[position]]

    override fun getItemId(position: Int): Long = shown[position].toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: inflater.inflate(R.layout.customadapter_row, parent, false)
        val index = shown[position]
        view.findViewById<ImageView>(R.id.rowImage).setImageResource(images[index])
        view.findViewById<TextView>(R.id.rowName).text = rows[index]["name"]
        view.findViewById<TextView>(R.id.rowVersion).text = rows[index]["version"]
        return view
    }
}
