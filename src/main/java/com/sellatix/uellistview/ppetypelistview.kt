/*
 * Builds a searchable screen of personal protective equipment categories and EN standards: icons,
 * titles and descriptions held in three parallel collections. The lists are joined by index, so
 * entry i of each belongs to the same row. Titles and descriptions are paired into one map per
 * row, and those maps go to CustomAdapter along with the icon ids. After that, a row tap shows a
 * long toast with that row's title and description, and each change to the search text is passed
 * to the adapter's filter. Nothing is kept outside onCreate; both listeners reach the data only
 * through the one adapter instance they capture.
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
 * The activity declares no fields. Every collection, the adapter and both listeners live only
 * inside onCreate, so the listeners keep the adapter alive only by capturing it in their closures.
 */
class ppetypelistview : AppCompatActivity()  {



    /**
     * All setup runs here, so every new instance of the activity rebuilds the three collections,
     * the row maps and the adapter from scratch. Nothing is restored from savedInstanceState, so
     * any search text or scroll position comes back only if the platform's own view-state restore
     * handles it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; an Activity whose onCreate skips it fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout must be inflated before the findViewById calls below, because those look
        // views up in the inflated content. Before this call they would find nothing.
        setContentView(R.layout.activity_ppetypelistview)
        // The layout must contain views with ids listView and searchView of these types. If an id
        // is absent, the lookup yields null, and the first use of that view below throws a
        // NullPointerException.
        val listView = findViewById<ListView>(R.id.listView)
        // This SearchView is only the input side. Its text reaches the list through the query
        // listener registered at the end of onCreate, never directly.
        val searchView = findViewById<SearchView>(R.id.searchView)
        // The hint shows only while the query field is empty. The escaped pair in the string is
        // one supplementary Unicode character written as a UTF-16 surrogate pair.
        searchView.setQueryHint("Find PPE Type \uD83E\uDD7D with EN Standards")
        // savedInstanceState is not checked, so this warning appears every time the activity is
        // created, not only on first launch.
        Toast.makeText(this,"Please verify data with your legal country norm. True PPE selection save life !",Toast.LENGTH_LONG).show()

        // Holds drawable resource ids, not images. A row's icon is whatever id sits at that row's
        // index here, so an insertion or removal anywhere shifts every following icon against its
        // title and description.
        val images = ArrayList<Int>()
        // Indices 0 to 7 are the eight broad categories: body, head, foot, hand, eye, hearing,
        // fall and respiratory. They line up with the first eight titles in name.
        images.add(R.drawable.ic_safety_suit)
        images.add(R.drawable.ic_hard)
        images.add(R.drawable.ic_boots)
        images.add(R.drawable.ic_glove)
        images.add(R.drawable.ic_welderone)
        images.add(R.drawable.ic_ear_protection)
        images.add(R.drawable.ic_harness)
        images.add(R.drawable.ic_chemical)
        // Index 8 starts the glove standards, which run through index 24. For example, index 8
        // pairs with the title "EN ISO 374-1 Chemical Risk - Gloves" in name.
        images.add(R.drawable.chemicalglove)
        images.add(R.drawable.nitrilechemicaresistance)
        images.add(R.drawable.mechrisk)
        images.add(R.drawable.en407thermal)
        images.add(R.drawable.en421radioactivegloves)
        images.add(R.drawable.en511coldprotection)
        images.add(R.drawable.en659firefightergloves)
        images.add(R.drawable.en1082cutgloves)
        images.add(R.drawable.en10819antivibration)
        images.add(R.drawable.chainsawsgloves)
        images.add(R.drawable.en12477weldeprotectiveburn)
        images.add(R.drawable.en13997cuttingsharp)
        images.add(R.drawable.en14328kitchenbutcher)
        images.add(R.drawable.en16350ewlectrostatic)
        images.add(R.drawable.en16523gloves)
        images.add(R.drawable.en18889pesticisde)
        images.add(R.drawable.en21420general)
        // Index 25 starts the safety shoe classes. For example, the loop builds row 25 from this
        // icon, the SB title and the SB description, and the following S1, S2, S3, S1P and S3SRC
        // shoe icons take indices 26 to 30.
        images.add(R.drawable.sbshoes)
        images.add(R.drawable.s1shoes)
        images.add(R.drawable.s2shoes)
        images.add(R.drawable.s3shoes)
        images.add(R.drawable.s1pshoes)
        images.add(R.drawable.s3srcshoes)
        // Index 31 is the firefighter boot entry, the last footwear row before the helmet
        // standards begin at 32.
        images.add(R.drawable.en15090)
        // Indices 32 to 37 are the helmet and bump cap standards. Index 38 then begins the three
        // hearing protection entries.
        images.add(R.drawable.en397)
        images.add(R.drawable.en50365)
        images.add(R.drawable.en14052)
        images.add(R.drawable.en12492)
        images.add(R.drawable.en443)
        images.add(R.drawable.en812)
        // Indices 38, 39 and 40 match the three hearing protection titles: earmuffs, earplugs and
        // helmet-mounted earmuffs.
        images.add(R.drawable.en3521)
        images.add(R.drawable.en3522)
        images.add(R.drawable.en3523)
        // Index 41 starts the eye and face protection standards, which run through index 52.
        images.add(R.drawable.en166)
        images.add(R.drawable.en167)
        images.add(R.drawable.en168)
        images.add(R.drawable.en169)
        images.add(R.drawable.en170)
        images.add(R.drawable.en171)
        images.add(R.drawable.en172)
        images.add(R.drawable.en174)
        images.add(R.drawable.en175)
        images.add(R.drawable.en1731)
        // Index 51 covers two standards in one row. Its title names EN 207 and 208 together, so
        // there is no separate row for 208.
        images.add(R.drawable.en207)
        images.add(R.drawable.en370)
        // Index 53 starts the protective clothing standards, which run through index 69. Row 70
        // begins the fall protection group.
        images.add(R.drawable.en340)
        images.add(R.drawable.en342)
        images.add(R.drawable.en343)
        images.add(R.drawable.en14058)
        images.add(R.drawable.en348)
        images.add(R.drawable.en367)
        images.add(R.drawable.en463)
        images.add(R.drawable.en469)
        images.add(R.drawable.en471)
        images.add(R.drawable.en531)
        images.add(R.drawable.en533)
        images.add(R.drawable.en943)
        images.add(R.drawable.en1149)
        images.add(R.drawable.en1073)
        images.add(R.drawable.en14605)
        images.add(R.drawable.en13998)
        images.add(R.drawable.en863)
        // Indices 70 to 87 are the fall protection standards. The five EN 795 anchor types each
        // get their own row, at indices 82 to 86.
        images.add(R.drawable.en341)
        images.add(R.drawable.en3531)
        images.add(R.drawable.en3532)
        images.add(R.drawable.en354)
        images.add(R.drawable.en355)
        images.add(R.drawable.en358)
        images.add(R.drawable.en360)
        images.add(R.drawable.en361)
        images.add(R.drawable.en362)
        images.add(R.drawable.en363)
        images.add(R.drawable.en364)
        images.add(R.drawable.en365)
        images.add(R.drawable.en795a)
        images.add(R.drawable.en795b)
        images.add(R.drawable.en795c)
        images.add(R.drawable.en795d)
        images.add(R.drawable.en795e)
        images.add(R.drawable.en1496)
        // Indices 88 to 108 are the respiratory standards, the last group in the list.
        images.add(R.drawable.en136)
        images.add(R.drawable.en137)
        images.add(R.drawable.en140)
        images.add(R.drawable.en142)
        images.add(R.drawable.en143)
        images.add(R.drawable.en144)
        images.add(R.drawable.en148)
        images.add(R.drawable.en149)
        images.add(R.drawable.en402)
        images.add(R.drawable.en403)
        images.add(R.drawable.en404)
        images.add(R.drawable.en405)
        images.add(R.drawable.en1146)
        images.add(R.drawable.en1827)
        images.add(R.drawable.en12941)
        images.add(R.drawable.en12942)
        images.add(R.drawable.en13794)
        images.add(R.drawable.en13949)
        images.add(R.drawable.en14387)
        images.add(R.drawable.en14435)
        // This is index 108, the final icon. It is also the highest index the loop below reads, so
        // any icon added after this line would never be paired with a row.
        images.add(R.drawable.en14594)


        // Row titles, tied to icons and details by index only; the 109 entries here line up with
        // the 109 drawables in images. The click toast shows this text after "PPE Type and EN
        // Standards : ".
        val name = arrayOf(
            "Protective Clothing (Body) - Chemical Suits etc.",
            "Head Protection - Safety Helmet",
            "Foot Protection - Safety Shoes",
            "Hand and Arm Protection - Gloves",
            "Eye (safety glass, googles, face shiled, welding mask) and Face Protection",
            "Hearing Ear Protection - Muff/ Plug",
            "Fall Protection - Safety Harness",
            "Respiratory Protection - Gas Mask etc.",
            "EN ISO 374-1 Chemical Risk - Gloves",
            "EN ISO 374-5 Chemical Risk - Gloves",
            "EN 388 Mechanical Risk - Gloves",
            "EN 407 Thermal Risk - Gloves",
            "EN 421 Radioactive Risk - Gloves",
            "EN 511 Cold Temperature Risk - Gloves",
            "EN 659 for Firefighters Risk - Gloves",
            "EN 1082 Cutting Risk - Gloves",
            "EN ISO 10819 Vibration Risk - Gloves",
            "EN ISO 11393-4  Hand-held Chain-saws Risk - Gloves",
            "EN 12477 for Welder Risk - Gloves",
            "EN ISO 13997 Cutting by sharp objects - Gloves",
            "EN 14328 cuts by Powered knives - Gloves",
            "EN 16350   Electrostatic Properties - Gloves",
            "EN 16523 material resistance Chemical - Gloves",
            "EN ISO 18889 for Pesticide operators - Gloves",
            "EN ISO 21420 General Protective - Gloves",
            "SB: Basic 200J protection - EN 345 - Class 1 Highest protection standard of safety shoes",
            "S1: 200J Toecap - EN 345 - Class 1 Highest protection standard of safety shoes",
            "S2: 200J Toecap - EN 345 - Class 1 Highest protection standard of safety shoes",
            "S3: 200J Toecap - EN 345 - Class 1 Highest protection standard of safety shoes",
            "S1P: S1 + Penetration resistance - EN 345 - Class 1 Highest protection standard of safety shoes",
            "S3SRC: S3 + Penetration resistance - EN 345 - Class 1 Highest protection standard of safety shoes",
            "Fire intervention safety boots - EN 15090 - Safety shoes",
            "Standard Construction Head Protection - EN 397 - Safety Helmet",
            "Insulating helmets aimed at use on low voltage - EN 50365 - Safety Helmet",
            "High performance industrial helmets - EN 14052 - Safety Helmet",
            "Helmets for mountaineers - EN 12492 - Safety Helmet",
            "Firefighters' helmets - EN 443 - Safety Helmet",
            "Industrial bump Caps - EN 812 - Safety Helmet (it is cap not helmet)",
            "Earmuffs - EN 352 (1) - Hearing protection",
            "Earplugs - EN 352 (2) - Hearing protection",
            "Earmuffs attached to industrial safety helmets - EN 352 (3) - Hearing protection",
            "Requirements for protective eyewear- EN 166 - Eye (safety glass) and Face Protection",
            "Optical Standard - EN 167 - Eye (safety glass) and Face Protection",
            "Non-optical test methods for protective eyewear - EN 168 - Eye (safety glass) and Face Protection",
            "Requirements for welding filters - EN 169 - Eye (safety glass) and Face Protection",
            "Requirements for ultraviolet filters - EN 170 - Eye (safety glass) and Face Protection",
            "Requirements for infrared filters - EN 171 - Eye (safety glass) and Face Protection",
            "Requirements for sun glare filters for industrial use - EN 172 - Eye (safety glass) and Face Protection",
            "Requirements for downhill ski goggles - EN 174 - Eye (safety glass) and Face Protection",
            "Requirements for eye and face protection during welding - EN 175 - Eye (safety glass) and Face Protection",
            "Personal eye protection. Mesh eye and face protectors - EN 1731 - Eye (safety glass) and Face Protection",
            "European norm for laser safety eyewear - EN 207 - 208 - Eye (safety glass) and Face Protection",
            "Automatic Darkening Welding Head Mask (please re-verify)  - EN 370 - Eye (safety glass) and Face Protection",
            "Protective clothing. General requirements - EN 340 - Protective Clothing Body",
            "High degree of protection against the cold - EN 342 - Protective Clothing Body",
            "Waterproof and Breathable Protective Clothing - EN 343 - Protective Clothing Body",
            "Garments for protection against cool environments  - EN 14058 - Protective Clothing Body",
            "Impact of small splashes of molten metal  - EN 348 - Protective Clothing Body",
            "Protection against heat and fire - EN 367 - Protective Clothing Body",
            "Protection against liquid chemicals - EN 463 - Protective Clothing Body",
            "Protective clothing for firefighters - EN 469 - Protective Clothing Body",
            "High-Visibility Clothing Standard - EN 471 - Protective Clothing Body",
            "Protective clothing for workers exposed to heat - EN 531 - Protective Clothing Body",
            "Protection against heat and flame - EN 533 - Protective Clothing Body",
            "Protective clothing against dangerous solid, liquid and gaseous chemicals - EN 943 - Protective Clothing Body",
            "Protective clothing with electrostatic dissipation for preventing incendiary discharge - EN 1149 - Protective Clothing Body",
            "Protective clothing against solid airborne particles including radioactive contamination - EN 1073 - Protective Clothing Body",
            "Protective clothing against liquid chemicals - EN 14605 - Protective Clothing Body",
            "Aprons, trousers and vests protecting against cuts and stabs by hand knives  - EN 13998 - Protective Clothing Body",
            "Protective clothing. Mechanical properties - EN 863 - Protective Clothing Body",
            "Descender Devices  - EN 341 - Fall Protection - Safety Harness",
            "Guided Type Fall Arresters - EN 353 -1:2014- Fall Protection - Safety Harness",
            "Guided Type Fall Arresters (on a rope/cable) - EN 353 -2:2002- - Fall Protection - Safety Harness",
            "Lanyards - EN 354 - Fall Protection - Safety Harness",
            "Energy Absorbers - EN 355 - Fall Protection - Safety Harness",
            "Work positioning systems  - EN 358 - Fall Protection - Safety Harness",
            "Retractable Type - EN 360 - Fall Protection - Safety Harness",
            "Full Body Harnesses - EN 361 - Fall Protection - Safety Harness",
            "Connectors - EN 362 - Fall Protection - Safety Harness",
            "Fall Arrest Systems  - EN 363 - Fall Protection - Safety Harness",
            "Test Methods   - EN 364 - Fall Protection - Safety Harness",
            "General Requirements - EN 365 - Fall Protection - Safety Harness",
            "Anchor devices Type A - EN 795 - Fall Protection - Safety Harness",
            "Anchor devices Type B - EN 795 - Fall Protection - Safety Harness",
            "Anchor devices Type C - EN 795 - Fall Protection - Safety Harness",
            "Anchor devices Type D - EN 795 - Fall Protection - Safety Harness",
            "Anchor devices Type E - EN 795 - Fall Protection - Safety Harness",
            "Rescue lifting devices- EN 1496 - Fall Protection - Safety Harness",
            "EN 136 Half Masks and Quarter mask : 1998 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 137 : 2006 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 140 Half Masks and Quarter mask : 1998 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 142 : 2002 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 143 Particulate Filters : 2000 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 144 -1:2000 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 148-1:1999 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 149 Filtering Halfmasks to protect against particles : 2001 + A1:2009 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 402 : 2003 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 403 : 2004 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 404 : 2005 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 405 Valved filtering half mask to protect against gases or gases and particulates : 2001 + A1:2009 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 1146 : 2005 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 1827 : 1999 + A1:2009 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 12941 Powered filtering devices incorparting helmets or hoods : 1998 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 12942 Power assisted filtering devices incorporating full face masks, half masks or quarter masks : 1998 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 13794 : 2002 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 13949 : 2003 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 14387 Gas filters and combined filters : 2004 + A1:2008 Respiratory Protection - Gas Mask,Filter etc.",
            "EN 14435 : 2004 Respiratory Protection - Gas Mask,Filter etc.",
            "EN14594 : 2005 Respiratory Protection - Gas Mask,Filter etc."
            )

        // Holds the description text for each row, index-aligned with name and images. It has 109
        // entries, from the general category texts at 0 to 7 through the respiratory standard at
        // 108. A row's description appears in the click toast after the "Please re-confirm table"
        // prefix.
        val version = arrayOf(

            "There are many varieties of protective clothing available for specific hazards.  Examples of the body/skin protection include laboratory coats, coveralls, vests, jackets, aprons, surgical gowns and full body suits.",
            "Helmets are useful as safety gear to prevent injuries in an uncontrolled environment. If you can't prevent a crash or impact, but you know it will occur, a helmet can prevent or minimize injury to the head and brain.",
            "Potential hazards which may lead to foot and leg injuries include falling or rolling objects, crushing or penetrating materials, hot, corrosive or poisonous substances, electrical hazards, static electricity, or slippery surfaces.",
            "Potential hazards to hands and arms include skin absorption of harmful substances, chemical or thermal burns, electrical dangers, bruises, abrasions, cuts, punctures, fractures or amputations.  Protective equipment includes gloves, finger guards and arm coverings.",
            "The majority of impact injuries result from flying or falling objects, or sparks striking the eye. Most of these objects are smaller than a pin head and can cause serious injury such as punctures, abrasions, and contusions",
            "When an employee’s noise exposure cannot be reduced to safe levels, then hearing protection must be worn. There are several options for hearing protection available that include ear plugs, ear muffs, and hearing bands, which are also known as canal caps.",
            "When working on heights, there are specific Personal Protective Equipment tools available to protect the worker against falls from a height (also known as fall protection PPE). In order to ensure protection against falls from heights, there are multiple products or equipment available to avoid the risk of falling.",
            "Millions of workers are required to wear respirators in various workplaces. Respirators protect workers against insufficient oxygen environments, harmful dusts, fogs, smokes, mists, gases, vapors, and sprays.",
            "Protective gloves against dangerous chemicals and microorganisms - Part 1: Terminology and performance requirements for chemical risks",
            "Protective gloves against dangerous chemicals and microorganisms - Part 5: Terminology and performance requirements for micro-organisms risks",
            "Protective gloves against mechanical risks",
            "Protective gloves against thermal risks (heat and/or fire)",
            "Protective gloves against ionizing radiation and radioactive contamination",
            "Protective gloves against cold",
            "Protective gloves for firefighters",
            "(part 1 to 3) Protective clothing - Gloves and arm guards protecting against cuts and stabs by hand knives",
            "Mechanical vibration and shock - Hand-arm vibration - Measurement and evaluation of the vibration transmissibility of gloves at the palm of the hand",
            "Protective clothing for users of hand-held chain-saws - Part 4: Test methods and performance requirements for protective gloves",
            "Protective gloves for welders",
            "Protective clothing - Mechanical properties - Determination of resistance to cutting by sharp objects",
            "Protective clothing - Gloves and armguards protecting against cuts by powered knives - Requirements and test methods",
            "Protective gloves - Electrostatic properties",
            "(parties 1 et 2) Determination of material resistance to permeation by chemicals",
            "Protective gloves for pesticide operators and re-entry workers - Performance requirements",
            "Protective gloves - General requirements and test methods",
            "SB: Impact and compression resistant toe cap. Tested to 200J and Made from leather & other materials, cannot be all rubber/polmeric",
            "S1: As SB but are also anti-static and have an energy absorbing heel. and Closed seat region (fully enclosed heel). Energy absorption of seat region. Steel midsole.",
            "S2: As S1 but also has a water resistant upper and S1 properties",
            "S3: As S2 but also has a penetration resistant midsole and S1 and S2 properties",
            "S1P: As S1 but also has a penetration resistant midsole.",
            "S3SRC: As S3 but also has a slip resistantce basesole.",
            "Minimum requirements and test methods for the performance of three types of footwear for use by firefighters for general purpose rescue (F1), fire rescue (F2), hazardous materials emergencies (F3).",
            "Shock absorption, vertical, Penetration resistance (against sharp and pointed objects),Flame resistance, Chin strap attachment: chin strap releases at minimum 150N  - EN 397 - Safety Helmet",
            "EN397 and  - Protection against alternating voltage of up to 1000 V (AC) or direct voltage up to 1500 V (DC), Insulating helmets must not contain any conductive parts",
            "This is a higher specification standard and helmets meeting the requirements will give the wearer additional protection for side impacts and helmet penetration",
            "EN 12492 climbing helmet: These can also meet the EN 397 impact protection (2 meter 5 kg impact force greater than EN397 standards and Chinstrap strength > 50kg) requirements, in some cases having extra padding for side-impact loads.",
            "High impact and penetration resistant helmet shell and After flame engulfment approx. 1,000 °C, 10 seconds): No structural damages.",
            "Industrial bump caps are intended to provide protection to the wearer against the effects of striking the head against hard, stationary objects",
            "Hearing protectors that enclose each of the wearer's external ears with a functional capsule. As it is often desirable to frequently put on and take off ear protection in areas with variable noise exposure, earmuffs are recommended for such environments",
            "DIN EN 352-2 defines earplugs as all hearing protectors that are worn directly in the auditory canal or ear cavity. Recommended for continuous noise (lower frequencies) when earmuffs tend to cause strong sweating",
            "Recommended for continuous noise (mid or higher frequencies) and more than 85dB.",
            "EN 166F is the main technical safety standard for all types of hazards when it comes to eye protection.  This standard however, does not cover x-rays, lasers, nuclear radiation or infrared light.",
            "Tests are described for Light Refraction Difficulty, spherical, astigmatic and prismatic refractive powers, unmounted oculars covering one eye, unmounted oculars covering both eyes and mounted oculars (spectacles, goggles and face-shields)..",
            "For example, requirements related to strength, durability, resistance to ignition, resistance to chemicals and resistance to impact",
            "Filters for welding and related techniques. This means that our EN 169 Protective Equipment is resistant to flames and hot particles, ideal for the most hazardous environments.",
            "Protection levels and transmittance requirements for ultraviolet filters. If the lens of the eye is exposed to ultraviolet light for too long, it can lose its transparency, potentially leading to visual impairment or vision loss.",
            "This European Standard specifies the scale numbers and transmittance requirements for filters for protection against infrared radiation.",
            "Describes the required physical properties of filters used to reduce sun glare in industrial use. These properties include, for example, mechanical and optical characteristics and requirements of the sun glare filters.",
            "This European Standard is applicable to ski goggles which are used for eye-protection during downhill skiing and other downhill activities, like snowboard.",
            "Protects the wearer's eyes and face against harmful optical radiation and other specific risks and hazards associated with welding, cutting, or similar operations (e.g., ergonomic, fire, mechanical, and electrical..",
            "This standard is not applicable to eye and face protectors for use against liquid splash (including molten metal), hot solid risks, electrical hazards, infrared and ultra violet radiation.",
            "EN 208 – Laser Adjustment Eyewear and EN 207 – Laser Protection Eyewear",
            "Welding Helmet Auto Darkening:Welding hood can be automatically dimmed during the welding work,Full face neck coverage protecting welders from spatters and harmful radiant.",
            "This European Standard specifies general performance requirements for ergonomics, innocuousness, size designation, ageing, compatibility and marking of protective clothing and the information to be supplied by the manufacturer with the protective clothing.",
            "Guaranteed to keep you well protected from the cold. Proper clothing is essential when working in cold environments, as it is important that you stay protected and warm.",
            "Protective clothing that outlines a minimum level of protection against wet weather, with the whole garment construction taken into consideration, in addition to the fabric used. The garment and the seams are tested for its water resistance, but also water vapour resistivity.",
            "This standard specifies the requirements and test methods for the features of garments for protection of the body against cold environments with temperatures above -5 ºC.",
            "Protective Clothing - Determination of Behaviour of Materials on Impact of Small Splashes of Molten Metal",
            "Method of Determining Heat Transmission on Exposure to Flame",
            "Test method. Determination of resistance to penetration by a jet of liquid (jet test)",
            "Performance requirements for protective clothing for firefighting activities",
            "Hi-vis workwear is a crucial requirement in industries where a significant proportion of the work occurs near traffic, cranes or other motorised vehicles. ",
            "Requirements for clothing designed to protect the wearer against heat and flames (not including firefighting clothing).",
            "This standard only covers resistance of a material or assemblies of materials to flame spread, no other properties are considered.",
            "Suits must are intrinsically sealed against the environment !",
            "Safety apparel where the surface material of the clothing is tested according to its electric discharge properties.",
            "Radioactive contamination  can be prevented or minimised by Protective clothing which are certified to EN 1073",
            "P Performance requirements for clothing with liquid-tight (Type 3) or spray-tight (Type 4) connections, including items providing protection to parts of the body only.",
            "A number of occupations involve the use of hand-held knives, bringing with them a risk of accidental injury.",
            "Test method: puncture resistance  - EN 863 - Protective Clothing Body",
            "Escape or rescue device, for controlled descent at a limited velocity.",
            "Vertical travelling device locking onto a rail as result of a fall.",
            "Vertical travelling device working on a wire cable or a rope, locking in a fall.",
            "Fall arrest lanyards",
            "Lanyard shock absorbers and tear web sections.",
            "A combination of components to make up a system e.g. pole strap, NOT to be used for fall arrest.",
            "Inertia reel blocks (NOT retractable 2.4m car seat belt style lanyards), previously called “fall arrest blocks.",
            "Full body support harness (NOT a belt) ",
            "Carabiners, hooks and other connectors ",
            "A system combination e.g. a harness together with a lanyard and an energy absorber ",
            "Detail of test methods to be carried out in the Laboratories such as Fall protection system with fall arrest lanyard.",
            "Personal protective equipment against falls from a height. General requirements for instructions for use, maintenance, periodic examination, repair, marking and packaging",
            "Type A: Single anchorage points which are firmly anchored to the subsurface",
            "Type B: Temporary anchorage points that can be removed again after usage without leaving any traces",
            "Type C: Lifeline systems",
            "Type D: Rail safety systems",
            "Type E: Anchorage devices that are held in place by their own weight.",
            "Rescue lifting devices are used to rescue someone and raise them from a lower to a higher place.",
            "Requirements for full face masks for use as part of a respiratory protective device. These facepieces may be used in negative pressure systems, powered or supplied air systems.",
            "EN 137: 2006 : Respiratory protective devices. Self-contained open-circuit compressed air breathing apparatus with full face mask.",
            "For use as part of a respiratory protective device. These facepieces may be used in negative pressure systems, powered or supplied air systems .When used as a negative pressure system, the mask may have filters conforming to EN141, EN143, EN371 or EN372 attached to it .",
            "EN 142: 2002 : Respiratory protective devices - Mouthpiece assemblies",
            "Particle filters filters for use as part of a respiratory protective device.Particle filters are classified according to their filtering efficiency. There are three classes of particle filters: P1, P2, and P3. P1 filters are intended for use against solid particles only.",
            "EN 144 -1:2000 : Respiratory protective devices — Gas cylinder valves",
            "EN 148-1:1999 : Respiratory protective devices — Threads for facepieces",
            "A filtering half mask is one in which the facepiece consists entirely or substantially of filter material or comprises a facepiece in which the main filter(s) form an inseparable part of the device.",
            "EN 402 :2003 : Respiratory protective devices - Lung governed demand self-contained open-circuit compressed air breathing apparatus with full face mask or mouthpiece assembly for escape",
            "EN 403 :2004 : Respiratory protective devices for self-rescue - Filtering devices with hood for escape from fire",
            "EN 404 :2005 : Respiratory protective devices for self-rescue - Filter self-rescuer from carbon monoxide with mouthpiece assembly",
            "A valved filtering half mask which has both inhalation and exhalation valves and consists entirely or substantially of filter material or comprises a facepiece in which the gas/ vapour filter(s) form(s) an inseparable part of the device and where particle filters may be integral or replaceable.",
            "EN 1146:2005 : Respiratory protective devices - Self-contained open-circuit compressed air breathing apparatus incorporating a hood for escape",
            "EN 1827:1999 + A1:2009 : Respiratory protective devices - Half masks without inhalation valves and with separable filters to protect against gases or gases and particles or particles only",
            "A powered filtering device incorporating a helmet or hood and providing protection against specified gases and vapours, particles (solid and/or liquid aerosols) or a combination of gases& particles. Incoporating a low air flow warning device.",
            "Power-assisted filtering device incorporating a full face mask, half masksor quarter mask. It provides protection against specified gases and vapours, particles (solid and/or liquid aerosols) or a combination of gases& particles. The filtering device may provide a continuous supply of air or be breath responsive.",
            "EN 13794:2002 : Respiratory protective devices - Self-contained closed-circuit breathing apparatus for escape",
            "EN 13949:2003 : Respiratory equipment — Open-circuit self- contained diving apparatus for use with com- pressed Nitrox and oxygen",
            "Gas filters & combined filters for use as part of a respiratory protective device. Gas filters remove specified gases and vapours. Combined filters remove solid and/ or liquid particles, and specified gases and vapours.",
            "EN 14435 :2004 : Respiratory protective devices - Self-contained open-circuit compressed air breathing apparatus with half mask designed to be used with positive pressure only",
            "EN 14594: 2005 : Respiratory protective devices - Continuous flow compressed air line breathing apparatus"

        )

        // Holds one map per row, in the same order as images, with the keys "name" and "version".
        // The click handler reads these same two keys, so renaming a key here without changing the
        // handler makes its toast print "null" for that part.
        val list = ArrayList<HashMap<String,String>>()
        // Declared outside the loop, but reassigned to a new map on each pass.
        var item:HashMap<String,String>

        // The bound 108 is fixed and not taken from the arrays. The loop reads indices 0 through
        // 108, so name and version must each hold at least 109 entries, or it throws
        // ArrayIndexOutOfBoundsException; entries past index 108 are never shown. Adding or
        // removing a row means changing this bound together with images, name and version.
        for(i in 0..108){
            // A new map on every pass is required. If one map were reused, every list element
            // would point to the same object and show the values of the last row.
            item = HashMap()
            // The value comes from name at the loop index. For example, at i = 25 this stores the
            // SB safety shoe title.
            item["name"] = name[i]
            // At the same index, this stores the matching description. At i = 25 that is the SB
            // text about the 200J toe cap.
            item["version"] = version[i]
            // Appending in loop order keeps each map's position in list equal to its icon's index
            // in images.
            list.add(item)
        }
        // images supplies the icons and list supplies the text. Both are passed in the order built
        // above, which is what keeps each row's icon and text together.
        val customAdapter = CustomAdapter(this, images, list)
        // Once the adapter is assigned, the ListView asks it for rows as they scroll into view.
        // All row content comes from the adapter from this point on.
        listView.adapter=customAdapter

        // The click listener is set after the adapter exists, because the handler reads its data
        // back through customAdapter rather than from name or version directly.
        listView.onItemClickListener = object : AdapterView.OnItemClickListener{
            // Only position is used. It is the tapped row's index within the adapter. The parent,
            // view and id arguments are ignored.
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The cast is unchecked. It holds only while the adapter's getItem hands back one
                // of the HashMap<String, String> objects built in the loop above. Any other item
                // type would throw a ClassCastException here.
                val hm = customAdapter.getItem(position) as HashMap<String,String>
                // The qualified this@ppetypelistview is needed because a plain this inside the
                // object expression would be the click listener, not a Context. If a key is
                // missing, string concatenation with the null lookup result inserts the text
                // "null" instead of failing.
                Toast.makeText(this@ppetypelistview,
                               "PPE Type and EN Standards : "+hm["name"]+
                                       "\n \uD83E\uDDEF Please re-confirm table under your country or region rules: "+hm["version"],
                        Toast.LENGTH_LONG).show()
            }
        }
        // Registered last, so the filter calls always go to the adapter that is already attached
        // to the list.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            // Submitting does no filtering of its own. The filter has already been applied by the
            // time the user submits, because onQueryTextChange runs on every edit.
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false tells SearchView the submit was not handled, so it performs its
                // default submit action.
                return false
            }

            // This runs on every edit, including the change back to an empty string when the field
            // is cleared. newText is nullable, and it is passed on unchanged.
            override fun onQueryTextChange(newText: String?): Boolean {
                // All search behaviour depends on CustomAdapter's filter method. This line only
                // hands the current query to it on every text change.
                customAdapter.filter(newText)
                // Returning false tells SearchView it may still run its default behaviour of
                // showing suggestions, if any are available.
                return false
            }

        })
    }
}
