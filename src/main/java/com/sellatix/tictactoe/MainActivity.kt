/*
 * Runs a two-player game on nine buttons indexed row by row, with row i / 3 and column i % 3. Each
 * tap calls play, which places the current mark and checks the eight LINES for a win, then a full
 * board for a draw; otherwise it passes the turn. over blocks further moves until reset clears the
 * board and gives X the first move.
 */
package com.sellatix.tictactoe

import android.os.Bundle
import android.widget.Button
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R

/**
 * Tic-tac-toe for two players on one device.
 */
class MainActivity : AppCompatActivity() {

    lateinit var squares: List<Button>
    private lateinit var status: TextView
    private var player = "X"
    private var over = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tictactoe)
        status = findViewById(R.id.ticStatus)
        val board = findViewById<GridLayout>(R.id.ticBoard)
        squares = List(9) { i ->
            Button(this).apply {
                textSize = 32f
                setOnClickListener { play(i) }
                board.addView(this, GridLayout.LayoutParams(GridLayout.spec(i / 3, 1f), GridLayout.spec(i % 3, 1f)).apply { width = 0 })
            }
        }
        findViewById<Button>(R.id.ticReset).setOnClickListener { reset() }
        reset()
    }

    private fun play(i: Int) {
        // Taps after the game ends, or on an occupied square, are ignored and do not switch
        // players.
        if (over || squares[i].text.isNotEmpty()) return
        squares[i].text = player
        val marks = squares.map { it.text.toString() }
        when {
            // Only the player who just moved can have completed a line, so only that mark is
            // checked. A winning last move on a full board counts as a win, because this branch
            // comes before the draw check.
            LINES.any { line -> line.all { marks[it] == player } } -> {
                status.text = "$player wins!"
                over = true
            }
            marks.none { it.isEmpty() } -> {
                status.text = "Draw"
                over = true
            }
            else -> {
                player = if (player == "X") "O" else "X"
                status.text = "$player's turn"
            }
        }
    }

    private fun reset() {
        squares.forEach { it.text = "" }
        player = "X"
        over = false
        status.text = "X's turn"
    }

    companion object {
        val LINES = listOf(
            listOf(0, 1, 2), listOf(3, 4, 5), listOf(6, 7, 8),
            listOf(0, 3, 6), listOf(1, 4, 7), listOf(2, 5, 8),
            listOf(0, 4, 8), listOf(2, 4, 6)
        )
    }
}
