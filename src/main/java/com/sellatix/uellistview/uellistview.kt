/*
 * Shows a searchable list of flammable substances with their lower and upper explosive limits on a
 * single Android screen. All of the work happens in onCreate. It fills a list of drawable ids and
 * two parallel arrays of names and limit strings, then joins the two arrays by index into one map
 * per row. The drawables and the maps go to CustomAdapter, which backs the ListView. Tapping a row
 * reads that row's map back from the adapter and shows its name and limits in a long toast. Typing
 * in the SearchView passes each new query text to the adapter's filter method. The adapter is the
 * one object that both listeners share.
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
 * The activity holds no fields. Every value it uses is a local in onCreate that the two listeners
 * capture, so each new instance of the screen rebuilds the whole list from scratch.
 */
class uellistview : AppCompatActivity() {
    /**
     * The savedInstanceState bundle goes only to the superclass, so the arrays, the adapter and
     * the listeners are built again each time this runs. No scroll position or search text is
     * restored by the code here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this call before the activity does its own setup, and throws if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState)
        // The layout must be inflated before the findViewById calls below, because those lookups
        // search the view tree that this call installs.
        setContentView(R.layout.activity_uellistview)


        // The layout activity_uellistview must contain a ListView with id listView. Otherwise the
        // lookup yields null and the first use of listView fails.
        val listView = findViewById<ListView>(R.id.listView)
        // The same layout must also hold a SearchView with id searchView. Its hint and its query
        // listener are set below.
        val searchView = findViewById<SearchView>(R.id.searchView)

        // set query hint for SearchView
        searchView.setQueryHint("Search UEL - LEL Limits \uD83D\uDD25 for Flammable Gases for Flammable Gases")

        // ------------------------------------------------------------------------
        // ---------------------------- ARRAYS ------------------------------------
        // ------------------------------------------------------------------------

        // Drawable array
        val images: ArrayList<Int> = ArrayList<Int>()
        // The adds repeat one fixed cycle of eleven drawables, running cupcake through
        // marshmallow. So entry i is the (i mod 11)th drawable of that cycle. For example, index 0
        // and index 11 are both cupcake, and index 10 is marshmallow.
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        // Index 11 starts the second pass through the eleven-drawable cycle. From here on each
        // group of eleven adds repeats the first group exactly.
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        // Index 55 is the start of the sixth cycle (55 = 5 × 11). This is a quick check for anyone
        // editing the sequence, because every multiple of 11 should be cupcake.
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        // Index 110 is the start of the eleventh cycle (110 = 10 × 11). The cycle still holds at
        // this point: cupcake, then donut, and so on through marshmallow.
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        images.add(R.drawable.cupcake)
        images.add(R.drawable.donut)
        images.add(R.drawable.eclair)
        images.add(R.drawable.froyo)
        images.add(R.drawable.gingerbread)
        images.add(R.drawable.honeycomb)
        images.add(R.drawable.icecreamsandwich)
        images.add(R.drawable.jellybean)
        images.add(R.drawable.kitkat)
        images.add(R.drawable.lollipop)
        images.add(R.drawable.marshmallow)
        // This last add puts cupcake at index 165, so the list holds 166 ids and ends one entry
        // into a new cycle. What CustomAdapter does with these ids per row is decided inside that
        // class, not here.
        images.add(R.drawable.cupcake)

        // Name array
        val name = arrayOf(
            "Acetaldehyde",
            "Acetic acid",
            "Acetone",
            "Acetonitrile",
            "Acetyl chloride",
            "Acetylene",
            "Acrolein",
            "Acrylic acid",
            "Acrylonitrile",
            "Allyl chloride",
            "Allyll alcohol",
            "Alyllamine",
            "Ammonia",
            "Aniline",
            "Arsine",
            "Benzene",
            "Biphenyl",
            "Bromobuthane (1-Bromobuthane)",
            "Bromoethane",
            "Bromoethene",
            "Butadiene (1,3-Butadiene)",
            "Butanal",
            "Butane (n-Butane)",
            "Butanoic acid",
            "Butyl acetate",
            "Butyl alcohol, Butanol",
            "Butyl formate",
            "Butyl methyl ketone",
            "Butylamine",
            "Butylbenzene",
            "Butylene",
            "Butyll acrylate",
            "Carbon disulfide",
            "Carbon monoxide",
            "Carbon oxysulfide",
            "Chlorobenzene",
            "Chloroethane",
            "Cyanogen",
            "Cyclobutane",
            "Cycloheptane",
            "Cyclohexane",
            "Cyclohexanol",
            "Cyclohexanone",
            "Cyclopropane",
            "Decane",
            "Diacetone alcohol",
            "Diborane",
            "Dibutylamine",
            "Dichloroethane (1,1-Dichloroethane)",
            "Diesel fuel",
            "Diethanolamine",
            "Diethyl ether",
            "Diethylamine",
            "Diethylether",
            "Diisobutyl ketone",
            "Diisopropyl ether",
            "Dimethyl sulphoxide",
            "Epichlorohydrin",
            "Ethane",
            "Ethyl acetate",
            "Ethyl acrylate",
            "Ethyl alcohol, Ethanol",
            "Ethyl chloride",
            "Ethyl nitrite",
            "Ethyl propyl ether",
            "Ethyl vinyl ether",
            "Ethylamine",
            "Ethylbenzene",
            "Ethylcyclobutane",
            "Ethylene",
            "Ethylene oxide",
            "Etylene glycol",
            "Fluoroethene",
            "Formaldehyde",
            "Formic acid",
            "Fuel Oil - No.1",
            "Furan",
            "Furfural",
            "Gasoline",
            "Glycerol",
            "Heptane",
            "Heptane (n-Heptane)",
            "Hexane",
            "Hexane (n-Hexane)",
            "Hydrazine",
            "Hydrogen",
            "Hydrogen cyanide",
            "Hydrogen sulfide",
            "Isobutanal",
            "Isobutane",
            "Isobutene",
            "Isobutyl alcohol",
            "Isooctane",
            "Isopentane",
            "Isophorone",
            "Isopropyl alcohol, Isopropanol",
            "Isopropylbenzene",
            "Kerosene Jet A-1",
            "Mesityl oxide",
            "Methacrylic acid",
            "Methane",
            "Methylamine",
            "Methyl acetate",
            "Methyl alcohol, Methanol",
            "Methyl acrylate",
            "Methyl chloride",
            "Methyl ethyl Ketone",
            "Methyl formate",
            "Methylhydrazine",
            "Methyl isocyanate",
            "Mineral spirits",
            "Naphtalene",
            "Naphthalene",
            "Neohexane",
            "Neopentane",
            "Nitrobenzene",
            "Nitroethane",
            "Nitromethane",
            "Nonane",
            "Octane (n-Octane)",
            "Oxirane",
            "Paraformaldehyde",
            "Pentane (n-Pentane)",
            "Pentene (n-Pentene)",
            "Pentyl acetat",
            "Pentylamine",
            "Phenol",
            "Piperidine",
            "Propane",
            "Propanoic acid",
            "Propene",
            "Propyl acetate",
            "Propylamine",
            "Propylbenzene",
            "Propyl nitrate",
            "Propylene",
            "Propylene oxide",
            "Propyne",
            "Pyridine",
            "Silane",
            "Styrene",
            "Tetrafluoroethene",
            "Tetrahydrofuran",
            "Toluene",
            "Trichloroethylene",
            "Triethylene glycol",
            "Triptane",
            "Trimethylamine",
            "Turpentine",
            "Vinyl acetate",
            "Vinyl butanoate",
            "Vinyl chloride",
            "o-Xylene",
            "m-Xylene",
            "p-Xylene",
        )

        //Version array
        val version = arrayOf(
            "4 - 60",   // Acetaldehyde
            "4 - 19,9",   // Acetic acid
            "2,6 - 12,8",   // Acetone
            "3 - 16",   // Acetonitrile
            "7,3 - 19",   // Acetyl chloride
            "2,5 - 100",   // Acetylene
            "2,8 - 31",   // Acrolein
            "2,4 - 8",   // Acrylic acid
            "3 - 17",   // Acrylonitrile
            "2,9 - 11,1",   // Allyl chloride
            "2,5 - 18",   // Allyll alcohol
            "2,2 - 22",   // Alyllamine
            "15 - 28",   // Ammonia
            "1,3 - 11",   // Aniline
            "5,1 - 78",   // Arsine
            "1,2 - 7,8",   // Benzene
            "0,6 - 5,8",   // Biphenyl
            "2,6 - 6,6",   // Bromobuthane (1-Bromobuthane)
            "6,8 - 8",   // Bromoethane
            "9 - 15",   // Bromoethene
            "2 - 12",   // Butadiene (1,3-Butadiene)
            "1,9 - 12,5",   // Butanal
            "1,86 - 8,41",   // Butane (n-Butane)
            "2 - 10",   // Butanoic acid
            "1,7 - 7,6",   // Butyl acetate
            "1 - 11",   // Butyl alcohol, Butanol
            "1,7 - 8,2",   // Butyl formate
            "1 - 8",   // Butyl methyl ketone
            "1,7 - 9,8",   // Butylamine
            "0,5 - 5,8",   // Butylbenzene
            "1,98 - 9,65",   // Butylene
            "1,9 - 9,9",   // Butyll acrylate
            "1,3 - 50",   // Carbon disulfide
            "12 - 75",   // Carbon monoxide
            "12 - 29",   // Carbon oxysulfide
            "1,3 - 9,6",   // Chlorobenzene
            "3,8 - 15,4",   // Chloroethane
            "6 - 42,6",   // Cyanogen
            "1,8 - 11,1",   // Cyclobutane
            "1,1 - 6,7",   // Cycloheptane
            "1,3 - 8",   // Cyclohexane
            "1 - 9",   // Cyclohexanol
            "1 - 9",   // Cyclohexanone
            "2,4 - 10,4",   // Cyclopropane
            "0,8 - 5,4",   // Decane
            "1,8 - 6,9",   // Diacetone alcohol
            "0,8 - 88",   // Diborane
            "1,1 - 6",   // Dibutylamine
            "6 - 11",   // Dichloroethane (1,1-Dichloroethane)
            "0,6 - 7,5",   // Diesel fuel
            "2 - 13",   // Diethanolamine
            "1,9 - 36",   // Diethyl ether
            "2 - 13",   // Diethylamine
            "1,9 - 48",   // Diethylether
            "1 - 6",   // Diisobutyl ketone
            "1 - 21",   // Diisopropyl ether
            "3 - 42",   // Dimethyl sulphoxide
            "4 - 21",   // Epichlorohydrin
            "3 - 12,4",   // Ethane
            "2 - 12",   // Ethyl acetate
            "1,4 - 14",   // Ethyl acrylate
            "3,3 - 19",   // Ethyl alcohol, Ethanol
            "3,8 - 15,4",   // Ethyl chloride
            "4 - 50",   // Ethyl nitrite
            "1,7 - 9",   // Ethyl propyl ether
            "1,7 - 28",   // Ethyl vinyl ether
            "3,5 - 14",   // Ethylamine
            "1 - 7,1",   // Ethylbenzene
            "1,2 - 7,7",   // Ethylcyclobutane
            "2,75 - 28,6",   // Ethylene
            "3 - 100",   // Ethylene oxide
            "3 - 22",   // Etylene glycol
            "2,6 - 21,7",   // Fluoroethene
            "7 - 73",   // Formaldehyde
            "18 - 57",   // Formic acid
            "0,7 - 5",   // Fuel Oil - No.1
            "2 - 14",   // Furan
            "2 - 19",   // Furfural
            "1,4 - 7,6",   // Gasoline
            "3 - 19",   // Glycerol
            "1 - 6,7",   // Heptane
            "1 - 6",   // Heptane (n-Heptane)
            "1,1 - 7,5",   // Hexane
            "1,25 - 7",   // Hexane (n-Hexane)
            "5 - 100",   // Hydrazine
            "4 - 75",   // Hydrogen
            "6 - 40",   // Hydrogen cyanide
            "4,3 - 46",   // Hydrogen sulfide
            "1,6 - 10,6",   // Isobutanal
            "1,8 - 8,44",   // Isobutane
            "1,8 - 9",   // Isobutene
            "2 - 11",   // Isobutyl alcohol
            "0,79 - 5,94",   // Isooctane
            "1,32 - 9,16",   // Isopentane
            "1 - 4",   // Isophorone
            "2 - 12",   // Isopropyl alcohol, Isopropanol
            "0,9 - 6,5",   // Isopropylbenzene
            "0,7 - 5",   // Kerosene Jet A-1
            "1,4 - 7,2",   // Mesityl oxide
            "1,6 - 8,8",   // Methacrylic acid
            "4,4 - 16,4",   // Methane
            "4,9 - 20,7",   // Methylamine
            "3 - 16",   // Methyl acetate
            "6,7 - 36",   // Methyl alcohol, Methanol
            "2,8 - 25",   // Methyl acrylate
            "10,7 - 17,4",   // Methyl chloride
            "1,8 - 10",   // Methyl ethyl Ketone
            "4,5 - 23",   // Methyl formate
            "2,5 - 92",   // Methylhydrazine
            "5,3 - 26",   // Methyl isocyanate
            "0,7 - 6,5",   // Mineral spirits
            "0,9 - 5,9",   // Naphtalene
            "0,9 - 5,9",   // Naphthalene
            "1,19 - 7,58",   // Neohexane
            "1,38 - 7,22",   // Neopentane
            "2 - 9",   // Nitrobenzene
            "3,4 - 17",   // Nitroethane
            "7,3 - 22,2",   // Nitromethane
            "0,8 - 2,9",   // Nonane
            "1 - 7",   // Octane (n-Octane)
            "3 - 100",   // Oxirane
            "7 - 73",   // Paraformaldehyde
            "1,4 - 7,8",   // Pentane (n-Pentane)
            "1,65 - 7,7",   // Pentene (n-Pentene)
            "1,1 - 7,5",   // Pentyl acetat
            "2,2 - 22",   // Pentylamine
            "1,8 - 8,6",   // Phenol
            "1 - 10",   // Piperidine
            "2,1 - 10,1",   // Propane
            "2,9 - 12,1",   // Propanoic acid
            "2 - 11,1",   // Propene
            "2 - 8",   // Propyl acetate
            "2 - 10,4",   // Propylamine
            "0,8 - 6",   // Propylbenzene
            "2 - 100",   // Propyl nitrate
            "2 - 11,1",   // Propylene
            "2,3 - 36",   // Propylene oxide
            "2,1 - 12,5",   // Propyne
            "2 - 12",   // Pyridine
            "1,5 - 98",   // Silane
            "1,1 - 6,1",   // Styrene
            "10 - 50",   // Tetrafluoroethene
            "2 - 12",   // Tetrahydrofuran
            "1,1 - 7,1",   // Toluene
            "13 - 90",   // Trichloroethylene
            "0,9 - 9,2",   // Triethylene glycol
            "1,08 - 6,69",   // Triptane
            "2 - 11,6",   // Trimethylamine
            "0,8 - 6",   // Turpentine
            "2,6 - 13,4",   // Vinyl acetate
            "1,4 - 8,8",   // Vinyl butanoate
            "3,6 - 33",   // Vinyl chloride
            "0,9 - 6,7",   // o-Xylene
            "1,1 - 7",   // m-Xylene
            "1,1 - 7",  // p-Xylene

            )

        // ----------- Get Items from arrays -------------------
        //-----------------------------------------------------
// Give items that connected two arrays
        val list = ArrayList<HashMap<String, String>>()
        // One map per gas, pairing its name with its limits
        for (i in 0..name.size-1) {
            // A fresh map is made on each pass. Reusing one map would make every row in the list
            // point at the same object, and all rows would end up with the last gas's values.
            val map = HashMap<String, String>()
            // The key "name" is the exact string that the click handler reads back with
            // item["name"]. Renaming it here without changing that lookup would make the toast
            // print null for the name.
            map["name"] = name[i]
            // The name and version arrays are joined purely by index. Inserting or removing an
            // entry in one array without the other shifts every later limit onto the wrong gas. A
            // version array shorter than name throws ArrayIndexOutOfBoundsException here. For
            // example, i = 0 gives name "Acetaldehyde" and version "4 - 60". The limit strings are
            // stored as text in the form "low - high" with a comma as the decimal mark, and they
            // are never parsed as numbers.
            map["version"] = version[i]
            // Rows keep the order of the name array. A duplicate name would become a separate row,
            // because nothing here is keyed by name.
            list.add(map)
        }

        // ----------- Adapter for listView -------------------
        //-----------------------------------------------------
        val adapter = CustomAdapter(this,
            images, //Give drawable array to below of custom adapter
            list) //Give item list values to below of custom adapter
        // Listview Adapter connect to listview
        listView.adapter = adapter


        // ----------- Click item from listview -------------------
        //-----------------------------------------------------


        listView.onItemClickListener =
            object : AdapterView.OnItemClickListener {
                // Only position is used. The parent, the clicked view and the row id are ignored,
                // so the row's data comes wholly from the adapter rather than from the clicked
                // view.
                override fun onItemClick(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The row is fetched through the adapter, not from the local list, so whatever
                    // item the adapter reports for this position is what gets shown. The as cast
                    // throws ClassCastException if getItem returns anything other than a HashMap.
                    // The String type arguments are not checked at run time, so a wrong value type
                    // would only fail later, when the value is used as a String.
                    val item = adapter.getItem(position) as HashMap<String, String>
                    // this@uellistview is needed because, inside the anonymous listener object, a
                    // bare this would be the listener rather than a Context. The message spans two
                    // lines: the gas name, then the limits after an escaped symbol. For position 0
                    // it reads "Gas Name : Acetaldehyde", a newline, then the limits "4 - 60". A
                    // missing key would be printed by the string template as the text null, not
                    // cause a crash.
                    Toast.makeText(
                        this@uellistview,
                        "Gas Name : ${item["name"]}" + "\n \uD83D\uDCA5 LEL - UEL : ${item["version"]}",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            }

        // ----------- searching from adapter -------------------
        //-----------------------------------------------------

        // set on query text listener for the search view
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting the query does nothing extra, because filtering already happens on every
            // text change below.
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false tells SearchView that the listener did not handle the submit, so
                // the widget carries out its default submit behaviour.
                return false
            }

            // This runs on every edit, including when the field is cleared to empty. So the
            // adapter is asked to filter once per keystroke, using the full current text each time
            // rather than only the change.
            override fun onQueryTextChange(newText: String?): Boolean {
                // filter items in the list view adapter
                adapter.filter(newText)
                // Returning false leaves SearchView free to perform its default action, such as
                // showing suggestions if any are set up. The filtering call above still runs
                // either way.
                return false
            }

        })


    }

}
