/*
 * Shows a searchable list of fire classes, extinguisher types and burning materials, each row
 * pairing an icon with a name and a description. onCreate builds three parallel collections,
 * copies each name and description into a map under the keys "name" and "version", and hands those
 * maps together with the icon list to CustomAdapter. Tapping a row reads its map back through the
 * adapter and shows it in a long toast, while each change to the search text is passed to the
 * adapter's filter. The fixed count in the copy loop ties the three collections to exactly 35
 * entries in matching order.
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
 * The activity keeps no fields, so the adapter and both views exist only as locals in onCreate,
 * and the two listeners reach them by capturing them.
 */
class firetypelistview : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must define the ids listView and searchView; if either is missing, its lookup
        // returns null and the first property access on it throws.
        setContentView(R.layout.activity_firetypelistview)

        val listView = findViewById<ListView>(R.id.listView)

        val searchView = findViewById<SearchView>(R.id.searchView)

        // SearchView shows this hint only while the query field is empty.
        searchView.queryHint = "Find Fire Extinguisher \uD83E\uDDEF for Class Fire  \uD83E\uDDEA"

        // Icons, names and descriptions share the same index
        val images = arrayListOf(
            R.drawable.ic_fire_class_a,
            R.drawable.ic_fire_class_b,
            R.drawable.ic_fire_class_c,
            R.drawable.ic_class_d_metal_fire_icon,
            R.drawable.ic_fire_class_e,
            R.drawable.ic_class_k_fire_icon,
            R.drawable.ic_fire_class_water,
            R.drawable.ic_fire_class_foam,
            R.drawable.ic_fire_class_abcdry,
            R.drawable.ic_fire_class_co2,
            R.drawable.ic_class_k_fire_wetchemical,
            R.drawable.ic_class_k_fire_watermist,
            R.drawable.ic_wood,
            R.drawable.ic_document,
            R.drawable.ic_fashion,
            R.drawable.ic_fire_wheel,
            R.drawable.ic_trash,
            R.drawable.ic_plastic,
            R.drawable.ic_gasoline,
            R.drawable.ic_greases,
            R.drawable.ic_paints,
            R.drawable.ic_solvents,
            R.drawable.ic_alcohol,
            R.drawable.ic_parafin,
            R.drawable.ic_buthane,
            R.drawable.ic_propane,
            R.drawable.ic_methanegas,
            R.drawable.ic_alum,
            R.drawable.ic_lit,
            R.drawable.ic_mag,
            R.drawable.ic_panel,
            R.drawable.ic_itroom,
            R.drawable.ic_cords,
            R.drawable.ic_kitchenfireone,
            R.drawable.ic_kitchenfireone,
        )
        // Holds 35 entries, grouped as six classes, six extinguisher types, then materials for
        // classes A to F (6, 6, 3, 3, 3, 2). Entry i belongs with images[i] and descriptions[i],
        // so an insertion here must be made at the same index in both.
        val names = arrayOf(
            "Class A",
            "Class B",
            "Class C",
            "Class D",
            "Class E",
            "Class F (usually Class K)",
            "Water Fire Extinguisher",
            "Foam Fire Extinguisher",
            "ABC Dry Powder Fire Extinguisher",
            "CO2 Fire Extinguisher",
            "Wet Chemical Fire Extinguisher",
            "Water Mist Fire Extinguisher",
            "Wood Fire - Class A (ordinary combustibles)",
            "Paper Fire - Class A (ordinary combustibles)",
            "Cloth Fire - Class A (ordinary combustibles)",
            "Rubber Fire - Class A (ordinary combustibles)",
            "Trash Fire - Class A (ordinary combustibles)",
            "Plastics Fire - Class A (ordinary combustibles)",
            "Gasoline Fire - Class B (flammable liquids)",
            "Petroleum Greases Fire - Class B (flammable liquids)",
            "Paints - Class B (flammable liquids)",
            "Solvents - Class B (flammable liquids)",
            "Alcohols - Class B (flammable liquids)",
            "Paraffin - Class B (flammable liquids)",
            "Butane - Class C - flammable gases",
            "Propane - Class C - flammable gases",
            "Methane - Class C - flammable gases",
            "Aluminium - Class D Burning metals",
            "Lithium - Class D Burning metals",
            "Magnesium - Class D Burning metals",
            "Electrical Panel or Transformers - Class E Electrical equipment",
            "IT Computer Rooms - Class E Electrical equipment",
            "Electrical Cords - Class E Electrical equipment",
            "Animal Fats - Class F Cooking oils and greases",
            "Vegetable Fats - Class F Cooking oils and greases"
        )

        // Also holds 35 entries. The twelfth is built from two literals joined with +, so it still
        // counts as a single element.
        val descriptions = arrayOf(
            "Ordinary solid combustibles such as paper, wood, cloth and some plastics.",
            "Flammable liquids such as alcohol, ether, oil, gasoline and grease, which are best extinguished by smothering. But not cooking oil.",
            "Flammable gases shock. Inhibiting chemical chain reaction, such as dry chemical or Halon",
            "Certain flammable metallic substances such as sodium and potassium. These materials are normally not found in the Medical Center.",
            "This is not strictly a class (class E) of fire, because electricity is more or a source of ignition than a fuel. You don't want to be using water.",
            "Deep fat frying and spillages of flammable oils near to heat sources in kitchens can result in a class F fire.",
            "Water extinguishers are only suitable for Class A fires consisting of paper, wood, straw, coal, rubber, solid plastics and soft furnishings. ",
            "Foam fire extinguishers are highly effective on class A and class B fires (the foam agent helps to prevent re-ignition).",
            "ABC powder fire extinguishers are extremely versatile and can be used on class A, class B, class C and electrical fires.",
            "CO2 fire extinguishers were originally designed for use on flammable liquid fires and therefore have a class B fire rating. They are ideal for electrical fires, as CO2 is not a conductor and they do not leave behind any harmful residue.",
            "Wet Chemical fire extinguishers are designed specifically for use on fires involving combustible cooking media such as burning oil and fat.",
            "Water mist fire extinguishers are highly effective on class A, B, C, F and electrical fires." +
                    "The unique design of the water mist extinguishers' supersonic nozzle creates a microscopic mist curtain, reducing the oxygen content.",
            "This is Class A Fire and Fire extinguisher could select: : Water, Water Mist, Foam Spray or ABC Dry Powder or  Wet Chemical",
            "This is Class A Fire and Fire extinguisher could select: : Water, Water Mist, Foam Spray or ABC Dry Powder or  Wet Chemical",
            "This is Class A Fire and Fire extinguisher could select: : Water, Water Mist, Foam Spray or ABC Dry Powder or  Wet Chemical",
            "This is Class A Fire and Fire extinguisher could select: : Water, Water Mist, Foam Spray or ABC Dry Powder or  Wet Chemical",
            "This is Class A Fire and Fire extinguisher could select: : Water, Water Mist, Foam Spray or ABC Dry Powder or  Wet Chemical",
            "This is Class A Fire and Fire extinguisher could select: : Water, Water Mist, Foam Spray or ABC Dry Powder or  Wet Chemical",
            "This is Class B Fire and Fire extinguisher could select: : Foam Spray, Water Mist, ABC Dry Powder or  CO2",
            "This is Class B Fire and Fire extinguisher could select: : Foam Spray, Water Mist, ABC Dry Powder or  CO2",
            "This is Class B Fire and Fire extinguisher could select: : Foam Spray, Water Mist, ABC Dry Powder or  CO2",
            "This is Class B Fire and Fire extinguisher could select: : Foam Spray, Water Mist, ABC Dry Powder or  CO2",
            "This is Class B Fire and Fire extinguisher could select: : Foam Spray, Water Mist, ABC Dry Powder or  CO2",
            "This is Class B Fire and Fire extinguisher could select: : Foam Spray, Water Mist, ABC Dry Powder or  CO2",
            "This is Class C Fire and Fire extinguisher could select: : ABC Dry Powder, Water Mist",
            "This is Class C Fire and Fire extinguisher could select: : ABC Dry Powder, Water Mist",
            "This is Class C Fire and Fire extinguisher could select: : ABC Dry Powder, Water Mist",
            "This is Class D Fire and Fire extinguisher could select: : Special Product ABCD Dry Powder depend on metals type",
            "This is Class D Fire and Fire extinguisher could select: : Special Product ABCD Dry Powder depend on metals type",
            "This is Class D Fire and Fire extinguisher could select: : Special Product ABCD Dry Powder depend on metals type",
            "This is Class E Fire and Fire extinguisher could select: : ABC Dry Powder or  CO2. Dont use water !!!!",
            "This is Class E Fire and Fire extinguisher could select: : ABC Dry Powder or  CO2. Dont use water !!!!",
            "This is Class E Fire and Fire extinguisher could select: : ABC Dry Powder or  CO2. Dont use water !!!!",
            "This is Class F Fire and Fire extinguisher could select: : Wet Chemical. Never use water !!!!",
            "This is Class F Fire and Fire extinguisher could select: : Wet Chemical. Never use water !!!!"
        )

        // Each map in this list carries only text, the name under "name" and the description under
        // "version"; the icons travel separately in images.
        val items = arrayListOf<HashMap<String, String>>()
        // Declared outside the loop but given a new map on every pass, so it never carries values
        // from one row into the next.
        var item: HashMap<String, String>

        // The bound of 35 must match the array sizes. If names or descriptions gets shorter,
        // indexing throws ArrayIndexOutOfBoundsException, and if they get longer, the extra
        // entries are silently left out. For example, i = 5 copies "Class F (usually Class K)"
        // together with the deep-fat-frying description.
        for (i in 0 until 35) {
            // A fresh map is needed on each pass. Reusing one instance would put the same object
            // into items 35 times, so every row would show the last name and description.
            item = HashMap()
            item["name"] = names[i]
            // The description is stored under the key "version", and the click handler reads that
            // same key, so renaming it means changing both places.
            item["version"] = descriptions[i]
            items.add(item)
        }

        // The items carry no icon key, so the only link between an icon and a row is that images
        // and items share the same order.
        val customAdapter = CustomAdapter(this, images, items)
        listView.adapter = customAdapter


        // The click handler is assigned before any search takes place, and it needs nothing except
        // the adapter captured here.
        listView.onItemClickListener =
            object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // The row is fetched through the adapter instead of from items, so position
                    // refers to whatever the adapter holds at that index at the moment of the
                    // click. The cast is unchecked and throws ClassCastException if getItem
                    // returns anything other than a HashMap.
                    val hm = customAdapter.getItem(position) as HashMap<String, String>
                    // For the first row, the toast reads "Fire Class or Fire Extinguisher : Class
                    // A", then a line break, the advisory text, and "Ordinary solid
                    // combustibles...". If either key is missing, string concatenation inserts the
                    // word "null" in its place.
                    Toast.makeText(
                        this@firetypelistview, "Fire Class or Fire Extinguisher : " + hm["name"] +
                                "\n \uD83E\uDDEF Please re-confirm table under your country rules: " +
                       hm["version"], Toast.LENGTH_LONG
                    ).show()
                }
            }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submission to SearchView's default action; the list has
            // already been filtered as the text changed.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // This runs on every keystroke and when the field is cleared. newText is nullable
                // here and is handed to the filter without any null check.
                customAdapter.filter(newText)
                // Returning false means the listener does not mark the change as handled, so
                // SearchView may still perform its own default action.
                return false
            }
        })

    }
}
