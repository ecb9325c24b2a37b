/*
 * Shows a searchable list of chemicals, each with an exposure-limit text, and pops up both values
 * when a row is tapped. All the work happens in onCreate. It fills a list of icon ids and two
 * string arrays, then joins the two arrays by index into one map per row. It hands the icon list
 * and the row maps to CustomAdapter, which backs the ListView. A tap handler reads the tapped
 * row's map back from the adapter and shows it in a long toast, and a query listener passes every
 * change of the search text to the adapter's filter. The icon list, the name array and the limit
 * array are matched only by position, so all three must keep the same order.
 */
package com.sellatix.uellistview

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.sellatix.safetyhandbook5s.R

/**
 * Keeps no fields of its own. The views, the three lists and the adapter are locals of onCreate,
 * and the two listener objects reach the adapter only by capturing that local. As a result,
 * nothing survives from one activity instance to the next, and every time the framework creates
 * the activity again, for example after a configuration change, the whole list is rebuilt from the
 * hard-coded arrays.
 */
class pellistview : AppCompatActivity() {
    /**
     * Runs once per activity instance and does all the setup in a fixed order: layout, view
     * lookups, data, adapter, then listeners. savedInstanceState is only handed on to super.
     * Nothing here reads it, so the rows are never restored from saved state; they always come
     * from the literals below.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass call. An Activity whose onCreate skips it fails
        // with SuperNotCalledException, so this line has to stay before anything else runs.
        super.onCreate(savedInstanceState)
        // The layout must be set before the lookups below. Before it is set, findViewById finds
        // nothing, and the first use of either view then fails on null.
        setContentView(R.layout.activity_pellistview)

        // The type argument decides the cast. If R.id.listView named a view of some other class in
        // this layout, the assignment would fail with ClassCastException instead of returning a
        // ListView.
        val listView = findViewById<ListView>(R.id.listView)
        // This is the framework android.widget.SearchView, as the import shows. The listener set
        // further down must therefore be this class's OnQueryTextListener, not the one from the
        // AndroidX SearchView, or it would not compile.
        val searchView = findViewById<SearchView>(R.id.searchView)
        // The hint is only drawn while the query text is empty, and it plays no part in filtering.
        // The escaped pair in the literal is a UTF-16 surrogate pair, which Kotlin stores as one
        // character made of two chars.
        searchView.queryHint = "Search Permissible  \uD83E\uDDEA Exposure Limits For Chemical Contaminants "

        // One icon per chemical, in the same order as the names below
        val images = ArrayList<Int>()
        // The list holds drawable resource ids, which are plain Ints, not loaded images. It is
        // built by repeating one block of eleven adds in the same order. Because ArrayList.add
        // appends, the id for name index i is simply the i-th add. This first add is position 0
        // and pairs with "Acetaldehyde". For the unchanged slots, position p gets the block icon
        // at slot p mod 11. For example, position 100 is slot 1, the second icon.
        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        // Slot 10 ends the first block at position 10 ("Allyl glycidyl ether"). The next add wraps
        // around to the block's first icon.
        images.add(R.drawable.ic_gasmask_twoasd)

        // The second block starts at position 11, which pairs with "Allyl propyl disulfide".
        // Blocks start every eleven positions: 0, 11, 22, and so on.
        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        // The third block starts at position 22, which pairs with "Benomyl".
        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        // The fifth block covers positions 44 to 54, from "o-sec-Butylphenol" to "Carbon
        // tetrachloride". Unlike the blocks around it, two of its slots hold a different drawable
        // from the repeated pattern.
        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        // Slot 7 of this block is position 44 + 7 = 51, which pairs with name index 51, "Carbon
        // dioxide". Here the usual slot-7 icon is replaced by a different drawable. Moving or
        // inserting a name before this index would shift the pairing and attach this icon to
        // another chemical.
        images.add(R.drawable.ic_cotwosvg)
        images.add(R.drawable.ic_toxic_secondasd)
        // Slot 9 of this block is position 53, which pairs with "Carbon monoxide". Like position
        // 51, it replaces the block's usual icon, while slot 8 between them keeps the pattern's
        // icon.
        images.add(R.drawable.ic_cosvg)
        images.add(R.drawable.ic_gasmask_twoasd)

        // The sixth block starts at position 55 ("Carbon tetrachloride" sits at 55) and returns to
        // the unchanged pattern.
        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        // The eleventh block starts at position 110, which pairs with
        // "Dimethyl-1,2-dibromo-2,2-dichlorethyl phosphate".
        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        // The sixteenth block starts at position 165, which pairs with "2-Hexanone". One of its
        // slots differs from the pattern.
        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        // Slot 8 of this block is position 165 + 8 = 173, which pairs with name index 173,
        // "Hydrogen sulfide". It is the only add in this block with a drawable outside the
        // repeated set.
        images.add(R.drawable.ic_sulphideasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        // The seventeenth block starts at position 176 ("Indium"). From here on, every full block
        // repeats the pattern unchanged.
        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        // This is the last full block, starting at position 352.
        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)
        images.add(R.drawable.ic_gasmaskasd)
        images.add(R.drawable.ic_toxic_secondasd)
        images.add(R.drawable.ic_toxicasd)
        images.add(R.drawable.ic_gasmask_twoasd)

        // The final block is partial. It starts at position 363 and its seven adds fill slots 0 to
        // 6. The list ends at position 369, so names beyond that index would have no icon at a
        // matching position.
        images.add(R.drawable.ic_chemical_weaponasd)
        images.add(R.drawable.ic_chemicatwoasd)
        images.add(R.drawable.ic_flaskasd)
        images.add(R.drawable.ic_gasmask_threeasd)
        images.add(R.drawable.ic_occupationalasd)
        images.add(R.drawable.ic_shareasd)
        images.add(R.drawable.ic_testtubesasd)

        // items holds one HashMap per chemical, appended in name order by the loop below. The
        // adapter receives it alongside images as a separate list.
        val items = ArrayList<HashMap<String, String>>()
        // Declared once outside the loop and pointed at a new map on every pass. After the loop it
        // still refers to the last row's map, but nothing reads it there.
        var map: HashMap<String, String>

        // Row labels in display order. Index i ties a row to version[i] and to the i-th icon. An
        // entry may be inserted, removed or reordered only together with the entries at the same
        // position in the other two lists; otherwise every later row shows the wrong limit and
        // icon. Nothing here checks for duplicate names or removes them.
        val name = arrayOf<String>(
            "Acetaldehyde","Acetic anhydride","Acetone", "Acetonitrile", "Acetylsalicyclic acid", "Acrolein", "Acrylamide", "Acrylic acid", "Allyl alcohol", "Allyl chloride", "Allyl glycidyl ether", "Allyl propyl disulfide", "alpha-Alumina", "Aluminum (pyro powders & welding fumes, as Al)", "Aluminum (soluble salts & alkyls, as Al)", "Amitrole", "Ammonia", "Ammonium chloride fume", "Ammonium sulfamate", "Aniline (and homologs)", "Atrazine", "Barium sulfate", "Benomyl", "Benzenethiol", "Bismuth telluride (doped with selenium sulfide, as Bi2Te3)", "Borates, tetra, sodium salts (Anhydrous)", "Borates, tetra, sodium salts (Decahydrate)", "Borates, tetra, sodium salts (Pentahydrate)", "Boron oxide", "Boron tribromide", "Bromacil", "Bromine", "Bromine pentafluoride", "n-Butane", "2-Butanone", "2-Butoxyethanol", "n-Butyl acetate", "Butyl acrylate", "n-Butyl alcohol", "sec-Butyl alcohol", "tert-Butyl alcohol", "n-Butyl glycidyl ether", "n-Butyl lactate", "n-Butyl mercaptan", "o-sec-Butylphenol", "p-tert-Butyltoluene", "Calcium cyanamide", "Caprolactam", "Captafol", "Captan", "Carbofuran", "Carbon dioxide", "Carbon disulfide", "Carbon monoxide", "Carbon tetrabromide", "Carbon tetrachloride", "Carbonyl fluoride", "Catechol", "Cesium hydroxide", "Chlorinated camphene", "Chlorine", "Chlorine dioxide", "Chloroacetyl chloride", "o-Chlorobenzylidene malononitrile", "Chlorodifluoromethane", "Chloroform", "1-Chloro-1-nitropropane", "Chloropentafluoroethane", "beta-Chloroprene", "o-Chlorostyrene", "o-Chlorotoluene", "Chlorpyrifos", "Coal dust", "Cobalt metal dust & fume, as Co)", "Cobalt carbonyl (as Co)", "Cobalt hydrocarbonyl (as Co)", "Crag® herbicide", "Crufomate", "Cyanamide", "Cyanogen", "Cyanogen chloride", "Cyclohexanol", "Cyclohexanone", "Cyclohexylamine", "Cyclonite", "Cyclopentane", "Cyhexatin", "Decaborane", "Diazinon", "2-N-Dibutylaminoethanol", "Dibutyl phosphate", "Dichloroacetylene", "p-Dichlorobenzene", "1,3-Dichloro-5,5-dimethylhydantoin", "Dichloroethyl ether", "Dichloromonofluoromethane", "1,1-Dichloro-1-nitroethane", "1,3-Dichloropropene", "2,2-Dichloropropionic acid", "Dicrotophos", "Dicyclopentadiene", "Dicyclopentadienyl iron", "Diethanolamine", "Diethylamine", "Diethylenetriamine", "Diethyl ketone", "Diethyl phthalate", "Diglycidyl ether", "Diisobutyl ketone", "N,N-Dimethylaniline", "Dimethyl-1,2-dibromo-2,2-dichlorethyl phosphate", "Dimethyl sulfate", "Dinitolmide", "Di-sec octyl phthalate", "Dioxane", "Dioxathion", "Diphenylamine", "Dipropylene glycol methyl ether", "Dipropyl ketone", "Diquat (Diquat dibromide)", "Disulfiram", "Disulfoton", "2,6-Di-tert-butyl-p-cresol", "Diuron", "Divinyl benzene", "Emery", "Endosulfan", "Epichlorohydrin", "Ethanolamine", "Ethion", "Ethyl acrylate", "Ethyl benzene", "Ethyl bromide", "Ethylene chlorohydrin", "Ethylene dichloride", "Ethylene glycol", "Ethylene glycol dinitrate", "Ethyl ether", "Ethylidene norbornene", "Ethyl mercaptan", "N-Ethylmorpholine", "Ethyl silicate", "Fenamiphos", "Fensulfothion", "Fenthion", "Ferbam", "Ferrovanadium dust", "Fluorotrichloromethane", "Fonofos", "Formamide", "Furfural", "Furfuryl alcohol", "Gasoline", "Germanium tetrahydride", "Glutaraldehyde", "Glycerin (mist)", "Glycidol", "Graphite (natural)", "Graphite (synthetic)", "n-Heptane", "Hexachlorobutadiene", "Hexachlorocyclopentadiene", "Hexafluoroacetone", "n-Hexane", "Hexane isomers (except n-Hexane)", "2-Hexanone", "Hexone", "Hexylene glycol", "Hydrazine", "Hydrogenated terphenyls", "Hydrogen bromide", "Hydrogen cyanide", "Hydrogen fluoride (as F)", "Hydrogen sulfide", "2-Hydroxypropyl acrylate", "Indene", "Indium", "Iodoform", "Iron pentacarbonyl (as Fe)", "Iron salts (soluble, as Fe)", "Isoamyl alcohol (primary & secondary)", "Isobutane", "Isobutyl alcohol", "Isooctyl alcohol", "Isophorone", "Isophorone diisocyanate", "2-Isopropoxyethanol", "Isopropyl acetate", "Isopropyl alcohol", "Isopropylamine", "N-Isopropylaniline", "Isopropyl glycidyl ether", "Kaolin", "Ketene", "Magnesium oxide fume", "Malathion", "Manganese compounds and fume (as Mn)", "Manganese cyclopentadienyl tricarbonyl (as Mn)", "Manganese tetroxide (as Mn)", "Hg Vapor", "Non-alkyl compounds", "Mercury (organo) alkyl compounds (as Hg)", "Mesityl oxide", "Methacrylic acid", "Methomyl", "Methoxychlor", "4-Methoxyphenol", "Methyl acetate", "Methyl acetylene-propadiene mixture", "Methylacrylonitrile", "Methyl alcohol", "Methyl bromide", "Methyl chloride", "Methyl chloroform", "Methyl-2-cyanoacrylate", "Methylcyclohexane", "Methylcyclohexanol", "o-Methylcyclohexanone", "Methyl cyclopentadienyl manganese tricarbonyl (as Mn)", "Methyl demeton", "4,4′-Methylenebis(2-chloroaniline)", "Methylene bis(4-cyclo-hexylisocyanate)", "Methyl ethyl ketone peroxide", "Methyl formate", "Methyl iodide", "Methyl isoamyl ketone", "Methyl isobutyl carbinol", "Methyl isopropyl ketone", "Methyl mercaptan", "Methyl parathion", "Methyl silicate", "alpha-Methyl styrene", "Metribuzin", "Mica", "Molybdenum (insoluble compounds, as Mo)", "Monocrotophos", "Monomethyl aniline", "Morpholine", "Naphthalene", "Metal & insoluble compounds", "Soluble compounds", "Nitric acid", "p-Nitroaniline", "Nitrogen dioxide", "Nitroglycerine", "2-Nitropropane", "Nitrotoluene (o-, m-, p-isomers)", "Nonane", "Octachloronaphthalene", "Octane", "Osmium tetroxide (as Os)", "Oxalic acid", "Oxygen difluoride", "Ozone", "Paraffin wax fume", "Paraquat", "Pentaborane", "Pentaerythritol", "n-Pentane", "2-Pentanone", "Perchloryl fluoride", "Petroleum distillates (naphtha)", "Phenothiazine", "Phenyl glycidyl ether", "Phenylhydrazine", "Phenylphosphine", "Phorate", "Phosdrin", "Phosphine", "Phosphoric acid", "Phosphorus oxychloride", "Phosphorus pentasulfide", "Phosphorus trichloride", "Phthalic anhydride", "m-Phthalodinitrile", "Picloram", "Piperazine dihydrochloride", "Platinum metal (as Pt)", "Portland cement", "Potassium hydroxide", "Propargyl alcohol", "Propionic acid", "Propoxur", "n-Propyl acetate", "n-Propyl alcohol", "Propylene dichloride", "Propylene glycol dinitrate", "Propylene glycol monomethyl ether", "Propylene oxide", "n-Propyl nitrate", "Resorcinol", "Ronnel", "Rosin core solder, pyrolysis products (as formaldehyde)", "Rouge", "Silica, amorphous", "Silica, crystalline (as respirable dust)", "Silicon", "Silicon carbide", "Silicon tetrahydride", "Soapstone", "Sodium azide", "Sodium bisulfite", "Sodium fluoroacetate", "Sodium hydroxide", "Sodium metabisulfite", "Stoddard solvent", "Styrene", "Subtilisins", "Sulfur dioxide", "Sulfur monochloride", "Sulfur pentafluoride", "Sulfur tetrafluoride", "Sulfuryl fluoride", "Sulprofos", "Talc", "Temephos", "Terphenyl (o-, m-, p-isomers)", "1,1,2,2-Tetrachloroethane", "Tetrachloroethylene", "Tetrahydrofuran", "Tetrasodium pyrophosphate", "4,4′-Thiobis(6-tert-butyl-m-cresol)", "Thioglycolic acid", "Thionyl chloride", "Tin (organic compounds, as Sn)", "Tin(II) oxide (as Sn)", "Tin(IV) oxide (as Sn)", "Titanium dioxide", "Toluene", "Toluene-2,4-diisocyanate", "m-Toluidine", "p-Toluidine", "Tributyl phosphate", "Trichloroacetic acid", "1,2,4-Trichlorobenzene", "Trichloroethylene", "1,2,3-Trichloropropane", "1,1,2-Trichloro-1,2,2-trifluoroethane", "Triethylamine", "Trimellitic anhydride", "Trimethylamine", "1,2,3-Trimethylbenzene", "1,2,4-Trimethylbenzene", "1,3,5-Trimethylbenzene", "Trimethyl phosphite", "2,4,6-Trinitrotoluene", "Triorthocresyl phosphate", "Triphenylamine", "Tungsten (insoluble compounds, as W)", "Tungsten (soluble compounds, as W)", "Tungsten carbide (cemented)", "Uranium (insoluble compounds, as U)", "n-Valeraldehyde", "Vanadium dust", "Vanadium fume", "Vinyl acetate", "Vinyl bromide", "Vinyl cyclohexene dioxide", "Vinylidene chloride", "VM & P Naphtha", "Welding fumes", "Wood dust (all wood dusts except Western red cedar)", "Wood dust (Western red cedar)", "Xylene (o-, m-, p-isomers)", "m-Xylene alpha, alpha’-diamine", "Xylidine", "Zinc chloride fume", "Zinc oxide", "Zinc stearate", "Zirconium compounds (as Zr)"
        )

        // The limit text is the second field of each row. It is kept as display strings: the code
        // never parses the numbers, units or abbreviations, so any wording can be used. The
        // trailing comment after each entry only names the chemical it is meant to pair with. The
        // pairing itself depends on position alone, and the compiler does not check those
        // comments.
        val version = arrayOf<String>(

            "TWA 100 ppm (180 mg/m3) ST 150 ppm (270 mg/m3)",//Acetaldehyde
            "C 5 ppm (20 mg/m3)", //Acetic anhydride
            "TWA 750 ppm (1800 mg/m3) ST 1000 ppm (2400 mg/m3)", //Acetone
            "TWA 40 ppm (70 mg/m3) ST 60 ppm (105 mg/m3)", //Acetonitrile
            "TWA 5 mg/m3", //Acetylsalicyclic acid
            "TWA 0.1 ppm (0.25 mg/m3) ST 0.3 ppm (0.8 mg/m3)", //Acrolein
            "TWA 0.03 mg/m3 [skin]", //Acrylamide
            "TWA 10 ppm (30 mg/m3) [skin]", //Acrylic acid
            "TWA 2 ppm (5 mg/m3) ST 4 ppm (10 mg/m3) [skin]", //Allyl alcohol
            "TWA 1 ppm (3 mg/m3) ST 2 ppm (6 mg/m3)", //Allyl chloride
            "TWA 5 ppm (22 mg/m3) ST 10 ppm (44 mg/m3)", //Allyl glycidyl ether
            "TWA 2 ppm (12 mg/m3) ST 3 ppm (18 mg/m3)", //Allyl propyl disulfide
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //alpha-Alumina
            "TWA 5 mg/m3", //Aluminum (pyro powders & welding fumes, as Al)
            "TWA 2 mg/m3", //Aluminum (soluble salts & alkyls, as Al)
            "TWA 0.2 mg/m3", //Amitrole
            "ST 35 ppm (27 mg/m3)", //Ammonia
            "TWA 10 mg/m3 ST 20 mg/m3", //Ammonium chloride fume
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Ammonium sulfamate
            "TWA 2 ppm (8 mg/m3) [skin]", //Aniline (and homologs)
            "TWA 5 mg/m3", //Atrazine
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Barium sulfate
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Benomyl
            "TWA 0.5 ppm (2 mg/m3)", //Benzenethiol
            "TWA 5 mg/m3", //Bismuth telluride (doped with selenium sulfide, as Bi2Te3)
            "TWA 10 mg/m3", //Borates, tetra, sodium salts (Anhydrous)
            "TWA 10 mg/m3", //Borates, tetra, sodium salts (Decahydrate)
            "TWA 10 mg/m3", //Borates, tetra, sodium salts (Pentahydrate)
            "TWA 10 mg/m3", //Boron oxide
            "C 1 ppm (10 mg/m3)", //Boron tribromide
            "TWA 1 ppm (10 mg/m3)", //Bromacil
            "TWA 0.1 ppm (0.7 mg/m3) ST 0.3 ppm (2 mg/m3)", //Bromine
            "TWA 0.1 ppm (0.7 mg/m3)", //Bromine pentafluoride
            "TWA 800 ppm (1900 mg/m3)", //n-Butane
            "TWA 200 ppm (590 mg/m3) ST 300 ppm (885 mg/m3)", //2-Butanone
            "TWA 25 ppm (120 mg/m3) [skin]", //2-Butoxyethanol
            "TWA 150 ppm (710 mg/m3) ST 200 ppm (950 mg/m3)", //n-Butyl acetate
            "TWA 10 ppm (55 mg/m3)", //Butyl acrylate
            "C 50 ppm (150 mg/m3) [skin]", //n-Butyl alcohol
            "TWA 100 ppm (305 mg/m3)", //sec-Butyl alcohol
            "TWA 100 ppm (300 mg/m3) ST 150 ppm (450 mg/m3)", //tert-Butyl alcohol
            "TWA 25 ppm (135 mg/m3)", //n-Butyl glycidyl ether
            "TWA 5 ppm (25 mg/m3)", //n-Butyl lactate
            "TWA 0.5 ppm (1.5 mg/m3)", //n-Butyl mercaptan
            "TWA 5 ppm (30 mg/m3) [skin]", //o-sec-Butylphenol
            "TWA 10 ppm (60 mg/m3) ST 20 ppm (120 mg/m3)", //p-tert-Butyltoluene
            "TWA 0.5 mg/m3", //Calcium cyanamide
            "Dust: TWA 1 mg/m3 ST 3 mg/m Vapor: TWA 5 ppm (20 mg/m3) ST 10 ppm (40 mg/m3)", //Caprolactam
            "TWA 0.1 mg/m3", //Captafol
            "TWA 5 mg/m3", //Captan
            "TWA 0.1 mg/m3", //Carbofuran
            "TWA 10,000 ppm (18,000 mg/m3) ST 30,000 ppm (54,000 mg/m3)", //Carbon dioxide
            "TWA 4 ppm (12 mg/m3) ST 12 ppm (36 mg/m3) [skin]", //Carbon disulfide
            "TWA 35 ppm (40 mg/m3) C 200 ppm (229 mg/m3)", //Carbon monoxide
            "TWA 0.1 ppm (1.4 mg/m3) ST 0.3 ppm (4 mg/m3)", //Carbon tetrabromide
            "TWA 2 ppm (12.6 mg/m3)", //Carbon tetrachloride
            "TWA 2 ppm (5 mg/m3) ST 5 ppm (15 mg/m3)", //Carbonyl fluoride
            "TWA 5 ppm (20 mg/m3) [skin]", //Catechol
            "TWA 2 mg/m3", //Cesium hydroxide
            "TWA 0.5 mg/m3 ST 1 mg/m3 [skin]", //Chlorinated camphene
            "TWA 0.5 ppm (1.5 mg/m3) ST 1 ppm (3 mg/m3)", //Chlorine
            "TWA 0.1 ppm (0.3 mg/m3) ST 0.3 ppm (0.9 mg/m3)", //Chlorine dioxide
            "TWA 0.05 ppm (0.2 mg/m3)", //Chloroacetyl chloride
            "C 0.05 ppm (0.4 mg/m3) [skin]", //o-Chlorobenzylidene malononitrile
            "TWA 1000 ppm (3500 mg/m3)", //Chlorodifluoromethane
            "TWA 2 ppm (9.78 mg/m3)", //Chloroform
            "TWA 2 ppm (10 mg/m3)", //1-Chloro-1-nitropropane
            "TWA 1000 ppm (6320 mg/m3)", //Chloropentafluoroethane
            "TWA 10 ppm (35 mg/m3) [skin]", //beta-Chloroprene
            "TWA 50 ppm (285 mg/m3) ST 75 ppm (428 mg/m3)", //o-Chlorostyrene
            "TWA 50 ppm (250 mg/m3)", //o-Chlorotoluene
            "TWA 0.2 mg/m3 [skin]", //Chlorpyrifos
            "TWA 2 mg/m3 (<5% SiO2)(resp dust) TWA 0.1 mg/m3 (> or = 5% SiO2) (resp quartz)", //Coal dust
            "TWA 0.05 mg/m3", //Cobalt metal dust & fume, as Co)
            "TWA 0.1 mg/m3", //Cobalt carbonyl (as Co)
            "TWA 0.1 mg/m3", //Cobalt hydrocarbonyl (as Co)
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Crag® herbicide
            "TWA 5 mg/m3", //Crufomate
            "TWA 2 mg/m3", //Cyanamide
            "TWA 10 ppm (20 mg/m3)", //Cyanogen
            "C 0.3 ppm (0.6 mg/m3)", //Cyanogen chloride
            "TWA 50 ppm (200 mg/m3) [skin]", //Cyclohexanol
            "TWA 25 ppm (100 mg/m3) [skin]", //Cyclohexanone
            "TWA 10 ppm (40 mg/m3)", //Cyclohexylamine
            "TWA 1.5 mg/m3 [skin]", //Cyclonite
            "TWA 600 ppm (1720 mg/m3)", //Cyclopentane
            "TWA 5 mg/m3", //Cyhexatin
            "TWA 0.3 mg/m3 (0.05 ppm) ST 0.9 mg/m3 (0.15 ppm) [skin]", //Decaborane
            "TWA 0.1 mg/m3 [skin]", //Diazinon
            "TWA 2 ppm (14 mg/m3)", //2-N-Dibutylaminoethanol
            "TWA 1 ppm (5 mg/m3) ST 2 ppm (10 mg/m3)", //Dibutyl phosphate
            "C 0.1 ppm (0.4 mg/m3)", //Dichloroacetylene
            "TWA 75 ppm (450 mg/m3) ST 110 ppm (675 mg/m3)", //p-Dichlorobenzene
            "TWA 0.2 mg/m3 ST 0.4 mg/m3", //1,3-Dichloro-5,5-dimethylhydantoin
            "TWA 5 ppm (30 mg/m3) ST 10 ppm (60 mg/m3) [skin]", //Dichloroethyl ether
            "TWA 10 ppm (40 mg/m3)", //Dichloromonofluoromethane
            "TWA 2 ppm (10 mg/m3)", //1,1-Dichloro-1-nitroethane
            "TWA 1 ppm (5 mg/m3) [skin]", //1,3-Dichloropropene
            "TWA 1 ppm (6 mg/m3)", //2,2-Dichloropropionic acid
            "TWA 0.25 mg/m3 [skin]", //Dicrotophos
            "TWA 5 ppm (30 mg/m3)", //Dicyclopentadiene
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Dicyclopentadienyl iron
            "TWA 3 ppm (15 mg/m3)", //Diethanolamine
            "TWA 10 ppm (30 mg/m3) ST 25 ppm (75 mg/m3)", //Diethylamine
            "TWA 1 ppm (4 mg/m3)", //Diethylenetriamine
            "TWA 200 ppm (705 mg/m3)", //Diethyl ketone
            "TWA 5 mg/m3", //Diethyl phthalate
            "TWA 0.1 ppm (0.5 mg/m3)", //Diglycidyl ether
            "TWA 25 ppm (150 mg/m3)", //Diisobutyl ketone
            "TWA 5 ppm (25 mg/m3) ST 10 ppm (50 mg/m3) [skin]", //N,N-Dimethylaniline
            "TWA 3 mg/m3 [skin]", //Dimethyl-1,2-dibromo-2,2-dichlorethyl phosphate
            "TWA 0.1 ppm (0.5 mg/m3) [skin]", //Dimethyl sulfate
            "TWA 5 mg/m3", //Dinitolmide
            "TWA 5 mg/m3 ST 10 mg/m3", //Di-sec octyl phthalate
            "TWA 25 ppm (90 mg/m3) [skin]", //Dioxane
            "TWA 0.2 mg/m3 [skin]", //Dioxathion
            "TWA 10 mg/m3", //Diphenylamine
            "TWA 100 ppm (600 mg/m3) ST 150 ppm (900 mg/m3) [skin]", //Dipropylene glycol methyl ether
            "TWA 50 ppm (235 mg/m3)", //Dipropyl ketone
            "TWA 0.5 mg/m3", //Diquat (Diquat dibromide)
            "TWA 2 mg/m3", //Disulfiram
            "TWA 0.1 mg/m3 [skin]", //Disulfoton
            "TWA 10 mg/m3", //2,6-Di-tert-butyl-p-cresol
            "TWA 10 mg/m3", //Diuron
            "TWA 10 ppm (50 mg/m3)", //Divinyl benzene
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Emery
            "TWA 0.1 mg/m3 [skin]", //Endosulfan
            "TWA 2 ppm (8 mg/m3) [skin]", //Epichlorohydrin
            "TWA 3 ppm (8 mg/m3) ST 6 ppm (15 mg/m3)", //Ethanolamine
            "TWA 0.4 mg/m3 [skin]", //Ethion
            "TWA 5 ppm (20 mg/m3) ST 25 ppm (100 mg/m3) [skin]", //Ethyl acrylate
            "TWA 100 ppm (435 mg/m3) ST 125 ppm (545 mg/m3)", //Ethyl benzene
            "TWA 200 ppm (890 mg/m3) ST 250 ppm (1110 mg/m3)", //Ethyl bromide
            "C 1 ppm (3 mg/m3) [skin]", //Ethylene chlorohydrin
            "TWA 1 ppm (4 mg/m3) ST 2 ppm (8 mg/m3)", //Ethylene dichloride
            "C 50 ppm (125 mg/m3)", //Ethylene glycol
            "ST 0.1 mg/m3 [skin]",  //Ethylene glycol dinitrate
            "TWA 400 ppm (1200 mg/m3) ST 500 ppm (1500 mg/m3)", //Ethyl ether
            "C 5 ppm (25 mg/m3)", //Ethylidene norbornene
            "TWA 0.5 ppm (1 mg/m3)", //Ethyl mercaptan
            "TWA 5 ppm (23 mg/m3) [skin]", //N-Ethylmorpholine
            "TWA 10 ppm (85 mg/m3)", //Ethyl silicate
            "TWA 0.1 mg/m3 [skin]", //Fenamiphos
            "TWA 0.1 mg/m3", //Fensulfothion
            "TWA 0.2 mg/m3 [skin]",  //Fenthion
            "TWA 10 mg/m3", //Ferbam
            "TWA 1 mg/m3 ST 3 mg/m3", //Ferrovanadium dust
            "C 1000 ppm (5600 mg/m3)", //Fluorotrichloromethane
            "TWA 0.1 mg/m3 [skin]", //Fonofos
            "TWA 20 ppm (30 mg/m3) ST 30 ppm (45 mg/m3)", //Formamide
            "TWA 2 ppm (8 mg/m3) [skin]", //Furfural
            "TWA 10 ppm (40 mg/m3) ST 15 ppm (60 mg/m3) [skin]", //Furfuryl alcohol
            "TWA 300 ppm (900 mg/m3) ST 500 ppm (1500 mg/m3)", //Gasoline
            "TWA 0.2 ppm (0.6 mg/m3)", //Germanium tetrahydride
            "C 0.2 ppm (0.8 mg/m3)", //Glutaraldehyde
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Glycerin (mist)
            "TWA 25 ppm (75 mg/m3)", //Glycidol
            "TWA 2.5 mg/m3 (resp)", //Graphite (natural)
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Graphite (synthetic)
            "TWA 400 ppm (1600 mg/m3) ST 500 ppm (2000 mg/m3)", //n-Heptane
            "TWA 0.02 ppm (0.24 mg/m3)", //Hexachlorobutadiene
            "TWA 0.01 ppm (0.1 mg/m3)", //Hexachlorocyclopentadiene
            "TWA 0.1 ppm (0.7 mg/m3) [skin]", //Hexafluoroacetone
            "TWA 50 ppm (180 mg/m3)", //n-Hexane
            "TWA 500 ppm (1800 mg/m3) ST 1000 ppm (3600 mg/m3)", //Hexane isomers (except n-Hexane)
            "TWA 5 ppm (20 mg/m3)", //2-Hexanone
            "TWA 50 ppm (205 mg/m3) ST 75 ppm (300 mg/m3)", //Hexone
            "C 25 ppm (125 mg/m3)", //Hexylene glycol
            "TWA 0.1 ppm (0.1 mg/m3) [skin]", //Hydrazine
            "TWA 0.5 ppm (5 mg/m3)", //Hydrogenated terphenyls
            "C 3 ppm (10 mg/m3)", //Hydrogen bromide
            "ST 4.7 ppm (5 mg/m3) [skin]", //Hydrogen cyanide
            "TWA 3 ppm ST 6 ppm", //Hydrogen fluoride (as F)
            "TWA 10 ppm (14 mg/m3) ST 15 ppm (21 mg/m3)", //Hydrogen sulfide
            "TWA 0.5 ppm (3 mg/m3) [skin]", //2-Hydroxypropyl acrylate
            "TWA 10 ppm (45 mg/m3)", //Indene
            "TWA 0.1 mg/m3", //Indium
            "TWA 0.6 ppm (10 mg/m3)", //Iodoform
            "TWA 0.1 ppm (0.8 mg/m3) ST 0.2 ppm (1.6 mg/m3)", //Iron pentacarbonyl (as Fe)
            "TWA 1 mg/m3", //Iron salts (soluble, as Fe)
            "TWA 100 ppm (360 mg/m3) ST 125 ppm (450 mg/m3)", //Isoamyl alcohol (primary & secondary)
            "TWA 800 ppm (1900 mg/m3)", //Isobutane
            "TWA 50 ppm (150 mg/m3)", //Isobutyl alcohol
            "TWA 50 ppm (270 mg/m3) [skin]", //Isooctyl alcohol
            "TWA 4 ppm (23 mg/m3)", //Isophorone
            "TWA 0.005 ppm ST 0.02 ppm [skin]", //Isophorone diisocyanate
            "TWA 25 ppm (105 mg/m3)", //2-Isopropoxyethanol
            "TWA 250 ppm (950 mg/m3) ST 310 ppm (1185 mg/m3)", //Isopropyl acetate
            "TWA 400 ppm (980 mg/m3) ST 500 ppm (1225 mg/m3)", //Isopropyl alcohol
            "TWA 5 ppm (12 mg/m3) ST 10 ppm (24 mg/m3)", //Isopropylamine
            "TWA 2 ppm (10 mg/m3) [skin]", //N-Isopropylaniline
            "TWA 50 ppm (240 mg/m3) ST 75 ppm (360 mg/m3)", //Isopropyl glycidyl ether
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Kaolin
            "TWA 0.5 ppm (0.9 mg/m3) ST 1.5 ppm (3 mg/m3)", //Ketene
            "TWA 10 mg/m3", //Magnesium oxide fume
            "TWA 10 mg/m3 [skin]", //Malathion
            "Compounds: C 5 mg/m3 Fume: TWA 1 mg/m ST 3 mg/m3", //Manganese compounds and fume (as Mn)
            "TWA 0.1 mg/m3 [skin]", //Manganese cyclopentadienyl tricarbonyl (as Mn)
            "TWA 1 mg/m3", //Manganese tetroxide (as Mn)
            "TWA 0.05 mg/m3 [skin]", //Hg Vapor
            "C 0.1 mg/m3 [skin]", //Non-alkyl compounds
            "TWA 0.01 mg/m3 ST 0.03 mg/m3 [skin]", //Mercury (organo) alkyl compounds (as Hg)
            "TWA 15 ppm (60 mg/m3) ST 25 ppm (100 mg/m3)", //Mesityl oxide
            "TWA 20 ppm (70 mg/m3) [skin]", //Methacrylic acid
            "TWA 2.5 mg/m3", //Methomyl
            "TWA 10 mg/m3", //Methoxychlor
            "TWA 5 mg/m3", //4-Methoxyphenol
            "TWA 200 ppm (610 mg/m3) ST 250 ppm (760 mg/m3)", //Methyl acetate
            "TWA 1000 ppm (1800 mg/m3) ST 1250 ppm (2250 mg/m3)", //Methyl acetylene-propadiene mixture
            "TWA 1 ppm (3 mg/m3) [skin]", //Methylacrylonitrile
            "TWA 200 ppm (260 mg/m3) ST 250 ppm (325 mg/m3) [skin]", //Methyl alcohol
            "TWA 5 ppm (20 mg/m3) [skin]", //Methyl bromide
            "TWA 50 ppm (105 mg/m3) ST 100 ppm (210 mg/m3)", //Methyl chloride
            "TWA 350 ppm (1900 mg/m3) ST 450 ppm (2450 mg/m3)", //Methyl chloroform
            "TWA 2 ppm (8 mg/m3) ST 4 ppm (16 mg/m3)", //Methyl-2-cyanoacrylate
            "TWA 400 ppm (1600 mg/m3)", //Methylcyclohexane
            "TWA 50 ppm (235 mg/m3)", //Methylcyclohexanol
            "TWA 50 ppm (230 mg/m3) ST 75 ppm (345 mg/m3) [skin]", //o-Methylcyclohexanone
            "TWA 0.2 mg/m3 [skin]", //Methyl cyclopentadienyl manganese tricarbonyl (as Mn)
            "TWA 0.5 mg/m3 [skin]", //Methyl demeton
            "TWA 0.02 ppm (0.22 mg/m3) [skin]", //4,4′-Methylenebis(2-chloroaniline)
            "C 0.01 ppm (0.11 mg/m3) [skin]", //Methylene bis(4-cyclo-hexylisocyanate)
            "C 0.7 ppm (5 mg/m3)", //Methyl ethyl ketone peroxide
            "TWA 100 ppm (250 mg/m3) ST 150 ppm (375 mg/m3)", //Methyl formate
            "TWA 2 ppm (10 mg/m3) [skin]", //Methyl iodide
            "TWA 50 ppm (240 mg/m3)", //Methyl isoamyl ketone
            "TWA 25 ppm (100 mg/m3) ST 40 ppm (165 mg/m3) [skin]", //Methyl isobutyl carbinol
            "TWA 200 ppm (705 mg/m3)", //Methyl isopropyl ketone
            "TWA 0.5 ppm (1 mg/m3)", //Methyl mercaptan
            "TWA 0.2 mg/m3 [skin]", //Methyl parathion
            "TWA 1 ppm (6 mg/m3)", //Methyl silicate
            "TWA 50 ppm (240 mg/m3) ST 100 ppm (485 mg/m3)", //alpha-Methyl styrene
            "TWA 5 mg/m3", //Metribuzin
            "TWA 3 mg/m3 (resp)", //Mica
            "TWA 10 mg/m3", //Molybdenum (insoluble compounds, as Mo)
            "TWA 0.25 mg/m3", //Monocrotophos
            "TWA 0.5 ppm (2 mg/m3) [skin]", //Monomethyl aniline
            "TWA 20 ppm (70 mg/m3) ST 30 ppm (105 mg/m3) [skin]", //Morpholine
            "TWA 10 ppm (50 mg/m3) ST 15 ppm (75 mg/m3)", //Naphthalene
            "TWA 1 mg/m3", //Metal & insoluble compounds
            "TWA 0.1 mg/m3", //Soluble compounds
            "TWA 2 ppm (5 mg/m3) ST 4 ppm (10 mg/m3)", //Nitric acid
            "TWA 3 mg/m3 [skin]", //p-Nitroaniline
            "ST 1 ppm (1.8 mg/m3)", //Nitrogen dioxide
            "ST 0.1 mg/m3 [skin]", //Nitroglycerine
            "TWA 10 ppm (35 mg/m3)", //2-Nitropropane
            "TWA 2 ppm (11 mg/m3) [skin]", //Nitrotoluene (o-, m-, p-isomers)
            "TWA 200 ppm (1050 mg/m3)", //Nonane
            "TWA 0.1 mg/m3 ST 0.3 mg/m3 [skin]", //Octachloronaphthalene
            "TWA 300 ppm (1450 mg/m3) ST 375 ppm (1800 mg/m3)", //Octane
            "TWA 0.002 mg/m3 (0.0002 ppm) ST 0.006 mg/m3 (0.0006 ppm)", //Osmium tetroxide (as Os)
            "TWA 1 mg/m3 ST 2 mg/m3", //Oxalic acid
            "C 0.05 ppm (0.1 mg/m3)", //Oxygen difluoride
            "TWA 0.1 ppm (0.2 mg/m3) ST 0.3 ppm (0.6 mg/m3)", //Ozone
            "TWA 2 mg/m3", //Paraffin wax fume
            "TWA 0.1 mg/m3 (resp) [skin]", //Paraquat
            "TWA 0.005 ppm (0.01 mg/m3) ST 0.015 ppm (0.03 mg/m3)", //Pentaborane
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Pentaerythritol
            "TWA 600 ppm (1800 mg/m3) ST 750 ppm (2250 mg/m3)", //n-Pentane
            "TWA 200 ppm (700 mg/m3) ST 250 ppm (875 mg/m3)", //2-Pentanone
            "TWA 3 ppm (14 mg/m3) ST 6 ppm (28 mg/m3)", //Perchloryl fluoride
            "TWA 400 ppm (1600 mg/m3)", //Petroleum distillates (naphtha)
            "TWA 5 mg/m3 [skin]", //Phenothiazine
            "TWA 1 ppm (6 mg/m3)", //Phenyl glycidyl ether
            "TWA 5 ppm (20 mg/m3) ST 10 ppm (45 mg/m3) [skin]", //Phenylhydrazine
            "C 0.05 ppm (0.25 mg/m3)", //Phenylphosphine
            "TWA 0.05 mg/m3 ST 0.2 mg/m3 [skin]", //Phorate
            "TWA 0.01 ppm (0.1 mg/m3) ST 0.03 ppm (0.3 mg/m3) [skin]", //Phosdrin
            "TWA 0.3 ppm (0.4 mg/m3) ST 1 ppm (1 mg/m3)", //Phosphine
            "TWA 1 mg/m3 ST 3 mg/m3", //Phosphoric acid
            "TWA 0.1 ppm (0.6 mg/m3)", //Phosphorus oxychloride
            "TWA 1 mg/m3 ST 3 mg/m3", //Phosphorus pentasulfide
            "TWA 0.2 ppm (1.5 mg/m3) ST 0.5 ppm (3 mg/m3)", //Phosphorus trichloride
            "TWA 6 mg/m3 (1 ppm)", //Phthalic anhydride
            "TWA 5 mg/m3", //m-Phthalodinitrile
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Picloram
            "TWA 5 mg/m3", //Piperazine dihydrochloride
            "TWA 1 mg/m3", //Platinum metal (as Pt)
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Portland cement
            "TWA 2 mg/m3", //Potassium hydroxide
            "TWA 1 ppm (2 mg/m3) [skin]", //Propargyl alcohol
            "TWA 10 ppm (30 mg/m3)", //Propionic acid
            "TWA 0.5 mg/m3", //Propoxur
            "TWA 200 ppm (840 mg/m3) ST 250 ppm (1050 mg/m3)", //n-Propyl acetate
            "TWA 200 ppm (500 mg/m3) ST 250 ppm (625 mg/m3)", //n-Propyl alcohol
            "TWA 75 ppm (350 mg/m3) ST 110 ppm (510 mg/m3)", //Propylene dichloride
            "TWA 0.05 ppm (0.3 mg/m3)", //Propylene glycol dinitrate
            "TWA 100 ppm (360 mg/m3) ST 150 ppm (540 mg/m3)", //Propylene glycol monomethyl ether
            "TWA 20 ppm (50 mg/m3)", //Propylene oxide
            "TWA 25 ppm (105 mg/m3) ST 40 ppm (170 mg/m3)", //n-Propyl nitrate
            "TWA 10 ppm (45 mg/m3) ST 20 ppm (90 mg/m3)", //Resorcinol
            "TWA 10 mg/m3", //Ronnel
            "TWA 0.1 mg/m3", //Rosin core solder, pyrolysis products (as formaldehyde)
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Rouge
            "TWA 6 mg/m3 TWA 0.1 mg/m3 (fused)", //Silica, amorphous
            "TWA 0.05 mg/m3 (cristobalite) TWA 0.05 mg/m3 (tridymite)", //Silica, crystalline (as respirable dust)
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Silicon
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Silicon carbide
            "TWA 5 ppm (7 mg/m3)", //Silicon tetrahydride
            "TWA 6 mg/m3 (total) TWA 3 mg/m3 (resp)", //Soapstone
            "C 0.1 ppm (as HN3) [skin] C 0.3 mg/m3 (as NaN3) [skin]", //Sodium azide
            "TWA 5 mg/m3", //Sodium bisulfite
            "TWA 0.05 mg/m3 ST 0.15 mg/m3 [skin]", //Sodium fluoroacetate
            "C 2 mg/m3", //Sodium hydroxide
            "TWA 5 mg/m3", //Sodium metabisulfite
            "TWA 525 mg/m3 (100 ppm)", //Stoddard solvent
            "TWA 50 ppm (215 mg/m3) ST 100 ppm (425 mg/m3)", //Styrene
            "ST 0.00006 mg/m3 [60-minute]", //Subtilisins
            "TWA 2 ppm (5 mg/m3) ST 5 ppm (13 mg/m3)", //Sulfur dioxide
            "C 1 ppm (6 mg/m3)", //Sulfur monochloride
            "C 0.01 ppm (0.1 mg/m3)", //Sulfur pentafluoride
            "C 0.1 ppm (0.4 mg/m3)", //Sulfur tetrafluoride
            "TWA 5 ppm (20 mg/m3) ST 10 ppm (40 mg/m3)", //Sulfuryl fluoride
            "TWA 1 mg/m3", //Sulprofos
            "TWA 2 mg/m3 (resp)", //Talc
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Temephos
            "C 5 mg/m3 (0.5 ppm)", //Terphenyl (o-, m-, p-isomers)
            "TWA 1 ppm (7 mg/m3) [skin]", //1,1,2,2-Tetrachloroethane
            "TWA 25 ppm (170 mg/m3)", //Tetrachloroethylene
            "TWA 200 ppm (590 mg/m3) ST 250 ppm (735 mg/m3)", //Tetrahydrofuran
            "TWA 5 mg/m3", //Tetrasodium pyrophosphate
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //4,4′-Thiobis(6-tert-butyl-m-cresol)
            "TWA 1 ppm (4 mg/m3) [skin]", //Thioglycolic acid
            "C 1 ppm (5 mg/m3)", //Thionyl chloride
            "TWA 0.1 mg/m3 [skin]", //Tin (organic compounds, as Sn)
            "TWA 2 mg/m3", //Tin(II) oxide (as Sn)
            "TWA 2 mg/m3", //Tin(IV) oxide (as Sn)
            "TWA 10 mg/m3", //Titanium dioxide
            "TWA 100 ppm (375 mg/m3) ST 150 ppm (560 mg/m3)", //Toluene
            "TWA 0.005 ppm (0.04 mg/m3) ST 0.02 ppm (0.15 mg/m3)", //Toluene-2,4-diisocyanate
            "TWA 2 ppm (9 mg/m3) [skin]", //m-Toluidine
            "TWA 2 ppm (9 mg/m3) [skin]", //p-Toluidine
            "TWA 0.2 ppm (2.5 mg/m3)", //Tributyl phosphate
            "TWA 1 ppm (7 mg/m3)", //Trichloroacetic acid
            "C 5 ppm (40 mg/m3)", //1,2,4-Trichlorobenzene
            "TWA 50 ppm (270 mg/m3) ST 200 ppm (1080 mg/m3)", //Trichloroethylene
            "TWA 10 ppm (60 mg/m3)", //1,2,3-Trichloropropane
            "TWA 1000 ppm (7600 mg/m3) ST 1250 ppm (9500 mg/m3)", //1,1,2-Trichloro-1,2,2-trifluoroethane
            "TWA 10 ppm (40 mg/m3) ST 15 ppm (60 mg/m3)", //Triethylamine
            "TWA 0.005 ppm (0.04 mg/m3)", //Trimellitic anhydride
            "TWA 10 ppm (24 mg/m3) ST 15 ppm (36 mg/m3)", //Trimethylamine
            "TWA 25 ppm (125 mg/m3)", //1,2,3-Trimethylbenzene
            "TWA 25 ppm (125 mg/m3)", //1,2,4-Trimethylbenzene
            "TWA 25 ppm (125 mg/m3)", //1,3,5-Trimethylbenzene
            "TWA 2 ppm (10 mg/m3)", //Trimethyl phosphite
            "TWA 0.5 mg/m3 [skin]", //2,4,6-Trinitrotoluene
            "TWA 0.1 mg/m3 [skin]", //Triorthocresyl phosphate
            "TWA 5 mg/m3", //Triphenylamine
            "TWA 5 mg/m3 ST 10 mg/m3", //Tungsten (insoluble compounds, as W)
            "TWA 1 mg/m3 ST 3 mg/m3", //Tungsten (soluble compounds, as W)
            "TWA 5 mg/m3 (as W) ST 10 mg/m3 (as W)", //Tungsten carbide (cemented)
            "TWA 0.2 mg/m3 ST 0.6 mg/m3", //Uranium (insoluble compounds, as U)
            "TWA 50 ppm (175 mg/m3)", //n-Valeraldehyde
            "TWA 0.05 mg V2O5/m3 (resp)", //Vanadium dust
            "C 0.05 mg V2O5/m3", //Vanadium fume
            "TWA 10 ppm (30 mg/m3) ST 20 ppm (60 mg/m3)", //Vinyl acetate
            "TWA 5 ppm (20 mg/m3)", //Vinyl bromide
            "TWA 10 ppm (60 mg/m3) [skin]", //Vinyl cyclohexene dioxide
            "TWA 1 ppm (4 mg/m3)", //Vinylidene chloride
            "TWA 1350 mg/m3 (300 ppm) ST 1800 mg/m3 (400 ppm)", //VM & P Naphtha
            "TWA 5 mg/m3", //Welding fumes
            "TWA 5 mg/m3 ST 10 mg/m3", //Wood dust (all wood dusts except Western red cedar)
            "TWA 2.5 mg/m3", //Wood dust (Western red cedar)
            "TWA 100 ppm (435 mg/m3) ST 150 ppm (655 mg/m3)", //Xylene (o-, m-, p-isomers)
            "C 0.1 mg/m3 [skin]", //m-Xylene alpha, alpha’-diamine
            "TWA 2 ppm (10 mg/m3) [skin]", //Xylidine
            "TWA 1 mg/m3 ST 2 mg/m3", //Zinc chloride fume
            "TWA 5 mg/m3 (fume) ST 10 mg/m3 (fume) TWA 10 mg/m3 (total dust)", //Zinc oxide
            "TWA 10 mg/m3 (total) TWA 5 mg/m3 (resp)", //Zinc stearate
            "TWA 5 mg/m3 ST 10 mg/m3" //Zirconium compounds (as Zr)

        )
        // Walks index 0 up to name.size - 1 and joins the two arrays into rows. For example, i = 2
        // gives the row name "Acetone" and the version "TWA 750 ppm (1800 mg/m3) ST 1000 ppm (2400
        // mg/m3)". The loop reads version[i] for every name index, so version needs at least as
        // many entries as name. A shorter array throws ArrayIndexOutOfBoundsException before the
        // list is shown, and extra entries at the end are never displayed. An empty name array
        // would leave items empty and the list blank.
        for (i in name.indices) {
            // A fresh map per row is required. Reusing one map would put the same object in items
            // many times, and every row would then show the last chemical.
            map = HashMap()
            // The keys "name" and "version" are the same string literals the tap handler reads.
            // Renaming the key on only one side makes the lookup return null, and the toast then
            // prints the text null in place of the value.
            map["name"] = name[i]
            map["version"] = version[i]
            // Appends in loop order, so items[i] holds the row built from name[i] and version[i].
            // Before any filtering, the list therefore starts in the same order as the arrays.
            items.add(map)
        }
        // images and items go to the adapter as two separate lists. This activity never compares
        // their sizes.
        val customAdapter = CustomAdapter(this, images, items)
        // From this call on, the ListView gets its rows from customAdapter. Nothing later in this
        // activity changes images or items; only the adapter's filter is called.
        listView.setAdapter(customAdapter)
        // The click listener is an object expression. Inside it, a plain this would mean the
        // listener object, which is why the toast names the activity with the labelled
        // this@pellistview.
        listView.onItemClickListener =
            object : AdapterView.OnItemClickListener {
                // Only position is used. view is the tapped row's View and id is the row id the
                // adapter reports; neither is read. parent is nullable in this signature but is
                // never dereferenced, so a null value would make no difference.
                override fun onItemClick(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // ListView positions count the adapter's rows, so the tapped row is looked up
                    // through the adapter rather than through items. The cast is unchecked: each
                    // item must be a HashMap<String, String> or the tap throws ClassCastException.
                    val selectedData =
                        customAdapter.getItem(position) as HashMap<String, String>
                    // Builds the message from the two fields of the looked-up map: the name after
                    // the first label, then a newline and a space, then the second label and the
                    // version text. The second line therefore starts with one space. For a tap on
                    // the Acetone row, the first line ends in "Acetone" and the second ends in
                    // that row's TWA/ST text. show() is what queues the toast; without it nothing
                    // appears. LENGTH_LONG keeps the toast up for the longer of the two standard
                    // durations.
                    Toast.makeText(
                        this@pellistview,
                        ("Chemical Name : " + selectedData["name"]) + "\n " + "\uD83D\uDCA5 Vacated 1989 OSHA PEL: " + selectedData["version"],
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        // A SearchView holds a single query-text listener, so this call replaces any set before
        // it. The object captures customAdapter, so the filter call below acts on the same adapter
        // the ListView is showing.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            // Submitting adds nothing here, because every change to the text has already been
            // passed to the filter through onQueryTextChange.
            override fun onQueryTextSubmit(text: String): Boolean {
                // Returning false marks the submit as not handled by the listener, so SearchView
                // goes on to perform its default action for a submitted query.
                return false
            }

            // text is the whole current query, not just the last character typed. Typing "A", then
            // "c", then "e" calls the filter with "A", "Ac" and "Ace" in turn, and deleting back
            // to nothing ends with a call with "".
            override fun onQueryTextChange(text: String): Boolean {
                // Filtering runs on every change to the query, including when it is cleared to an
                // empty string. items itself is never modified here; only the adapter is asked to
                // filter.
                customAdapter.filter(text)
                // Returning false tells SearchView the change was not handled by the listener.
                // SearchView then keeps its default behaviour of showing suggestions if any are
                // available. The filtering above does not depend on this return value.
                return false
            }
        })
    }

}
