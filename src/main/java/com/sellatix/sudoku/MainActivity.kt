/*
 * Plays Sudoku on a grid of 81 one-digit EditTexts indexed row by row, so cell i is row i / 9,
 * column i % 9. newPuzzle builds a random solved grid with solvedGrid and keeps it in solution. It
 * then blanks EMPTY_CELLS random cells and enables only those for typing. check reads every cell
 * and accepts any complete valid grid through isSolved. Otherwise it counts entries that differ
 * from solution and the cells still empty.
 */
package com.sellatix.sudoku

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.Gravity
import android.widget.EditText
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R
import kotlin.random.Random

/**
 * Sudoku: New deals a puzzle, the player types digits into its empty cells, Check judges them.
 */
class MainActivity : AppCompatActivity() {

    lateinit var solution: IntArray
    lateinit var cells: List<EditText>
    private lateinit var status: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sudoku)
        status = findViewById(R.id.sudokuStatus)
        val grid = findViewById<GridLayout>(R.id.sudokuGrid)
        cells = List(81) {
            EditText(this).apply {
                gravity = Gravity.CENTER
                inputType = InputType.TYPE_CLASS_NUMBER
                // At most one character per cell; text that does not parse as an integer reads as
                // 0 in check.
                filters = arrayOf(InputFilter.LengthFilter(1))
                grid.addView(this, GridLayout.LayoutParams(GridLayout.spec(it / 9, 1f), GridLayout.spec(it % 9, 1f)).apply { width = 0 })
            }
        }
        findViewById<TextView>(R.id.newButton).setOnClickListener { newPuzzle() }
        findViewById<TextView>(R.id.checkButton).setOnClickListener { status.text = check() }
        newPuzzle()
    }

    fun newPuzzle() {
        solution = solvedGrid(Random)
        // 45 distinct indexes out of 81, so 36 given digits remain.
        val emptied = (0 until 81).shuffled().take(EMPTY_CELLS).toSet()
        cells.forEachIndexed { i, cell ->
            cell.setText(if (i in emptied) "" else solution[i].toString())
            cell.isEnabled = i in emptied
        }
        status.text = "Fill in the empty cells"
    }

    fun check(): String {
        val values = cells.map { it.text.toString().toIntOrNull() ?: 0 }
        // A full valid grid wins even where it differs from solution, so another valid completion
        // of the givens is also accepted.
        if (isSolved(values)) return "Solved!"
        // Only filled cells are compared with solution; e.g. entries 5 (expected 5) and 3
        // (expected 7) give 1 wrong.
        val wrong = values.indices.count { values[it] != 0 && values[it] != solution[it] }
        val empty = values.count { it == 0 }
        return when {
            wrong == 1 -> "1 cell is wrong"
            wrong > 1 -> "$wrong cells are wrong"
            else -> "No mistakes so far, $empty cells to fill"
        }
    }

    companion object {
        const val EMPTY_CELLS = 45

        /** A solved grid: the base pattern with digits, rows within bands, bands, columns within stacks and stacks shuffled. */
        fun solvedGrid(random: Random): IntArray {
            // Shuffles the three bands or stacks and the three lines within each. E.g. band 2
            // placed first with inner order [1,0,2] gives 7, 6, 8. Such moves keep every row,
            // column and box valid.
            fun order() = (0..2).shuffled(random).flatMap { band -> (0..2).shuffled(random).map { band * 3 + it } }
            val digits = (1..9).shuffled(random)
            val rows = order()
            val columns = order()
            return IntArray(81) { i ->
                val r = rows[i / 9]
                val c = columns[i % 9]
                // The base pattern puts digit index (3r + r/3 + c) mod 9 at row r, column c: row 0
                // reads 0..8, row 1 starts at 3, row 3 starts at 1. Mapping the indexes through
                // the shuffled digits keeps the grid valid.
                digits[(r * 3 + r / 3 + c) % 9]
            }
        }

        /** True when every row, column and 3×3 box holds the digits 1 to 9 once. */
        fun isSolved(values: List<Int>): Boolean {
            val groups = (0..8).flatMap { n ->
                listOf((0..8).map { n * 9 + it }, (0..8).map { it * 9 + n }, (0..8).map { (n / 3 * 3 + it / 3) * 9 + n % 3 * 3 + it % 3 })
            }
            // Equality with the set 1..9 needs nine distinct digits, and an empty cell's 0 breaks
            // it.
            return groups.all { group -> group.map { values[it] }.toSet() == (1..9).toSet() }
        }
    }
}
