/*
 * Checks the user dashboard that the launcher intent opens: the titles in its three card strips,
 * opening and closing the navigation drawer, and the screen or web address that each drawer item
 * and shortcut starts. Started intents are taken one at a time from Robolectric's record of the
 * activities the dashboard started. Each screen target is then run through its whole lifecycle to
 * check that it does not crash. JUnit builds a new instance for each test, so every test gets its
 * own freshly set-up dashboard.
 */
package com.sellatix.user

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.sellatix.safetyhandbook5s.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UserDashboardTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built from the launcher intent, as when the app is started from the home screen. setup()
     * carries the activity through create, start and resume and makes it visible.
     */
    private val dashboard: UserDashboard = Robolectric.buildActivity(
        UserDashboard::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
    private val drawer = dashboard.findViewById<DrawerLayout>(R.id.draweruser_layout)

    private fun strip(id: Int): List<String> {
        val strip = dashboard.findViewById<RecyclerView>(id)
        // Measuring with spec 0 (unspecified) and laying out 10,000 px wide gives every card a
        // view holder. A position left off screen would have none, and the !! below would throw.
        strip.measure(0, 0); strip.layout(0, 0, 10_000, 800)
        return (0 until strip.adapter!!.itemCount).map {
            strip.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.card_title).text.toString()
        }
    }

    /** Lets the drawer's slide run: Robolectric draws nothing by itself, and drawing drives the slide. */
    private fun idle() = repeat(60) {
        // Sixty 16 ms steps advance the main looper's clock by about 0.96 s, one frame at a time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        dashboard.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun launcherShowsTheThreeStrips() {
        // The launcher intent must name UserDashboard, which the dashboard field also relies on.
        assertEquals(UserDashboard::class.java.name, app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)
        // Each strip() call lays the strip out again and reads all its titles. The featured strip
        // holds 11 cards and the other two hold 14 each.
        assertEquals(11, strip(R.id.featured_recycler).size)
        assertEquals("5S NEWS", strip(R.id.featured_recycler)[0])
        assertEquals(14, strip(R.id.most_viewed_recycler).size)
        assertEquals("Spanish English Dictionary", strip(R.id.most_viewed_recycler)[0])
        assertEquals(listOf("Flash Light", "Noise Meter"), strip(R.id.categories_recycler).take(2))
        assertEquals(14, strip(R.id.categories_recycler).size)
    }

    @Test
    fun menuIconOpensTheDrawerAndBackClosesItFirst() {
        dashboard.findViewById<View>(R.id.menu_icon).performClick()
        idle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // Opening the drawer also scales the main content to 0.7 of its width, checked within
        // 0.01.
        assertEquals(0.7f, dashboard.findViewById<View>(R.id.content).scaleX, 0.01f)
        // The first back press closes the open drawer instead of finishing. isDrawerVisible is
        // false only once the drawer has fully left the screen, which isDrawerOpen alone would not
        // show.
        dashboard.onBackPressed()
        idle()
        assertFalse(drawer.isDrawerVisible(GravityCompat.START))
        assertFalse(dashboard.isFinishing)
        // With the drawer closed, back finishes the dashboard.
        dashboard.onBackPressed()
        assertTrue(dashboard.isFinishing)
    }

    /**
     * Removes and returns one recorded start, or null when none is left, so each call consumes
     * exactly one intent.
     */
    private fun started(): Intent = shadowOf(dashboard).nextStartedActivity

    private fun openWithoutCrash(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // Runs create, start, resume, pause, stop and destroy on the target with the same intent,
        // so an exception in any of them fails the test.
        Robolectric.buildActivity(type, intent).setup().pause().stop().destroy()
    }

    @Test
    fun everyDrawerItemOpensItsScreen() {
        // Maps each drawer item to its target class name after com.sellatix. nav_modernmenu starts
        // the dashboard itself, and two items share the harness-inspection screen.
        val screens = mapOf(
            R.id.nav_itemlatestnews to "firebaserecyclerviewadapter.FirebaseactivityMainrvActivity",
            R.id.nav_categories to "user.AllCategories",
            R.id.nav_modernmenu to "user.UserDashboard",
            R.id.playstoresupport to "firebaserecyclerviewadapter.FirebaseactivityMainrvActivitytwo",
            R.id.nav_itembirinci to "safetyhandbook5s.MainActivity",
            R.id.nav_itemikinci to "sozluktaslakydsdenensonrevize.MainActivity",
            R.id.nav_itemtureng to "langhseenegtur.MainActivity",
            R.id.nav_itemturar to "langhseenegar.MainActivity",
            R.id.nav_itemrus to "langhseengrus.MainActivity",
            R.id.nav_itemucuncu to "uellistview.uellistview",
            R.id.nav_itempelsozluk to "uellistview.pellistview",
            R.id.nav_itemfirehandbook to "uellistview.firetypelistview",
            R.id.nav_itemtoolboxhandbook to "toolbox.ToolboxMainActivity",
            R.id.nav_itemslingcolour to "slingcolourcode.DashBoardActivity",
            R.id.safetyvoice to "simplesearchapp.MainActivity",
            R.id.nav_itemppehandbook to "uellistview.ppetypelistview",
            R.id.nav_itemsafetyharness to "swipeview.safetyharnessinspection",
            R.id.nav_itemcranehandbook to "liftingparts.CraneTypesrvsearch",
            R.id.nav_itemptwcolour to "firebaserecyclerviewadapter.FirebaseactivityMainrvActivitythree",
            R.id.nav_itemtorchlightsozluk to "torchlightkotlin.TorhLight",
            R.id.nav_itemnoisemetersozluk to "znoisemeterjava.MainActivity",
            R.id.nav_itemaudiorecordersozluk to "audiorecord.audiomain",
            R.id.nav_itememergencyhandbook to "emergencyalarm.EmergencyAlarm",
            R.id.nav_itemcalculatorsozluk to "basiccalculator.zcalculatorMainActivity",
            R.id.nav_itemtimersozluk to "timer.Chronometernewdesign",
            R.id.nav_itemunitconvertorsozluk to "unitconvertor.UnitConverter",
            R.id.nav_itemnotesozluk to "simplenotepad.NotepadactivityMainActivity",
            R.id.nav_itemcompasssozluk to "compass.CompassActivity",
            R.id.nav_itemtodolist to "todolist.MainActivityToDoList",
            R.id.nav_itembalance to "brandonjohns.spiritlevel.MainActivity",
            R.id.nav_accountcalcmenu to "basiccalculator.BakkalMainActivity",
            R.id.nav_techcalcmenu to "dataflair.DataFlairScientificCalculator.MainActivity",
            R.id.nav_itemqrsozluk to "qrcodescanner.ScannedBarcodeActivity",
            R.id.nav_itemlux to "wansouza.lightmeter.LightMeter",
            R.id.nav_itemsafetysignprintable to "firebaserecyclerviewadapter.FirebaseactivityMainrvActivityfour",
            R.id.nav_itemsafetysignprob to "firebaserecyclerviewadapter.FirebaseactivityMainrvActivityfive",
            R.id.nav_itemwarningsign to "firebaserecyclerviewadapter.FirebaseactivityMainrvActivitysix",
            R.id.nav_itemanzisign to "firebaserecyclerviewadapter.FirebaseactivityMainrvActivityseven",
            R.id.nav_inspectharness to "swipeview.safetyharnessinspection",
            R.id.nav_itemsudoku to "sudoku.MainActivity",
            R.id.nav_itemtictac to "tictactoe.MainActivity",
            R.id.nav_inspectsling to "swipeview.rigginginspection",
            R.id.nav_learnitem to "bayrakquiz.MainActivity",
            R.id.nav_itemintroduce to "uellistview.introducepage"
        )
        // These three items start a view intent for a web address rather than a screen of the app,
        // so no target is opened.
        val links = mapOf(
            R.id.nav_itembolumikibirinci to "https://www.instagram.com/example_safety_page",
            R.id.nav_itembolumikiikinci to "https://play.google.com/store/apps/details?id=com.sellatix.safetyhandbook5s",
            R.id.nav_itembolumikiucuncu to "https://www.facebook.com/examplesafetypage"
        )
        val menu = dashboard.findViewById<NavigationView>(R.id.navigationview_user).menu
        for ((id, screen) in screens) {
            // performIdentifierAction gives true only when the menu finds the item and performs
            // its action.
            assertTrue(menu.performIdentifierAction(id, 0))
            val intent = started()
            assertEquals("com.sellatix.$screen", intent.component!!.className)
            openWithoutCrash(intent)
        }
        for ((id, link) in links) {
            menu.performIdentifierAction(id, 0)
            val intent = started()
            // Pairing the action with the address lets one assertion report both.
            assertEquals(Intent.ACTION_VIEW to link, intent.action to intent.dataString)
        }
        // Adds up the items in every top-level item's submenu. The total must be the 44 screens
        // plus 3 links plus one item that neither map exercises, 48 in all. A top-level item
        // without a submenu throws.
        assertEquals(screens.size + links.size + 1, (0 until menu.size()).sumOf { menu.getItem(it).subMenu!!.size() })
    }

    @Test
    fun shortcutsOpenHandbookNewsAndToolbox() {
        // Each shortcut's click must start the named screen, checked by class name only.
        for ((id, screen) in listOf(R.id.handbookgo to "safetyhandbook5s.MainActivity",
            R.id.news to "firebaserecyclerviewadapter.FirebaseactivityMainrvActivity", R.id.toolboxgo to "toolbox.ToolboxMainActivity")) {
            dashboard.findViewById<View>(id).performClick()
            assertEquals("com.sellatix.$screen", started().component!!.className)
        }
        dashboard.findViewById<View>(R.id.facebookgo).performClick()
        // The facebookgo shortcut starts the same address as the last drawer link; only the
        // address is compared, not the action.
        assertEquals("https://www.facebook.com/examplesafetypage", started().dataString)
    }

    @Test
    fun allCategoriesListsTheToolsAndGoesBack() {
        val categories = Robolectric.setupActivity(AllCategories::class.java)
        // Lists 14 tools, the same count as the dashboard's categories strip.
        assertEquals(14, categories.findViewById<RecyclerView>(R.id.all_categories_recycler).adapter!!.itemCount)
        categories.findViewById<View>(R.id.back_pressed).performClick()
        // Clicking back_pressed finishes the screen.
        assertTrue(categories.isFinishing)
    }
}
