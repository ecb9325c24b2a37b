/*
 * Drives three small game screens through Robolectric: a sudoku board, a tic-tac-toe grid and an
 * eight-question quiz. Each test acts through button clicks or direct view calls. It then reads
 * the status TextViews and the members each activity exposes (cells, solution, squares, answer).
 * No state is shared: every call to setupActivity, including each playTicTacToe call, builds a
 * fresh activity.
 */
package com.sellatix.games

import android.widget.TextView
import com.sellatix.clickButton
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GamesTest {

    @Test
    fun sudokuPuzzleKeepsTheRulesAndCheckJudgesTheGrid() {
        val sudoku = Robolectric.setupActivity(com.sellatix.sudoku.MainActivity::class.java)
        clickButton(sudoku, "New")
        // Blank cells have empty text, so toIntOrNull gives null and they count as 0. The result
        // is a list of digits with 0 marking each hole.
        val givens = sudoku.cells.map { it.text.toString().toIntOrNull() ?: 0 }
        assertEquals(com.sellatix.sudoku.MainActivity.EMPTY_CELLS, givens.count { it == 0 })
        // Two cells share a group when they share a row (a / 9), a column (a % 9) or a 3x3 box. A
        // band of three box rows spans 27 cells, and the box column is a % 9 / 3. Example: cells
        // 10 and 20 share a box because 10 / 27 = 0 = 20 / 27 and 1 / 3 = 0 = 2 / 3.
        fun sameGroup(a: Int, b: Int) = a / 9 == b / 9 || a % 9 == b % 9 || (a / 27 == b / 27 && a % 9 / 3 == b % 9 / 3)
        // Every pair is checked once, with b > a. A given may not equal any cell in its row,
        // column or box. A blank partner is 0, so it always passes.
        for (a in 0 until 81) for (b in a + 1 until 81) {
            if (givens[a] != 0 && sameGroup(a, b)) assertNotEquals(givens[a], givens[b])
        }
        // The activity's hidden solution must itself pass the activity's own isSolved.
        assertTrue(com.sellatix.sudoku.MainActivity.isSolved(sudoku.solution.toList()))

        val empty = givens.indices.filter { givens[it] == 0 }
        // Typing the solution into every blank completes the board, so Check must report it
        // solved.
        empty.forEach { sudoku.cells[it].setText(sudoku.solution[it].toString()) }
        clickButton(sudoku, "Check")
        assertEquals("Solved!", sudoku.findViewById<TextView>(R.id.sudokuStatus).text.toString())

        // solution % 9 + 1 always gives a different digit in 1..9, for example 9 becomes 1 and 4
        // becomes 5. So exactly one cell becomes wrong.
        sudoku.cells[empty[0]].setText((sudoku.solution[empty[0]] % 9 + 1).toString())
        clickButton(sudoku, "Check")
        assertEquals("1 cell is wrong", sudoku.findViewById<TextView>(R.id.sudokuStatus).text.toString())
    }

    /**
     * Moves are square indices 0..8 in row order, tapped alternately with X first. Returns the
     * status text and the nine square labels.
     */
    private fun playTicTacToe(vararg moves: Int): Pair<String, List<String>> {
        val game = Robolectric.setupActivity(com.sellatix.tictactoe.MainActivity::class.java)
        moves.forEach { game.squares[it].performClick() }
        return game.findViewById<TextView>(R.id.ticStatus).text.toString() to game.squares.map { it.text.toString() }
    }

    @Test
    fun ticTacToeFindsWinsAndDrawsAndStopsAfterAWin() {
        // X takes the top row 0, 1, 2 while O plays 3 and 4.
        assertEquals("X wins!", playTicTacToe(0, 3, 1, 4, 2).first)
        // O completes the middle column 1, 4, 7.
        assertEquals("O wins!", playTicTacToe(0, 1, 3, 4, 8, 7).first)
        // X completes the diagonal 0, 4, 8 on the fifth move. The sixth tap, on square 5, must be
        // ignored, so board[5] stays empty.
        val (status, board) = playTicTacToe(0, 1, 4, 2, 8, 5)
        assertEquals("X wins!", status)
        assertEquals("", board[5])
        // All nine squares fill without a line, so the game reports a draw.
        assertEquals("Draw", playTicTacToe(0, 1, 2, 4, 3, 5, 7, 6, 8).first)
        assertEquals("O's turn", playTicTacToe(4).first)
    }

    @Test
    fun quizAsksEightQuestionsAndCountsTheScore() {
        val quiz = Robolectric.setupActivity(com.sellatix.bayrakquiz.MainActivity::class.java)
        val progress = quiz.findViewById<TextView>(R.id.quizProgress)
        val choices = listOf(R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4).map { quiz.findViewById<TextView>(it) }
        // Only question 1 is answered correctly, so the score shown is 0 before it and 1 on every
        // later question.
        for (question in 1..8) {
            assertEquals("Question $question of 8 · Score ${if (question > 1) 1 else 0}", progress.text.toString())
            assertEquals(4, choices.map { it.text }.toSet().size)
            // Question 1 picks the right answer; every later question picks the first choice whose
            // text differs from it.
            val choice = if (question == 1) quiz.answer else choices.first { it.text != quiz.answer }.text.toString()
            clickButton(quiz, choice)
        }
        assertEquals("Your score: 1 / 8", progress.text.toString())
        clickButton(quiz, "Play again")
        assertEquals("Question 1 of 8 · Score 0", progress.text.toString())
    }
}
