package com.sellatix.simplesearchapp

/**
 * A safety term: its picture's drawable id, title, subtitle and explanation.
 */
data class Sports(val image: Int, val title: String, val subtitle: String, val about: String)
