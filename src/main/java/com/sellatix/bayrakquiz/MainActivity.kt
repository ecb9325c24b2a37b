/*
 * Runs quiz rounds drawn from the fourteen pictures in ITEMS. newRound shuffles them and takes
 * QUESTIONS of them, ask shows the current picture with four shuffled names, and choose scores the
 * tapped name and moves on. question indexes round, and answer holds the right name for the
 * picture on screen. After the last question the choice buttons are hidden and only the play-again
 * button remains.
 */
package com.sellatix.bayrakquiz

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R

/**
 * Safety-item quiz: rounds of 8 pictures, each with four names to choose from.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var picture: ImageView
    private lateinit var progress: TextView
    private lateinit var choices: List<Button>
    private lateinit var playAgain: Button
    private var round: List<Pair<Int, String>> = emptyList()
    var question = 0
    var score = 0
    lateinit var answer: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)
        picture = findViewById(R.id.quizPicture)
        progress = findViewById(R.id.quizProgress)
        choices = listOf(R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4).map { findViewById(it) }
        playAgain = findViewById(R.id.playAgain)
        choices.forEach { button -> button.setOnClickListener { choose(button.text.toString()) } }
        playAgain.setOnClickListener { newRound() }
        newRound()
    }

    private fun newRound() {
        // take after shuffled gives 8 different pictures, so no picture repeats within a round.
        round = ITEMS.shuffled().take(QUESTIONS)
        question = 0
        score = 0
        playAgain.visibility = View.GONE
        ask()
    }

    private fun ask() {
        val (image, name) = round[question]
        answer = name
        picture.setImageResource(image)
        // The 13 other names are shuffled, 3 are kept and the answer is added, then the list is
        // shuffled again so the right name's button changes. Names are unique, so the filter
        // leaves out only the answer.
        val names = (ITEMS.map { it.second }.filter { it != name }.shuffled().take(3) + name).shuffled()
        // names always holds four entries, one for each of the four buttons.
        choices.forEachIndexed { i, button ->
            button.text = names[i]
            button.visibility = View.VISIBLE
        }
        progress.text = "Question ${question + 1} of $QUESTIONS · Score $score"
    }

    private fun choose(name: String) {
        // The check compares the tapped button's text with answer, so it relies on the buttons
        // showing the ITEMS names exactly.
        if (name == answer) score++
        question++
        if (question < QUESTIONS) {
            ask()
            return
        }
        choices.forEach { it.visibility = View.GONE }
        progress.text = "Your score: $score / $QUESTIONS"
        playAgain.visibility = View.VISIBLE
    }

    companion object {
        const val QUESTIONS = 8

        val ITEMS = listOf(
            R.drawable.ic_helmet to "Safety Helmet",
            R.drawable.ic_glove to "Safety Gloves",
            R.drawable.ic_boots to "Safety Boots",
            R.drawable.ic_ear_protection to "Ear Defenders",
            R.drawable.ic_harness to "Safety Harness",
            R.drawable.ic_reflective_vest to "High-Visibility Vest",
            R.drawable.ic_welding_mask to "Welding Mask",
            R.drawable.ic_fire_extinguisher to "Fire Extinguisher",
            R.drawable.ic_gasmaskasd to "Gas Mask",
            R.drawable.ic_safety_suit to "Chemical Suit",
            R.drawable.ic_ladder to "Ladder",
            R.drawable.ic_fire_alarm to "Fire Alarm",
            R.drawable.ic_ambulance to "Ambulance",
            R.drawable.ic_scaffolding to "Scaffolding"
        )
    }
}
