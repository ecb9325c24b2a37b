package com.sellatix

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Every view under root, depth first. */
fun allViews(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { allViews(root.getChildAt(it)) } else emptyList()

/** Clicks the shown view whose text is label. */
fun clickButton(activity: Activity, label: String) {
    allViews(activity.window.decorView).first { it is TextView && it.text.toString() == label && it.isShown }.performClick()
}

/** The texts of the shown text views under root. */
fun shownTexts(root: View): List<String> =
    allViews(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
