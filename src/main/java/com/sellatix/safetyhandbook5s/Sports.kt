/*
 * Defines a parcelable record for one handbook topic, holding a drawable banner id, a title, a
 * subtitle and body text, and builds the fixed catalogue of twenty topics from app resources.
 * sportsList reads every text through the Context it is given, so the strings follow that
 * context's current language, and it returns the entries in index order. SportsAdapter shows such
 * a list and passes the tapped entry to its callback. Because the class is Parcelable, a chosen
 * entry can be put into an Intent or Bundle.
 */
package com.sellatix.safetyhandbook5s

import android.content.Context
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Sports(
    val id : Int,
    val banner : Int,
    val title : String,
    val subtitle : String,
    val about : String
    )  : Parcelable {

    /**
     * Placing sportsList in the companion lets callers use Sports.sportsList(context) without an
     * instance.
     */
    companion object {

        /* Static Function */
        fun sportsList(context: Context): List<Sports> {

            // The array starts with 20 null slots that the assignments below fill. filterNotNull
            // then turns Array<Sports?> into List<Sports> and would silently drop any slot left
            // unset. Since all twenty indices from 0 to 19 are assigned, the result holds 20
            // entries in index order.
            return arrayOfNulls<Sports>(20).apply {
                // Each id equals its array index, so list position and id agree; for example,
                // position 0 holds id 0. Keeping them equal lets a position stand in for the id.
                this[0] = Sports(
                    id = 0,
                    banner = R.drawable.ic_hard,
                    title = context.getString(R.string.title_officer),
                    subtitle = context.getString(R.string.subtitle_officer),
                    about = context.getString(R.string.about_generalsafetyterms)
                )

                // Every getString call runs each time sportsList is called, so a list built
                // earlier keeps the text of the configuration that was active then. A new list is
                // needed after a language change.
                this[1] = Sports(
                    id = 1,
                    banner = R.drawable.ic_tank,
                    title = context.getString(R.string.title_confined),
                    subtitle = context.getString(R.string.subtitle_confined),
                    about = context.getString(R.string.about_confinedspace)
                )

                this[2] = Sports(
                    id = 2,
                    banner = R.drawable.ic_truck,
                    title = context.getString(R.string.title_lifting),
                    subtitle = context.getString(R.string.subtitle_lifting),
                    about = context.getString(R.string.about_lifting)
                )

                this[3] = Sports(
                    id = 3,
                    banner = R.drawable.ic_turbine,
                    title = context.getString(R.string.title_height),
                    subtitle = context.getString(R.string.subtitle_height),
                    about = context.getString(R.string.about_workatheight)
                )

                this[4] = Sports(
                    id = 4,
                    banner = R.drawable.ic_ladder,
                    title = context.getString(R.string.title_scaffold),
                    subtitle = context.getString(R.string.subtitle_scaffold),
                    about = context.getString(R.string.about_scaffold)
                )

                // The banner is stored as a drawable resource id rather than an image, which keeps
                // the parcel small; the view loads the drawable when it binds.
                this[5] = Sports(
                    id = 5,
                    banner = R.drawable.ic_excavator,
                    title = context.getString(R.string.title_excavation),
                    subtitle = context.getString(R.string.subtitle_excavation),
                    about = context.getString(R.string.about_excavation)
                )

                this[6] = Sports(
                    id = 6,
                    banner = R.drawable.ic_carry,
                    title = context.getString(R.string.title_handling),
                    subtitle = context.getString(R.string.subtitle_handling),
                    about = context.getString(R.string.about_manualhandling)
                )

                this[7] = Sports(
                    id = 7,
                    banner = R.drawable.ic_glove,
                    title = context.getString(R.string.title_electrical),
                    subtitle = context.getString(R.string.subtitle_electrical),
                    about = context.getString(R.string.about_loto)
                )

                this[8] = Sports(
                    id = 8,
                    banner = R.drawable.ic_aircompressor,
                    title = context.getString(R.string.title_blasting),
                    subtitle = context.getString(R.string.subtitle_blasting),
                    about = context.getString(R.string.about_blasting)
                )

                this[9] = Sports(
                    id = 9,
                    banner = R.drawable.ic_fireextinguisher,
                    title = context.getString(R.string.title_fire),
                    subtitle = context.getString(R.string.subtitle_fire),
                    about = context.getString(R.string.about_fire)
                )

                // The about text is the longest field, and it is parcelled together with the rest
                // whenever this entry is passed between components.
                this[10] = Sports(
                    id = 10,
                    banner = R.drawable.ic_welderone,
                    title = context.getString(R.string.title_welding),
                    subtitle = context.getString(R.string.subtitle_welding),
                    about = context.getString(R.string.about_hazardwelding)
                )

                this[11] = Sports(
                    id = 11,
                    banner = R.drawable.ic_chemical,
                    title = context.getString(R.string.title_chemical),
                    subtitle = context.getString(R.string.subtitle_chemical),
                    about = context.getString(R.string.about_chemical)
                )

                this[12] = Sports(
                    id = 12,
                    banner = R.drawable.ic_tool,
                    title = context.getString(R.string.title_tools),
                    subtitle = context.getString(R.string.subtitle_tools),
                    about = context.getString(R.string.about_tools)
                )

                this[13] = Sports(
                    id = 13,
                    banner = R.drawable.ic_nuclear,
                    title = context.getString(R.string.title_radiation),
                    subtitle = context.getString(R.string.subtitle_radiation),
                    about = context.getString(R.string.about_radiation)
                )

                this[14] = Sports(
                    id = 14,
                    banner = R.drawable.ic_jobtwo,
                    title = context.getString(R.string.title_jobtwo),
                    subtitle = context.getString(R.string.subtitle_jobtwo),
                    about = context.getString(R.string.about_jobtwo)
                )

                // Adding a topic in the middle means shifting later indices and ids together so
                // that they stay equal.
                this[15] = Sports(
                    id = 15,
                    banner = R.drawable.ic_jobthree,
                    title = context.getString(R.string.title_jobthree),
                    subtitle = context.getString(R.string.subtitle_jobthree),
                    about = context.getString(R.string.about_jobthree)
                )

                this[16] = Sports(
                    id = 16,
                    banner = R.drawable.ic_jobfour,
                    title = context.getString(R.string.title_jobfour),
                    subtitle = context.getString(R.string.subtitle_jobfour),
                    about = context.getString(R.string.about_jobfour)
                )

                this[17] = Sports(
                    id = 17,
                    banner = R.drawable.ic_radio,
                    title = context.getString(R.string.title_jobfive),
                    subtitle = context.getString(R.string.subtitle_jobfive),
                    about = context.getString(R.string.about_jobfive)
                )

                this[18] = Sports(
                    id = 18,
                    banner = R.drawable.jobseven,
                    title = context.getString(R.string.title_jobsix),
                    subtitle = context.getString(R.string.subtitle_jobsix),
                    about = context.getString(R.string.about_jobsix)
                )

                // Index 19 is the last slot of the 20-element array. A further entry needs the
                // array size raised first; otherwise assigning to this[20] throws
                // ArrayIndexOutOfBoundsException.
                this[19] = Sports(
                    id = 19,
                    banner = R.drawable.ic_jobsix,
                    title = context.getString(R.string.title_jobseven),
                    subtitle = context.getString(R.string.subtitle_jobseven),
                    about = context.getString(R.string.about_jobseven)
                )

            }.filterNotNull()
        }

    }

}
