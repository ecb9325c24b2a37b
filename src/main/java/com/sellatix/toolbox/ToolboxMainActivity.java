/*
 * Builds a screen that shows 36 numbered safety talks, one per card, in a horizontally scrolling
 * RecyclerView, and shows a short toast naming the talk number when a card is tapped. All talk
 * content is held in the activity's own arrays and compiled into the app, so nothing is loaded
 * from disk or the network. onCreate does the work in a fixed order: inflate the layout, set up
 * the toolbar, find and configure the list, turn the arrays into a list of Song objects, attach
 * the adapter, then attach the tap listener. The 1-based talk number is computed twice, once when
 * each Song is built and once in the tap handler. The two must use the same offset, or the toast
 * and the card will disagree.
 */
package com.sellatix.toolbox;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.safetyhandbook5s.R;
import com.sellatix.toolbox.adapters.SongAdapter;
import com.sellatix.toolbox.models.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists the toolbox talks. The talk data lives in three parallel arrays, names,
 * bodies and pics, which onCreate joins by index into Song objects. Entry i of each array must
 * describe the same talk.
 */
public class ToolboxMainActivity extends AppCompatActivity {

    /**
     * Holds the toolbar found in the inflated layout. It is only touched inside onCreate, where it
     * gets its title and text color and is then installed as the support action bar.
     */
    private Toolbar toolbartoolbox;

    /**
     * Typed as the abstract RecyclerView.LayoutManager, though onCreate always assigns a
     * horizontal LinearLayoutManager. Code that needs LinearLayoutManager-only calls, such as
     * asking for the first visible position, would have to cast it.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The list view that shows one card per talk. It is looked up from R.id.recycler_view after
     * setContentView, and it receives the layout manager, the adapter and the tap listener, in
     * that order.
     */
    private RecyclerView mRecyclerView;
    /**
     * Adapter built from songList once per onCreate. After setAdapter runs, the RecyclerView keeps
     * its own reference to it, so this field only matters to code in this class that wants to
     * notify the adapter again.
     */
    private SongAdapter songAdapter;
    /**
     * The talks in display order, filled by the loop in onCreate. Element k describes talk k + 1,
     * which is the same numbering the tap toast uses. The field is reassigned to a fresh ArrayList
     * on every onCreate, so a recreated activity never sees talks from an earlier instance.
     */
    private List<Song> songList;

    /**
     * Talk titles, 36 entries, shown to the user as talks 1 to 36. This array's length drives the
     * loop in onCreate, so bodies and pics must have at least as many entries, in the same order.
     * A title added at the end without a matching body and picture throws
     * ArrayIndexOutOfBoundsException. One inserted in the middle shifts every later title against
     * its body and picture without any error.
     */
    String[] names = {
            "Manual Handling Safety Tips",
            "Housekeeping",
            "Fire Evacuation Toolbox Example",
            "Hazardous Substance",
            "Electrical Accident",
            "Being Struck by Falling Objects",
            "Permit To Work - PTW",
            "Personel Protective Equipment - PPE Types",
            "Eye Protection",
            "Welding and Burning",
            "Noise Safety - Hearing Protection",
            "Portable, Hand-Held Electric Tools",
            "Working at Heights",
            "Ladders",
            "Near Miss",
            "Scaffolding",
            "Confined Space",
            "Lifting Equipment",
            "Rigging",
            "Lifting Correctly",
            "Protect Your Hand",
            "Tailing of Loads",
            "Hand and Finger",
            "Alcohol and Drugs",
            "Scaffolding Tags",
            "Fire Extinguishers",
            "Hose and Cable",
            "Mobile Cranes",
            "Overhead Cranes",
            "General Safety Rules",
            "Hand Tools ⛏",
            "Hydraulic Rams",
            "Hand Vibration",
            "Pressurized Systems",
            "Pollution controll Waste Materials",
            "Spill Prevention"

    };

    /**
     * Talk bodies, one per title and in the same order, 36 entries. Each entry is a chain of
     * string literals joined with +, which Java folds into a single string at compile time, so the
     * \n sequences become line breaks inside one body. Entries are separated only by commas. A +
     * typed where a comma belongs merges two talks into one element and shortens the array to 35.
     * The loop in onCreate then throws ArrayIndexOutOfBoundsException at i = 35, because names
     * still has 36 entries. A missing comma with no + is a compile error, not a silent merge.
     */
    String[] bodies = {
            "Manual handling \uD83C\uDFCB\uFE0F\u200D\u2642\uFE0F accounts for 34% of all industrial injuries with 45% of manual handling injuries " +
                    "affecting the back\n\n" +
            "Avoid unnecessary handling - if it doesn't need moving, why move it?\n" +
            "\n" +
            "When you plan the job before acting you get it done safely, easily, quickly and efficiently.\n" +
            "\n" +
            "1. Decide in advance how you are going to do it.\n" +
            "2. Plan your route, free from hazards.\n" +
            "3. Determine your destination, will you need help?\n" +
            "4. Look over the object, decide where and how to hold it.\n" +
            "5. Remove any grease, oil or projections from the object.\n" +
            "6. Consider the distance to your destination. Plan rest stops.\n" +
            "7. Be sure there is enough space for handling.\n" +
            "8. Use mechanical aids where possible.\n" +
            "\n" +
            "THE KNOW HOW OF LIFTING\n" +
            "\n" +
            "1.Look over the object; make sure it’s not too heavy or too clumsy for good balance.\n" +
            "2. Stand close to the load with feed apart for good balance. One foot alongside the load, one behind.\n" +
            "3. Bend your knees, straddle the load somewhat. Keep your back as straight as possible.\n" +
            "4. Get a good grip - many lifting accidents occur when load slips from hand.\n" +
            "5. Lift gradually - straighten your knees and stand. Use your leg muscles. Avoid quick jerky movement.\n" +
            "\n" +
            "Summary: \uD83D\uDC77\n" +
            "\n" +
            "Avoid lifting whenever possible but when manual handling is unavoidable assess the complete task before starting. Adopt a good posture at all times, get a firm grip, move with the feet and above all avoid straining your back.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Housekeeping \uD83E\uDDF9 is one of the most important activities with regard to health and safety on construction sites. It is not a burden when constantly maintained and not left to an occasional clean-up\n" +
            "\n" +
            "1. All stairways and passageways and gangways must be kept free from materials,supplies and obstructions.\n" +
            "\n" +
            "2. Materials, components and supplies to be kept clear of hoistways, ladder access,stairways, floor openings and emergency routes.\n" +
            "\n" +
            "3. Route cables and airlines to avoid creating tripping hazards.\n" +
            "\n" +
            "4. All protruding nails to be removed or with scrap timber bent flush hammered in or removed.\n" +
            "\n" +
            "5. All tools to be kept in a tool bag/box not be strewn about causing tripping or other hazards. At the end of each workday all tools to be collected and returned to the store or tool vault.\n" +
            "\n" +
            "6. Keep your job area clean. Remove scrap and rubbish regularly to proper containers or disposal areas.\n" +
            "\n" +
            "7. Toilet facilities, washing-up facilities and drinking water are provided for your convenience and comfort. Please help to keep clean and sanitary.\n" +
            ".\n" +
            "8. Keep the mess room clean, do not let soiled clothes, food scraps etc. accumulate, especially around hot pipes or electric heaters.\n" +
            "\n" +
            "9. Spillages of oil or other substances must be cleaned up immediately.\n" +
            "\n" +
            "10. All flammable liquid shall be stored properly in the designated places.\n" +
            "\n" +
            "Summary \uD83E\uDDF9: A clean site is a safe site \n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?\n",

            "Note to Supervisor: This talk must be tailored to suit local site procedures.\n" +
            "\n" +
            "Avoid unnecessary handling - if it doesn't need moving, why move it?\n" +
            "\n" +
            "When you plan the job before acting you get it done safely, easily, quickly and efficiently.\n" +
            "\n" +
            "1. The local emergency number is ___________.\n" +
            "2. Fire Alarm \uD83D\uDE92 - __________sound no action required.\n" +
            "3. Evacuation Alarm - _________ sound - all personnel should evacuate and proceed to their fire assembly point. (Remember to swipe out where required by local procedures)\n" +
            "4. On evacuation supervisors will take roll call and advise fire controller.\n" +
            "5. SMALL FIRES CAUSE BIG FIRES.\n" +
            "6. The first action when discovering a fire must always be to raise the alarm - get the professionals in.\n" +
            "7. Personnel should only attempt to extinguish a fire when it is safe to do so and they have been trained to operate fire extinguishers.\n" +
            "Summary \uD83D\uDD25:\n" +
            "\n" +
            "Do not put yourself or others at risk - if in doubt, get out.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "A HAZARDOUS SUBSTANCE is any solid, liquid, dust, fume, gas or microorganism that may be harmful to your health.\n" +
            "\n" +
            "Substances such as oils, grease, chemicals, welding fume and cleaning solvents can be hazardous and have the potential to cause harm.\n" +
            "\n" +
            "The health hazards could include:\n" +
            "\n" +
            "\uF021 Poison\n" +
            "\uF021 Skin irritation\n" +
            "\uF021 Asphyxiation\n" +
            "\uF021 Long term health effects\n" +
            "\n" +
            "Before using any substance ensure that you understand the nature of the specific hazards related to it’s use and the precautions to be taken to avoid harm.\n" +
            "\n" +
            "Information related to the use of any substance in use at this site is available from the site file of COSHH (Control of Substances Hazardous to Health Assessments.\n" +
            "\n" +
            "Summary \uD83C\uDFD7\uFE0F:\n" +
            "\n" +
            "Know the health hazards and control the risk – TAKE CARE!\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",


            "Electrical accidents are usually very serious, or potentially so, and 1 in 30 result in fatalities compared with 1 in 600 of other types of accident.\n" +
            "\n" +
            " A person coming into contact with a source of electricity and who only receives a shock, from which he is able to walk away, may count himself extremely lucky.\n" +
            "\n" +
            "Voltages as low as 45v have been known to cause death and currents above 50 milliamps are considered as lethal.\n" +
            "\n" +
            "You can’t: -\n" +
            "HEAR IT\n" +
            "SEE IT\n" +
            "SMELL IT\n" +
            "\n" +
            "But when you touch it you can certainly “FEEL IT”.\n" +
            "Always use equipment at the lowest possible voltage, for example:\n" +
            "1. Portable Equipment 110 volts AC\n" +
            "2. Hand Lamps 25 volts AC\n" +
            "\n" +
            "Check your equipment daily or before use for damaged cables, exposed wires, damaged casings etc.\n" +
            "\n" +
            "When working on electrical equipment follow the IPE guide:\n" +
            "I Isolated\n" +
            "P Prove it is isolated\n" +
            "E Is it earthed\n" +
            "\n" +
            "\n" +
            "ANY DOUBTS CONTACT YOUR SUPERVISOR \n" +
            "\n" +
            "Summary \uD83C\uDFD7\uFE0F:\n" +
            "\n" +
            "Electricity is a useful friend when properly handled but can be a lethal enemy if misused.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Being Struck by Falling Objects is a leading source of construction fatalities. Even a small object falling from a height can cause serious or fatal injuries.\n" +
            "\n" +
            "Here is an Example:\n" +
            "\n" +
            "In March 2017, a laborer was picking up debris at a construction site. A forklift was lifting a pile of lumber to the third floor next to him. The lumber was not secured and fell three stories from the forklift. One board struck an employee in the head. He was wearing a hard hat, but the incident left him with a concussion.\n" +
            "\n" +
            "Prevent Being Struck by Equipment or Objects\n" +
            "\n" +
            "1. Loads should not be hoisted or allowed to pass over people.\n" +
            "2. Loads need to be secured when lifted by forklifts, cranes, or any sort of material mover.\n" +
            "3. Hard hats can help minimize injuries to the head and therefore also protect your spine.\n" +
            "4. Toe boards need to be placed on all scaffolding, unprotected sides or edges, and open elevations to protect workers below from falling materials such as lumber, brick, tools, debris, nuts and bolts, nails, screws, and equipment\n" +
            "5.  Materials should be stacked and secured appropriately and not leaning or ready to topple over.\n" +
            "6. Tools in elevated working areas need to be secured if close to any change in elevation. There are new and improved tool lanyards available.\n" +
            "7. Even when taking all of the above cautions, items can shift, winds can gust or change, workers can lose their grip, someone can accidently kick an object, or any number of other things can happen to allow objects to become airborne and drop to lower levels. So listen and watch as you walk the site; get off the cell phone; remove the earbuds or lower the volume of the music\n" +
            "\n" +
            "Let’s talk about this jobsite. Record notes and share with appropriate parties\n" +
            "\n" +
            "1.Are elevated loading areas or zones on this project and cordoned off to restrict entry?\n" +
            "2. Is there any area on this site that the Controlling Contractor should be told about to eliminate a potential falling object exposure ?\n" +
            " \n" +
            "Summary \uD83C\uDFD7\uFE0F:\n" +
            "\n" +
            "Any object falling from a height can do serious damage to personnel, should contact be made, and if it happens to fall on you, or you are the falling object it could be a “hospital job\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "A Permit to Work is a formal procedure to ensure that the system of work is properly planned and implemented for jobs that are potentially highly dangerous.\n" +
            "\n" +
            "Completing a Permit to Work\n" +
            "\n" +
            "The aim of a Permit to Work is to ensure that the task is carried out in accordance with carefully considered conditions specified in the Permit and verified by competent individuals.\n" +
            "\n" +
            "It should set out the steps to be taken before and during the job, and the conditions to be met after the work is done procedure for handing back for normal use.\n" +
            "\n" +
            "When to use a Permit to Work\n" +
            "\n" +
            "Permits are most often required for maintenance work where normal safeguards cannot be used, or where new hazards are introduced by the work.\n" +
            "\n" +
            "A Permit to Work should not be confused with giving someone permission to work on a site. \n" +
            "\n" +
            "A Permit to Work is not an excuse to carry out a dangerous job without eliminating hazards or minimising risks.\n" +
            "\n" +
            "When is a Permit to Work required ? \n" +
            "\n" +
            "1. Electrical work on apparatus supplied above 650 volts.\n" +
            "2. Entry into confined spaces.\n" +
            "3. Any work where a fall of more than 2 metres could occur.\n" +
            "4. Any excavation outside.\n" +
            "5. Hot work by contractors on site.\n" +
            "6. Work near or under any overhead power lines.\n" +
            "7. Any other activity that local rules may require.\n" +
            "8. Radiography.\n" +
            "\n" +
            "Summary \uD83D\uDCC3:\n" +
            "\n" +
            "The permit-to-work is a documented procedure that authorizes certain people to carry out specific work within a specified time frame. REMEMBER!!!!! Work Permit is A Legal Document\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",


            "Under National Agreements and Statutory Requirements, we have a duty to wear the protective clothing and safety equipment provided for our use and protection.\n" +
            " \n" +
            "1. SAFETY HELMETS \n" +
            "All work areas are hard hat areas. You MUST wear your safety helmets.\n" +
            "\n" +
            "2. EYE PROTECTION\n" +
            "Safety glasses, goggles and visors MUST be worn when appropriate.\n" +
            "\n" +
            "3. BODY\n" +
            "The body MUST be kept covered at all times at work.\n" +
            "\n" +
            "4. HEARING\n" +
            "Ear Protection MUST be worn in the specified areas.\n" +
            "\n" +
            "5. HAND\n" +
            "Gloves are provided to protect your hands, wear them.\n" +
            "\n" +
            "6. FOOTWEAR\n" +
            "Safety footwear is provided and MUST be worn.\n" +
            "\n" +
            "7. KNEES\n" +
            "Knee pads and/or rubber mats should be utilized when employees are habitually kneeling on hard surfaces to undertake work activities\n" +
            "\n" +
            "Summary \uD83E\uDD7D: Always wear the Personal Protective Equipment provided - you know that it makes sense.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "There are four classes of eye protection: safety spectacles, eye shields, goggles & face shields.\n" +
            "\n" +
            "They all give protection from flying particles of one type or another, it is important that you use the specified type; to minimise the risk of injury and to ensure you keep your sight\n" +
            "\n" +
            "You have a legal duty to use eye protection when signage is displayed, you should never enter an eye protection zone unless your eyes are properly protected.\n" +
            "\n" +
            "Don’t just walk past someone not wearing eye protection correctly in an eye protection zone – tell them to put it on!\n" +
            "\n" +
            "Always use the correct class of eye protection e.g. standard safety specs are not suitable when grinding, or steam cleaning\n" +
            "\n" +
            "Make sure your eye protection fits you comfortably and does not hinder your view.\n" +
            " \n" +
            " Look after your eye protection, keep it clean, return it to a suitable container after use and report any damage or loss to your supervisor\n" +
            "\n" +
            "Even if not carrying out a task with an obvious eye hazard, you may be at risk from others nearby. Always wear your eye protection where the signs are displayed, if in any doubt – wear it !\n" +
            "\n" +
            "Do not modify eye protection by removing the side shields.\n" +
            "\n" +
            "Eye protection only works when worn over the eyes – it is useless worn on top of the head or around the neck.\n" +
            "\n" +
            "Never watch welding processes unless wearing shielded eye protection.\n" +
            " \n" +
            "If you get something in your eye or receive an eye injury, ask for the help of a first aider.\n" +
            "\n" +
            "Remember:\n" +
            "\n" +
            "Always wear the correct eye protection - safety specs are not sufficient when using compressed air, hazardous substances, cartridge fired tools, power washers, hand tools such as chisels etc,the feet and above all avoid straining your back.\n" +
            "\n" +
            "Summary \uD83E\uDD7D:\n" +
            "\n" +
            "EYE PROTECTION IS REPLACEABLE – EYES ARE NOT!\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "       13 Tips for Improving Welding Safety.\n" +
            "\n" +
            "1. Always check the permit for work before starting work.\n" +
            "\n" +
            "2. Clear and screen the work area to prevent ignition of combustibles, protect permanent Plantequipment, passers by and others working in vicinity.\n" +
            "\n" +
            "3. Make sure that an extinguisher is close to hand and, if necessary, someone to watch for fires starting.\n" +
            "\n" +
            "4. Use the correct eye protection and clothing.\n" +
            "\n" +
            "5. Ensure gas cylinders are up-right and secured in bottle trolley. When not in use or empty all gas bottles should be stored in a bottle rack.\n" +
            "\n" +
            "6. Keep hoses and welding leads as short as possible and maintained in good condition.\n" +
            "\n" +
            "7. Do not obstruct access or egress routes with hoses or cables.\n" +
            "\n" +
            "8. Regularly inspect hoses and cables. Do not use damaged equipment. Jubilee clips are prohibited.\n" +
            "\n" +
            "9. Ensure adequate ventilation, use appropriate ventilation equipment to remove fumes if in confined spaces.\n" +
            "\n" +
            "10. Leave cylinder keys with cylinders.\n" +
            "\n" +
            "11. Ensure equipment is properly earthed and welding return lead is clamped as close as possible to the work piece.\n" +
            "\n" +
            "12. Cylinders must be fitted with flash back arrestors.\n" +
            ".\n" +
            "13. Cylinders, flash back arrestors and regulators must be in good condition.\n" +
            "Summary \uD83E\uDD7D:\n" +
            "\n" +
            "The welding industry is constantly changing and evolving due to technology. As manufacturers release new equipment and new techniques are adopted, it’s important to continuously educate yourself on best practices—for both your skill and safety!\n" +
            "\n" +
            "Keep Learning !!!\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Many workers are overexposed to noise, either from their own work or from ambient noise.\n" +
            "\n" +
            "In time, overexposure decreases our ability to hear. Older workers might confuse work-related hearing loss with hearing loss ue to aging.\n" +
            "\n" +
            "It is possible to slow down or stop noise-induced hearing loss by taking precautions.\n" +
            "\n" +
            "It’s important to know that overexposure to noise doesn’t necessarily take a long time. Short periods of very high noise can cause overexposure. For example, working for only 15 minutes with a gas-powered quick-cut saw will lead to overexposure for that day.\n" +
            "\n" +
            "Noise is generally measured in decibels (dB). The scale commonly used to measure noise that may harm human hearing is the A scale.\n" +
            "\n" +
            "Decibels on the A scale are therefore described as dBA.\n" +
            "\n" +
            "You should wear hearing protection if you’re exposed to noise levels such as:.\n" +
            "\n" +
            "• More than 85 dBA for 8 hours\n" +
            "• More than 88 dBA for 4 hours\n" +
            "• More than 91 dBA for 2 hours.\n" +
            "\n" +
            "Most power tools and equipment used in construction operate well over these levels.\n" +
            "\n" +
            "Since it’s difficult to reduce noise levels on site, the next best choice is hearing protection. The two main types of hearing protection are muffs and plugs. They each have advantages and disadvantages but generally ear muffs provide better protection\n" +
            "\n" +
            "Muffs.\n" +
            "\n" +
            "• Don’t last forever. Their protection and comfort decrease over time. Muff cushions must be replaced when they lose\n" +
            "flexibility or are damaged.\n" +
            "• Tension in the headband needs to be just right: too loose – they don’t give enough protection; too tight – they’re uncomfortable.\n" +
            "\n" +
            "Plugs\n" +
            "\n" +
            "• Are light and comfortable for most users, but have to be put in properly to work right. Your hands have to be clean to insert them.\n" +
            "\n" +
            "• Come in single-use or multiple-use types. Multiple-use types should be replaced often when working in contaminated environments\n" +
            "\n" +
            "Summary:\n" +
            "\n" +
            "Plugs and muffs should have a Noise Reduction Rating (NRR) printed on the packaging. This is the reduction the protection will provide in an ideal situation.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Electrical tools ⚡ face harsh conditions on site. When misused, they get damaged and become dangerous.\n" +
            "\n" +
            "Before-Use Checks\n" +
            "\n" +
            "1. Make sure the casing isn’t damaged – if it is, don’t use it\n" +
            "2. Make sure that all cables, plugs or connectors are sound and not damaged\n" +
            "3. Use tools on correct power supply as instructed on the maker’s label. Only 110 volt or battery operated tools are permitted on site\n" +
            "4. Ensure the tool is properly earthed, unless it is an approved type that does not require earthing\n" +
            "5. Ensure the cable is long enough to reach your work without straining it.\n" +
            "\n" +
            "Using Portable Electric Tools\n" +
            "\n" +
            "1. Portable electric tools should only be used for their designated purpose \n" +
            "2. Ensure switches are working correctly before connecting to the power supply\n" +
            "3. Wear eye protection if there is any risk to your eyes.\n" +
            "4. Disconnect tools when not in use.\n" +
            "5. Electric power tools should be regularly inspected and maintained by a competent electrician .\n" +
            "\n" +
            "Hazards\n" +
            "\n" +
            "1. Keep power cables off the floor. They may get damaged or cause someone to trip\n" +
            "2. Electrical tools often present a noise hazard – wear ear protection if necessary\n" +
            "3. Avoid standing on a damp or wet surface when using electrical equipment. Keep equipment clean and dry\n" +
            "4. Never connect a portable electric tool to a lighting socket\n" +
            "5. Don’t use blunt, worn or damaged bits and accessories.\n" +
            "6. Portable electrical tools which have become wet should be allowed to dry then checked by a competent person for electrical safety before being refused\n" +
            "\n" +
            "Summary \uD83D\uDD0C:\n" +
            "\n" +
            "Look after portable electric tools and they will look after you\n" +
            "If any issues are raised that need clarifying contact your safety adviser\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "What is Fall Protection ?\n" +
            "\n" +
            "A series of reasonable steps taken to cause elimination or control of the injurious effects of an unintentional fall while accessing or working at height.\n" +
            "\n" +
            "Fall Protection Methods.\n" +
            "\n" +
            "1. Fall Prevention- A system that will prevent a person from falling to a lower level. Example: Railings \n" +
            "2. Work Positioning or Fall Restraint- A system that will allow the worker to approach a fall hazard and work but will not allow the worker to fall to a lower level.\n" +
            "3. Fall Arrest- A system that will protect a person from crashing on to a lower level after a fall. Example: Fall Arrest Harness/lanyard.\n" +
            "\n" +
            "Where Do Fatal Falls Occur !\n" +
            "\n" +
            "• In workspaces with areas at different levels: stairs, footbridges, platforms, pits, etc.\n" +
            "• While working at height: on roofs, high furniture, high parts of machines, manually opening a tank truck hatch, etc.\n" +
            "• While using ladders, step ladders, scaffolding, etc.\n" +
            "• While using makeshift means of elevation: chairs , stacking various objects, storage racks, etc.\n" +
            "\n" +
            "Using Fall Protection Systems !\n" +
            "\n" +
            "• Select  fall protection systems appropriate for given situations.\n" +
            "• Supervise employees properly.\n" +
            "• Use safe work procedures. \n" +
            "• Evaluate the effectiveness of all steps. \n" +
            "• Train workers in the proper selection, use, and maintenance of fall protection systems. \n" +
            "\n" +
            "Personal Fall Arrest Systems consists of anchorage, body hraneess, connector, caribiners, rope graps, beam wraps, lanyards etc.\n" +
            "\n" +
            "When using personal fall arrest systems: !\n" +
            "\n" +
            "– If you fall, the impact force to the body has to be less than 817 kg , achieved by using shock absorbing lanyards and a harness .\n" +
            "– Minimize fall distance, the maximum free fall distance can only be 1.80 m\n" +
            " – There can not be any structures below in your falling distance\n" +
            " – Maximum weight of an individual w/tools is 141 Kg\n" +
            "\n" +
            "Fall Restraint systems: !\n" +
            "\n" +
            "• Fall restraint assumes the employee cannot reach the edge, they are basically on a short leash.\n" +
            "• If the employee can fall over the edge, then a personal fall arrest system must be used.\n" +
            "\n" +
            "Summary \uD83C\uDFD7\uFE0F:\n" +
            "\n" +
            "Planning For A Rescue !\n" +
            "\n" +
            "• Whenever working with the potential of hanging by a harness, a rescue plan must be in effect.\n" +
            "\n" +
            "• The rescue plan must be written in the hazard analysis and employees must be trained on the plan \n" +
            "• The goal is to rescue the employee as soon as possible and limit the hanging time to no more than fifteen minutes. \n" +
            "• Plan for a worker that is unconscious. \n" +
            "• Ensure all the rescue equipment in the vicinity.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "1-Inspect Your Ladder Before Use\n" +
            "\n" +
            "○ Inspect your ladder before you use it. Note its intended use and weight capacity.\n" +
            "\n" +
            "○ Mark damaged ladders for replacement, or destroy them immediately.\n" +
            "\n" +
            "2-DO NOT USE THE LADDER IF YOU FIND:\n" +
            "\n" +
            "○ Structural damage such as split or bent side rails \n" +
            "○ Missing safety devices or broken rungs or steps \n" +
            "○ Grease, dirt or other substances that could cause slips or falls \n" +
            "○ Paint, tape or stickers, except warning labels, that could hide defects\n" +
            "○ For job-made ladders, incorrect or unstable construction.\n" +
            " \n" +
            "3- Use Ladders Safely\n" +
            "Select the correct ladder for the task.\n" +
            "\n" +
            "● Place all feet of the ladder on a stable and level surface. \n" +
            "● Extension ladders used to access upper levels must extend at least three feet above the roof edge. \n" +
            "● Ensure the ladder’s length will allow you to safely reach the work area. \n" +
            "● Never load ladders beyond the maximum intended load or rated capacity. \n" +
            "● Be sure the load rating can support the weight of the user and the job materials. \n" +
            "● Don’t use metal ladders for electrical work or near overhead power lines.\n" +
            "● Keep the area around the top and bottom of the ladder clear. \n" +
            "● Never use the top step of a ladder. \n" +
            "● Never carry your equipment or loads as you climb the ladder. Hoist the tools you need up and down. \n" +
            "● Do not tie or fasten ladders together to create longer sections. Don’t place ladders on crates, barrels, truck beds, lifts, etc. \n" +
            "● Use ladders safely every time. Even when you want to just get ‘er done, risking yourself and others isn’t worth it.\n" +
            "\n" +
            "\n" +
            "3-  Climb Safely \n" +
            "\n" +
            "1. When climbing, face the ladder and use the hand-over-hand method, placing your hands on the rungs. Always maintain three points of contact.\n" +
            "2. When using a stepladder, do not climb using the cross-bracing on the back of the ladder. \n" +
            "3. Ensure a metal spreader or locking device is on each stepladder to hold the front and back sections open when the ladder is being used. \n" +
            "4. Make sure the ladder’s components will not cause punctures, lacerations, or snag clothing. \n" +
            "5. Never move a ladder while it’s occupied.\n" +
            "\n" +
            "Summary \uD83C\uDFD7\uFE0F:\n" +
            "\n" +
            "A fixed ladder is an integral part of a structure.\n" +
            "Ladder safety can be summed up this way: regular inspections, correct setup, and safe climbing.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "What is a Near Miss ?\n" +
            "\n" +
            "A Near Miss is an event or occurrence which, but for skilful management or a fortunate turn of events, would have led to harm, loss or damage, that is, the causes of adverse events.\n" +
            "\n" +
            "Examples of Near Misses\n" +
            "\n" +
            "• Someone slips, but isn’t injured, due to liquid on the floor. \n" +
            "• Incorrect disposal of Sharps (e.g. waste bag instead of sharps bin), that are discovered prior to anyone receiving a needlestick injury. \n" +
            "• Failure of a hoist during a patient manoeuvre. Staff are able to remove the patient from the hoist without injury to either the patient or themselves.\n" +
            "\n" +
            "Near Misses Lead to Serious Accidents !!!\n" +
            "\n" +
            "Studies show that there are many more unsafe acts and near misses in workplaces than there are accidents resulting in injury\n" +
            "\n" +
            "Near Misses provides an opportunity for effective risk management interventions and learning that can prevent injury to staff, patients, visitors or others accessing our sites and services.\n" +
            "\n" +
            "Effective near miss reporting may also lead to changes in equipment, practice, standard operating procedures, training content and provision  \n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "Take Action If you have an incident (including a near miss) or if you witness one, make sure it is reported promptly. \n" +
            "\n" +
            "A Near Miss needs to be reported in the same manner as an accident would, in order to prevent further incidents occurring.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Falls from heights of over two metres account for 50% of deaths in our industry.\n" +
            "\n" +
            " If you don’t follow the guidance in this talk you may end up as a statistic or at best in hospital...\n" +
            "\n" +
            "1) Don’t climb up or down scaffolding, use the ladders or stairs provided. \n" +
            "2) Make sure that ladders are at the correct angle, 1 m out to 4 m up. \n" +
            "3) Ensure ladders are tied at both stiles, not the rungs and extend a safe distance above the landing stage. \n" +
            "4) Don’t overload scaffolding. \n" +
            "5) Don’t leave tools or materials lying about on the platform. \n" +
            "6) When it is essential to store items on the platform always leave a passageway of at least two boards width to allow people to pass. \n" +
            "7) Ensure stored items are located correctly and cannot fall, use boxes or lashing where required. \n" +
            "8) Guardrails and toeboards must be fitted where a person is liable to fall more that 2 metres. \n" +
            "9) Don’t use incomplete scaffolding. \n" +
            "10) Don’t alter scaffolding in any way. Alterations must only be made by competent persons. \n" +
            "11) Don’t throw, drop or tip materials or tools from heights. \n" +
            "12) Carry out a visual inspection at the start of each shift prior to use. \n" +
            "13) Report all faults or defects immediately. \n" +
            "14) Ensure from the scafftag that the scaffolding has been inspected by a competent person within the last seven days. \n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "SCAFFOLDING PROVIDES YOU WITH A SAFE WORKING PLATFORM - DONT ABUSE IT.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",


            "A confined space does not necessarily mean a small, enclosed space. It could be rather large, such as a ship's hold, a fuel tank or a pit.\n" +
            "\n" +
            "*One of the first defining features of a confined space is it's large enough to allow an employee to enter and perform work.\n" +
            "\n" +
            "*The second defining feature is it has limited means of entry or exit. Entry may be obtained through small or large openings and usually there is only one way in and out.\n" +
            "\n" +
            "*The third defining feature is that confined spaces are not used for continuous or routine work.\n" +
            "\n" +
            "Permit or not!!!\n" +
            "\n" +
            "All confined spaces are categorized into two main groups: non-permit and permit-required. Permit required confined spaces must have signs posted outside stating that entry requires a permit. In general, these spaces contain serious health and safety threats including:\n" +
            "\n" +
            "1- Oxygen-deficient atmospheres\n" +
            "2- Flammable atmospheres\n" +
            "3- Toxic atmospheres\n" +
            "4- Mechanical or physical hazards\n" +
            "5- Loose materials that can engulf or smother\n" +
            "\n" +
            "Although the danger in a confined space is obvious, the type of danger often is not. For example, a confined space with sufficient oxygen might become an oxygen-deficient space once a worker begins welding or performing other tasks.\n" +
            "\n" +
            "These are some of the reasons confined spaces are hazardous:\n" +
            "\n" +
            "1-Lack of adequate ventilation can cause the atmosphere to become life threatening because of harmful gases.\n" +
            "2-\tThe oxygen content of the air can drop below the level required for human life.\n" +
            "3-\tSometimes a confined space is deliberately filled with nitrogen as a fire prevention technique. Nitrogen cannot sustain human life, so you must use respiratory protection.\n" +
            "4-\tMany gases are explosive and can be set off by a spark.\n" +
            "5-\tEven dust is an explosion hazard in a confined space. Finely-ground materials such as grain, fibers and plastics can explode upon ignition.\n" +
            "6-\tConfined spaces often have physical hazards, such as moving equipment and machinery.\n" +
            "7-\tTanks and other enclosed confined spaces can be filled with materials unless the flow process for filling it is controlled.\n" +
            "\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "* Before entering any confined space you must test the atmosphere to determine if any harmful gases are present. \n" +
            "* There must also be radio contact with an attendant outside the confined space and a rescue team at the ready in case of an emergency.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Lifting must be carried out in a safe manner. Unsafe lifting practices result in many accidents and injuries, including some fatalities, each year\n" +
            "\n" +
            "Type of Lifting Equipment !\n" +
            "\n" +
            "Lifting equipment now includes items of plant (such as forklift trucks and telescope handlers), all mobile elevating work platforms as well as cranes, electric hoists, goods hoists, gin wheels, etc\n" +
            "\n" +
            "General Precautions !\n" +
            "\n" +
            "1. Risk assessments must be prepared for all lifting operations\n" +
            "2. All lifting equipment must be marked with its safe working load (SWL)\n" +
            "3. Lifting equipment must not be used to move loads heavier than the\n" +
            "SWL\n" +
            "4. Lifting equipment must only be used by people who have been trained\n" +
            "to do so\n" +
            "5. Never stand under a suspended load\n" +
            "6. Look for overhead obstructions such as power cables\n" +
            "7. Ensure that lifting equipment has no obvious defects before using it\n" +
            "\n" +
            "Forklift Trucks and Telescopic Handlers \n" +
            "\n" +
            "1. Travel with the load in the lowest position and don’t raise it whilst travelling\n" +
            "2. Ensure the load is stable and secure\n" +
            "3. Do not carry passengers unless a passenger seat is fitted\n" +
            "4. Do not use to lift people unless suitably adapted \n" +
            "\n" +
            "Cranes\n" +
            "\n" +
            "\n" +
            "1. Use cranes to lift and lower loads vertically, don’t drag loads\n" +
            "2. At least one trained signaller (banksman) must supervise lifting\n" +
            "operations\n" +
            "3. It may be necessary to attach tag lines to the load to stabilise it when\n" +
            "lifted\n" +
            "4. Beware of changing\n" +
            "\n" +
            "Mobile Elevating Work Platforms \n" +
            "\n" +
            "1. Use only on firm, level ground\n" +
            "2. Use outriggers where necessary\n" +
            "3. Except for scissor lifts, users should wear a safety harness clipped to the correct anchorage point on the machine\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "If any issues are raised that need clarifying contact your lifting safety adviser\n" +
            "Has Any One Any Questions Or Queries ?",

            "Over the years workers in the construction industry have been seriously injured or killed while working with or near rigging operations.\n" +
            "\n" +
            "Employees whose work activities include rigging must be trained in the recognition and avoidance of unsafe conditions.\n" +
            "\n" +
            "Rigging equipment includes chains, wire rope, synthetic web slings, hooks, shackles, attachments and fittings.\n" +
            "\n" +
            "A- General Information:\n" +
            "\n" +
            "1. Rigging equipment for material handling shall be inspected prior to use on each shift and as necessary during its use to ensure that it is safe.\n" +
            "2. Rigging equipment shall not be loaded in excess of its rated capacity. Do not shock-load any rigging..\n" +
            "3. Rigging equipment, when not in use, shall be removed from the immediate work area so as not to present a hazard to employees.\n" +
            "\n" +
            "B- Lifting Practice Checklist !!!\n" +
            "\n" +
            "1-Know the load weight before lifting\n" +
            "2-Balance the load to avoid overstress on one sling leg or the load slipping free\n" +
            "3-Pad sharp edges to prevent bending links\n" +
            "4-Replace broken safety latches\n" +
            "5-Keep hands and fingers from between load and chain\n" +
            "6-Do not jerk the load when lifting or lowering\n" +
            "7-Do not drag the sling\n" +
            "8-Do not splice by inserting a bolt between two links\n" +
            "9-Do not force a hook over a link\n" +
            "10-Do not use homemade connections\n" +
            "11-Synthetic web slings can be easily damaged and frequent inspections must be conducted\n" +
            "\n" +
            "C- Immediately remove synthetic web slings from service if any of the following conditions are present: \n" +
            "\n" +
            "1- Acid or caustic burns, melting or charring of any part of the sling surface.\n" +
            "2- Snags, punctures, tears or cuts, (most slings have a red warning thread inside to indicate an unsafe condition when visible), broken or worn stitches, distortion of fittings, missing or illegible identification tag or label\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "D- These 10 common rigging safety rules will help you remember some of the most important safe rigging practices.\n" +
            "\n" +
            "Be sure to establish the weight of the load.\n" +
            "\n" +
            "Determine the proper type of hitch based on the type of load.\n" +
            "\n" +
            "• Understand the relationships between angles and tension as they pertain to lings and hardware. If you don’t understand the relationships, or if you have any questions, check with your supervisor before you proceed.\n" +
            "\n" +
            "• Make sure that you select the right sling for the job based on the type of load to be lifted.\n" +
            "\n" +
            "• Also, select the right hardware based on the type of load and the type of sling or slings that will be used for the lift\n" +
            "\n" +
            "• Inspect each sling before you use it. Never use a defective sling. Take defective\n" +
            "\n" +
            "• Slings out of service immediately and follow your company’s procedure for handling defective equipment.\n" +
            "\n" +
            "• Inspect all rigging hardware before you use it. Never use defective hardware.\n" +
            "\n" +
            "• Take defective hardware out of service immediately and follow your company’s procedure for handling defective equipment.\n" +
            "\n" +
            "• As you rig the load, protect slings from cuts and tears.\n" +
            "\n" +
            "• Determine the load’s center of gravity.\n" +
            "\n" +
            "• Pay close attention to detail at the time of the lift. \n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "OSHA's analysis of crane accidents identified the major causes of crane accidents as:\n" +
            "\n" +
            "* boom or crane contact with energized power lines (nearly 45% of the cases)\n" +
            "* under the hook lifting device\n" +
            "* overturned cranes\n" +
            "* dropped loads\n" +
            "* boom collapse\n" +
            "* crushing by the counter weight\n" +
            "* outrigger use, falls and rigging failures\n" +
            "\n" +
            "Crane accidents, including fatalities and serious injuries, will occur if cranes are not inspected, maintained and used properly..\n" +
            "\n" +
            "Many fatalities occur when the crane boom, load line or the load contacts power lines shorting electricity to ground..\n" +
            "\n" +
            "Other crane accidents happen when workers are struck by the load, are caught inside the swing radius, or when the crane is assembled or disassembled incorrectly. \n" +
            "\n" +
            "Following these basic guidelines will help reduce the number of crane accidents:\n" +
            "\n" +
            "* Cranes must be operated only by qualified and trained personnel.\n" +
            "* The crane and crane controls must be inspected by a designated competent person before use.\n" +
            "* Cranes must be on a firm, stable surface and must be level.\n" +
            "* During crane assembly and disassembly do not unlock or remove pins unless sections are blocked, secure and stable.\n" +
            "* Fully extend outriggers. Barricade all accessible areas inside the crane’s swing radius.\n" +
            "* Watch for overhead electric power lines. Maintain at least a 10-foot safe working clearance from all power lines.\n" +
            "* Inspect all rigging prior to use. Do not wrap hoist lines around the load.\n" +
            "* Be sure to use the correct load chart for the crane’s configuration and setup, the load weight, and the lift path.\n" +
            "* Do not exceed the load chart capacity while making lifts.\n" +
            "* Raise a load a few inches, hold, verify capacity and balance, and test the brake system before delivering load.\n" +
            "* Do not move loads over workers.\n" +
            "* Be sure to follow signals, and the manufacturer instructions, while operating a crane.\n" +
            "\n" +
            "Crane Accident Case Study - Boom Failure:\n" +
            "\n" +
            "A 20-ton steel slab was being unloaded from a low-boy trailer using a 50-ton crawler crane with a 90-foot lattice boom. \n" +
            "\n" +
            "The crane operator was not experienced with this type of crane and did not know the length of the boom. Additionally, no one had determined the load radius.\n" +
            "\n" +
            "As the steel slab was being lifted it moved forward and to the right. This placed a twisting force on the boom. The boom twisted, swinging down, under, and to the right.\n" +
            "\n" +
            "\n" +
            "Two crew members, about 30 feet away, saw the boom begin to swing. They started to run away from the crane. \n" +
            "\n" +
            "The boom struck one of the workers on the head, causing instant death. Wire rope struck the other worker, a management trainee, causing internal injuries.\n" +
            "\n" +
            "He died two hours later at a local hospital\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Your hands are the most important tools you will ever own. They tell you the difference between.\n" +
            "\n" +
            "Hot and Cold\n" +
            "\n" +
            "Wet and Dry\n" +
            "\n" +
            "Rough and Smooth.\n" +
            "\n" +
            "You use them to thread a needle, lift objects, button a shirt, cut a steak, dial a telephone, write a letter and for many, many more operations.\n" +
            "\n" +
            "How do you treat your hands, do you protect them or abuse them ?\n" +
            "\n" +
            "The sad facts are that 7% of disabling injuries involve hands (about 150,000 each year).\n" +
            "AND MOST OF THESE COULD HAVE BEEN PREVENTED.\n" +
            "\n" +
            "1. USE BARRIER CREAM \n" +
            "\n" +
            "A variety of barrier creams are available to provide protection against dry powders, oils grease or solvent based liquids. They also leave the skin easier to clean\n" +
            "\n" +
            "2. WEAR GLOVES.\n" +
            "\n" +
            "* There are gloves available to suit most jobs. Use the correct type for the task and make sure that they fit.\n" +
            "* Too large - unsure handling and tendency to catch on obstructions.\n" +
            "* Too small - excessive wear and can lead to hand fatigue.\n" +
            "\n" +
            "3. DEVELOP THE RIGHT SAFETY ATTITUDES\n" +
            "\n" +
            "* It’s surprising to note how many injuries are caused through.\n" +
            "\n" +
            "* Overconfidence Cynicism Carelessness Ignorance\n" +
            "* Pre-occupation Showing Off Bad Temper Forgetfulness\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "LOOK AFTER YOU HANDS - YOU ONLY GET ISSUED WITH ONE PAIR\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",


            "A number of incidents have occurred over the years when loads being lifted by cranes have caused injury to persons or damage to equipment/plant.\n" +
            "\n" +
            "It is likely that many of these incidents would have been prevented if the loads had been ‘Tailed’.\n" +
            "\n" +
            "1.\tPosition lifting cable vertically above lifting point to avoid sudden sideways movement when the equipment is taken off its support. \n" +
            "2.\tConsider wind strength and direction where applicable.\n" +
            "3.\tThink about adjacent plant, equipment etc., and be aware of the hazards with respect to a collision. \n" +
            "4.\tBe aware of personnel near the lifting area. \n" +
            "5.\tDecide upon the route to be taken by the person tailing the load and ensure the path is clear of obstructions. \n" +
            "6.\tCheck the tailing rope is long enough for the whole operation of the lift. \n" +
            "7.\tDecide upon a safe place to stand clear of the equipment being lifted at all times, particularly when taking up the load.\n" +
            "\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "Preventing Falls and Falling Loads from Tail Lifts follow upper rules !!!\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Hand injuries are serious: Protecting your fingers and hands is important for your work and quality of life. \n" +
            "\n" +
            "Work-related hand injuries are one of the leading reasons workers end up in the emergency room and miss work. \n" +
            "\n" +
            "Damage to the nerves in your fingers and hands, loss of a finger, a skin burn or allergic reaction, can negatively impact the quality of your work, your productivity – or worse – end your career and seriously detract from your quality of life. \n" +
            "\n" +
            "\n" +
            "The cost of these types of injuries and illnesses to the construction industry is estimated in the hundreds of millions of dollars each year. \n" +
            "\n" +
            "Causes of hand injuries: How many times have you grabbed a sharp object, touched a hot surface, felt pain in your hand because of how you were gripping a tool or twisting your wrist, come close to getting your hand or finger caught or crushed, or had your skin come in contact with a chemical or caustic material? \n" +
            "\n" +
            "If you can think of even one time for any of these, it is one time too many. \n" +
            "\n" +
            "There are many hazards on construction sites that can result in a hand injury, including: \n" +
            "\n" +
            "\uF0DE Punctures, cuts or lacerations – caused by contact with sharp, spiked or jagged edges on equipment, tools or materials. \n" +
            "\n" +
            "\uF0DE Crushed, fractures or amputations – caused by contact with gears, belts, wheels and rollers, falling objects, and rings, gloves or clothing getting caught and putting your hand in harm’s way.\n" +
            "\n" +
            " \uF0DE Strains, sprains, and other musculoskeletal injuries – caused by using the wrong tool for the job, or one that is too big, small or heavy for your hand. \n" +
            "\n" +
            "\uF0DE Burns – caused by direct contact with a hot surface or a chemical. \n" +
            "\n" +
            "\uF0DE Dermatitis and other skin disorders – caused by direct contact with chemicals in products and materials. Preventive measures \n" +
            "\n" +
            "Follow the work practices and use the equipment and gloves provided by your employer. \n" +
            "\n" +
            "Gloves and safety procedures won’t work if they’re not used or followed. \n" +
            "\n" +
            "Be aware of the job tasks, equipment and materials that can create a risk for a hand injury or put your skin in contact with a chemical, and know the steps that should be taken to prevent exposures and injuries. \n" +
            "\n" +
            "• Always stay alert and focused on keeping your hands safe – not just at the start of work or a task. • Keep guards on machinery and power tools in place – Don’t remove or reposition them. \n" +
            "\n" +
            "• Use tools and equipment designed for the work being performed and use them as instructed by your supervisor and/or the manufacturer. \n" +
            "\n" +
            "• Don’t put your hands or fingers near the moving parts of a power tool or equipment. Make sure machinery, equipment and power tools are completely off before you try replacing, cleaning or repairing parts – follow lock-out/ tag-out procedures. \n" +
            "\n" +
            "• Identify safety features on tools and equipment before you use them, such as emergency off switches. \n" +
            "\n" +
            "• Check tools and equipment to make sure they are in proper working order before beginning a task. \n" +
            "\n" +
            "• Keep hands and fingers away from sharp edges (blades, protruding nails, etc.). Never cut toward the palm of your hand. \n" +
            "\n" +
            "• Select hand tools that are ergonomic for your hand (the right size, lowest weight, and have features such as grips, anti-vibration handles, handles angles that allow you to work without your wrist bent.) \n" +
            "\n" +
            "• Wear gloves that fit your hand and are right for the work being performed – not all gloves protect against all hazards.\n" +
            "\n" +
            "• Do not wear rings, other jewelry or lose articles of clothing that could get caught on a moving object. \n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "Safety fits like a glove; Try one on.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Alcohol\n" +
            "\n" +
            "Working under the influence of alcohol is strictly prohibited. This means more than just not drinking whilst at work. Tests have shown that alcohol can still have an effect on your body up to 18 hours after you have stopped drinking.\n" +
            "\n" +
            "Alcohol is a sedative. Drinking any quantity of alcohol impairs a person’s judgment, thinking ability, and coordination to some degree. Some people can ‘handle’ alcohol better than others, but it is a fact that any alcohol consumed has some effect.\n" +
            "\n" +
            "After drinking, you are no longer in a position to assess your own capabilities. You don’t have to be drunk to have sustained some impairment. If you cannot make it through the day without a drink, you could have a serious problem and should seek professional help.\n" +
            "\n" +
            "If you know of a co-worker who drinks then you are not helping them or yourself if you:\n" +
            "➔ Cover for the drinker’s poor productivity\n" +
            "➔ Cover his/her mistakes, or\n" +
            "➔ Make excuses on his/her behalf.\n" +
            "\n" +
            "Take control of the situation, and:\n" +
            "\n" +
            "➔ Don’t allow the situation to continue. Stop covering for the drinker.\n" +
            "➔ Talk to your supervisor. It is your responsibility to talk to your supervisor whenever any performance or safety issues affect your job. A drinking worker could be just as dangerous as a defective saw. You wouldn’t hesitate to bring the faulty saw to your supervisor’s or line manager’s attention, would you?\n" +
            "➔ If you are uncomfortable, suggest to your supervisor that there may be a problem. A good supervisor or line manager will take the initiative and pick up the issue from there.\n" +
            "\n" +
            "Whatever you do, make sure you do something. Watch out for your co-worker as he/she may need help. If you don’t, you may pay dearly for someone else’s mistake.\n" +
            "\n" +
            "Non-prescribed Drugs\n" +
            "\n" +
            "➔ You are far more likely to have an accident on-site when under the influence of drugs.\n" +
            "➔ You may feel you do not have a drug problem and this has got nothing to do with you but if you get hurt, it’s a bit late to wonder what the other person was under the influence of.\n" +
            "➔ If you know somebody is taking drugs, tell your supervisor or line manager. Help to stamp it out.\n" +
            "➔ Signs to look for: watery eyes, pin-point or dilated pupils, running nose, constant sniffing, tight lips, sores, ulcers, trembling, fatigue, and irritability. If you see it, report it.\n" +
            "➔ All drugs can affect your ability to work safely.\n" +
            "➔ Some effects of drugs: slow reaction times, clumsiness, poor decision making, and distorted vision.\n" +
            "➔ If you get offered drugs, say ‘No, I’d rather work safely’, and report it immediately to your supervisor or line manager.\n" +
            "➔ Drugs and work don’t mix. Don’t let it become a problem.\n" +
            "\n" +
            "Prescribed Drugs\n" +
            "\n" +
            "* The most common side effect of over-the-counter cold and flu medicine is drowsiness, which reduces a person’s level of alertness and increases reaction time.\n" +
            "\n" +
            "* Tens of thousands of vehicle accidents are attributed to sleepiness every year. Fatigue is a factor in nearly one third of HGV accidents where the driver is killed.\n" +
            "\n" +
            "* Taking medication, and then coming to work and using machinery or sharp tools, can be dangerous. \n" +
            "\n" +
            "* In many cases, we do not want you to show up for work when you have a bad cold or the flu. \n" +
            "Not only does your risk of injury increase when medication causes you to be drowsy, your productivity is likely to be poor as well. In addition, you may pass on a virus to co-workers\n" +
            "\n" +
            "So that they too become ill. Finally, your own recovery may be delayed if you are not getting enough rest to fight the ailment. \n" +
            "However, sometimes you must come to work and you need to take medication.\n" +
            "\n" +
            "If this is the case, remember the following:\n" +
            "\n" +
            "➔ Let your supervisor know.\n" +
            "➔ Follow the recommended dosages.\n" +
            "➔ Do not mix medications.\n" +
            "➔ Read the label.\n" +
            "➔ Do not try new remedies during work hours.\n" +
            "➔ Wash your hands often.\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "Remember, you must:\n" +
            "\n" +
            "➔ Never come to work under the influence of alcohol or prohibited drugs.\n" +
            "➔ Never bring alcohol or prohibited drugs to work, or consume them at work.\n" +
            "➔ Inform your manager if you have to take any medication which may affect your work.\n" +
            "➔ Inform your supervisor if you believe a colleague is under the influence of alcohol or drugs.\n" +
            "\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Scaffold tags are used to protect the lives of your workers. It identifies if a scaffold is safe or unsafe for use.\n" +
            "\n" +
            "Follow the guidelines below when tagging scaffolds.\n" +
            "\n" +
            "1.\tInspection and tagging of the scaffold are to be performed by a competent person experienced in the erection of scaffold.\n" +
            "2.\tA unique scaffold identification tag number must be clearly identified on all tags for tracking purposes.\n" +
            "3.\tAll scaffolds shall be inspected after the erection per regulatory requirements.\n" +
            "4.\tAll scaffold identification tags will be of a solid green, yellow, or red color with black lettering.\n" +
            "5.\tFront information displayed and completed for each tag.\n" +
            "\n" +
            "Scaffold Tag System and Meaning\n" +
            "\n" +
            "It is common practice to use a scaffold tag system with the following color schemes: Green, Yellow, Red.\n" +
            "\n" +
            "Green Scaffold Tags\n" +
            "\n" +
            "Meaning: Tags will be hung on scaffolds that have been inspected and are safe for use. A green “SAFE FOR USE” tag(s), and should be attached to the scaffold at each access point after the initial inspection is complete.\n" +
            "\n" +
            "Yellow Scaffold Tags\n" +
            "\n" +
            "Meaning: “CAUTION” tag(s), will replace all green “Safe Scaffold” tag(s) whenever the scaffold has been modified to meet work requirements, and as a result, could present a hazard to the user. This tag indicates special requirements for safe use.\n" +
            "\n" +
            "NOTE: Use of the “yellow tag” status is not intended to override the green tag system. All efforts should be made to return the scaffold to a “Green Tag” status as soon as possible.\n" +
            "\n" +
            "Red Scaffold Tags\n" +
            "\n" +
            "Meaning: “DANGER – UNSAFE FOR USE” tag(s), will be used during erection or dismantling when the scaffold is left unattended and replace all green “Safe for Use ” tag(s) or yellow “Caution / Hazard “ tag(s) in the event a scaffold has been deemed unfit for use.\n" +
            "\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "Scaffolding inspection is important because it can help prevent workplace incidents from recurring.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "There are many different types of materials that can burn, but not all of them can be put out with the same type fire extinguisher. \n" +
            "\n" +
            "Today we will discuss the five different classes of fire materials and the various types of portable fire extinguishers that should be used to put out fires involving those materials \n" +
            "\n" +
            "•\tClass A fire extinguishers should be used to put out fires involving ordinary combustible materials such as cardboard, paper, wood, dried vegetation; basically anything that leaves an ash after it has burned.\n" +
            "\n" +
            "•\tClass B fire extinguishers should be used to put out fires involving flammable and combustible liquids, such as gasoline, diesel, oil, and oil-based paints, and many solvents.\n" +
            "\n" +
            "•\tClass C fire extinguishers are suitable for use to extinguish fires that involve appliances, tools, and other equipment that is plugged in or otherwise electrically energized, as well as for fires burning in close proximity to electrically-energized equipment.\n" +
            "\n" +
            "•\tClass D fire extinguishers are designed for use to extinguish combustible metals, such as magnesium or sodium, and are often designed for a specific type of combustible metal. This does NOT include ordinary carbon steel, only metals that will burn when ignited.\n" +
            "\n" +
            "•\tClass K fire extinguishers are designed to be used for putting out fires that involve oils and greases used for cooking in kitchens, such as vegetable and animal-based oils and fat.\n" +
            "\n" +
            "•\tPortable fire extinguishers will generally be labeled with the symbols for the types of fires they are designed to extinguish. For example, a type A extinguisher is suitable for use only on class A materials, and should never be used on a flammable or combustible liquid fire (oil and water don’t mix). However, a type ABC extinguisher is suitable for fires involving all three of those classes of fire hazards.\n" +
            "\n" +
            "Types of Portable Fire Extinguishers\n" +
            "\n" +
            "•\tClass A fire extinguishers should be used to put out fires involving ordinary combustible materials such as cardboard, paper, wood, dried vegetation; basically anything that leaves an ash after it has burned.\n" +
            "\n" +
            "•\tClass B fire extinguishers should be used to put out fires involving flammable and combustible liquids, such as gasoline, diesel, oil, and oil-based paints, and many solvents.\n" +
            "\n" +
            "•\tClass C fire extinguishers are suitable for use to extinguish fires that involve appliances, tools, or other equipment that is plugged in or otherwise electrically energized, as well as for fires burning in close proximity to electrically-energized equipment.\n" +
            "\n" +
            "•\tClass D fire extinguishers are designed for use to extinguish combustible metals, such as magnesium or sodium, and are often designed for the specific type of combustible metal. This does NOT include ordinary carbon steel, only metals that will burn when ignited.\n" +
            "\n" +
            "•\tClass K fire extinguishers are designed to be used for putting out fires that involve oils and greases used for cooking in kitchens, such as vegetable and animal-based oils and fat.\n" +
            "\n" +
            "•\tPortable fire extinguishers will generally be labeled with the symbol or symbols for the types of fires they are designed to extinguish. For example, a combination BC extinguisher is suitable for extinguishing fires involving flammable/combustible liquids and electrical equipment, whereas a type ABC extinguisher is suitable for fires involving all three of those materials.\n" +
            "\n" +
            "\n" +
            "Summary \uD83E\uDDEF:\n" +
            "\n" +
            "If in doubt about the types of extinguishers that are most suitable for your work area, contact your safety manager or supervisor for additional guidance.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",
            "One of the major factors influencing the standard of housekeeping on any site is the number of electrical cables and pneumatic hoses which form an essential part of the equipment required to carry out many of the activities.\n" +
            "\n" +
            "Without proper discipline the cables and hoses can become a major hazard in their own right and are the cause of many site accidents.\n" +
            "\n" +
            "\n" +
            "HOSE/CABLE HINTS\n" +
            "\n" +
            "1.\tCheck the location of utility points, suitably located they should minimise the length of trailing hose or cable needed for the job.\n" +
            "\n" +
            "2.\tCheck that the service of the hose/cable matches the specifications on the hose/cable identification tab.\n" +
            "\n" +
            "\n" +
            "3.\t Hoses/cables in general service (steam, air, water, gases) are connected by means of couplings appropriate to their use, which in many cases include safety devices which must be used to prevent accidental release.\n" +
            "\n" +
            "4.\t Wherever possible the hose/cable should be laid along the ground without obstructing access, passageways or roadways\n" +
            "\n" +
            ".\n" +
            "5.\tIf cables have to cross walkways the should either be routed below the walkway or over a suitable bridging arrangement.\n" +
            "\n" +
            "6.\t If hoses/cables have to be laid across roadways they must be:\n" +
            "\n" +
            "(a) Protected by hose/cable ramps.\n" +
            "(b) Have warning signs - to advise approaching traffic.\n" +
            "\n" +
            "7.\tAs constant movement at the job end of the hose/cable is inevitable constant checking and tidying of the hose/cable during usage is essential.\n" +
            "\n" +
            "8.\t When the job is finished coil up the hose/cable and return it to a designated storage area\n" +
            "\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "To help reduce accidents we need to pay particular attention to the use, connection, distribution and control of hoses and cables.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",
            "Whenever we use mobile cranes we should ensure that the following actions are carried out.\n" +
            "\n" +
            "ACTION DURING CRANE OPERATIONS\n" +
            "\n" +
            "1 Mobile cranes must be accompanied by a banksman when travelling on site.\n" +
            "\n" +
            "2 A clear passageway of at least 0.75 m minimum must be left, and maintained, to allow for sufficient clearance when a crane is slewing round.\n" +
            "\n" +
            "3 If it is not possible to maintain the minimum passageway then a suitable barrier should be erected, with notices to prevent access.\n" +
            "\n" +
            "4 Personnel should be instructed to always keep clear of a cranes turning circle.\n" +
            "\n" +
            "5 Warning signs must be painted on the back of a cranes counter-weight.\n" +
            "\n" +
            "6 Ensure that out-riggers are deployed during all lifting operations and withdrawn before moving off.\n" +
            "\n" +
            "7 Only certified cranes with trained, competent personnel (driver, banksman etc.) will be used.\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "Do not leave a crane unattended even for a short time, unless all loads have been removed, lowered to the ground or the engine shut down and brakes applied.\n" +
            "\n" +
            "• Do not operate a crane in high or gusty wind conditions that may put the load or personnel at risk. Always use the cranes load rating charts for guidance, these have wind and weather factors built into them.\n" +
            "\n" +
            "• Do not use flat web slings to raise, lower or suspend a load.\n" +
            "\n" +
            "• Do not use a fibre rope slings if a suitable steel wire rope can be used.\n" +
            "\n" +
            "• Faulty slings shall be tagged for destruction with an Out of Service Tag and returned to the area reliability planner.\n" +
            "\n" +
            "• Discard any wire rope used on a crane, when the visible number of broken wires in any length of rope diameter exceeds 5% of the total number of wires in the wire rope\n" +
            "\n" +
            "• Check that there are no loose objects on a load that could fall during lifting. Pay special attention to the tops of the containers.\n" +
            "\n" +
            "• All lattice boom cranes fitted with outriggers will have the outriggers operational at all times. No slewing of these cranes is to take place unless outriggers are fully extended and in place.\n" +
            "\n" +
            "• Do not use the crane to drag the load along the ground. Severe overloading may result.\n" +
            "\n" +
            "• Do not exert a sideways pull on a shackle or eyebolt.\n" +
            "\n" +
            "• Lower the load under crane power, except where a chain and block system is attached between the crane hook and the load.\n" +
            "\n" +
            "• The work area, equivalent to that of the extended jib, should be barricaded off to ensure unauthorised personnel do not enter the area\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Whenever we use overhead cranes we should ensure that the following actions are carried out.\n" +
            "\n" +
            "ACTION DURING CRANE OPERATIONS !\n" +
            "\n" +
            "1. A rigger must be in attendance at all times when a load is suspended from a crane.\n" +
            "\n" +
            "2. Loads must be tailed before moving out of reach or where limited access creates an entrapment hazard.\n" +
            "\n" +
            "3. Decide on the path to be taken by the load and ensure that the path is clear of obstructions.\n" +
            "\n" +
            "4. Personnel must be instructed to always keep clear of suspended loads.\n" +
            "\n" +
            "5. Warning must be given to everyone under the path of a travelling load so that they have sufficient time to stand clear.\n" +
            "\n" +
            "6. Ensure that the lifting equipment is suitable for the task.\n" +
            "\n" +
            "7. Stop the load from rising before reaching the hoist limit switch.\n" +
            "\n" +
            "8. Only certified cranes with trained, competent personnel (driver, rigger etc.) will be used\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "If there is doubt concerning the safety of a crane or hoisting means, immediately stop the crane and report the condition to the supervisor.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",
            "GENERAL PRECAUTIONS\n" +
            "\n" +
            "* Your safety is your personal responsibility.\n" +
            "\n" +
            "* Always follow the correct procedures.\n" +
            "\n" +
            "* Never take shortcuts.\n" +
            "\n" +
            "* Take responsibility and clean up if you made a mess.\n" +
            "\n" +
            "* Clean and organize your workspace.\n" +
            "\n" +
            "* Ensure a clear and easy route to emergency exits and equipment.\n" +
            "\n" +
            "* Be alert and awake on the job.\n" +
            "\n" +
            "* Be attentive at all times to your work surroundings.\n" +
            "\n" +
            "* When in doubt, contact your supervisor or manager for instruction, guidance, or training.\n" +
            "\n" +
            "* Never take risks when it comes to safety.\n" +
            "\n" +
            "* Obey safety signs, stickers, and tags.\n" +
            "\n" +
            "* Take short breaks when you keep up a repetitive motion for a long period of time, and sit, stand, or walk with good posture.\n" +
            "\n" +
            "* Report serious injuries immediately to a supervisor and get emergency assistance.\n" +
            "\n" +
            "* Keep things in perspective. Hazards may be limitless, so focus on the most likely risks first.\n" +
            "\n" +
            "* Strained backs and sliced fingers may be more popular in your workspace than would the risk of flooding (as in a basement office) or the risk of wild animals cutting loose (as in a zoo\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "Here are some tips to help make your workplace safe.\n" +
            "\n" +
            "1- Understand the risks. Once you know the particular hazards of your job or workplace, you can take steps to reduce your risk of work-related injury or illness.\n" +
            "\n" +
            "2- Reduce workplace stress. Common causes include long hours, heavy workload, job insecurity and conflicts with coworkers or bosses. Stress can lead to depression, sleeping difficulties and problems with concentration.\n" +
            "\n" +
            "3- Take regular breaks. Staying fresh and alert will help you avoid injury or burnout. Schedule the most difficult tasks of each day for times when your concentration is best, such as first thing in the morning.\n" +
            "\n" +
            "4-Avoid stooping or twisting. Use ergonomically designed furniture and equipment, and rearrange your work area so that everything you need is within easy reach.\n" +
            "\n" +
            "5- Use mechanical aids whenever possible. Instead of trying to lift or carry a heavy object, use a wheelbarrow, conveyor belt, crane or forklift.\n" +
            "\n" +
            "6- Protect your back. If you do need to pick up and carry heavy loads, keep the load close to your body and lift with your thigh muscles.\n" +
            "\n" +
            "7- Wear protective equipment to suit the task. If worn correctly, gear such as earplugs, earmuffs, hard hat, safety goggles, gloves or full-face mask can dramatically reduce your risk of injury.\n" +
            "\n" +
            "8- Stay sober. Alcohol and drugs are a contributing factor in around three per cent of workplace fatalities.\n" +
            "\n" +
            "9- Talk over any concerns. Your employer or human resources manager need to be informed about hazards and risks. Your employer is legally obliged to ensure a safe working environment.\n" +
            "\n" +
            "10- Know your rights. Organisations such as WorkSafe Victoria or unions can offer information and advice on workplace safety issues.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",
            "The greatest hazards posed by hand tools result from misuse and improper maintenance.\n" +
            "\n" +
            "Some examples include the following :-\n" +
            "\n" +
            "1- Use the correct tool for the job. Never use a spanner as a hammer.\n" +
            "\n" +
            "2- Iron or Steel hand tools may produce sparks that can be an ignition source.\n" +
            "\n" +
            "3- Blunt edged tools cause more injuries than sharp tools.\n" +
            "\n" +
            "4- Always keep unsheathed knives, and other sharp tools in a safe place, not in your pocket.\n" +
            "\n" +
            "5-Never use a file without a handle. File shanks are dangerous.\n" +
            "\n" +
            "If:\n" +
            "* a screwdriver is used as a chisel, the tip of the screwdriver may break and fly off, hitting the user or other people.\n" +
            "\n" +
            "* a wooden handle on a tool ,such as a hammer or an axe, is loose , splintered, or cracked, the head of the tool may fly off and strike the user or others.\n" +
            "\n" +
            "* the jaws of a wrench are sprung, the wrench might slip.\n" +
            "\n" +
            "* impact tools such as chisels, wedges or drift pins have mushroomed heads, the head might shatter on impact, sending sharp fragments flying towards user or others.\n" +
            "\n" +
            "It is important to maintain hand tools in good condition.\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "Hand tools safety precautions:\n" +
            "\n" +
            "* Wooden handles shall be kept free from splinters and cracks.\n" +
            "\n" +
            "* Wood handles for hammers and sledgehammers shall be secured with tapered wedges.\n" +
            "\n" +
            "* Steel wedges, spanners, hammers, etc, shall be free from burrs.\n" +
            "\n" +
            "* Non-sparking brass tools, chisels, etc, should be trimmed down to prevent “mushrooming” the head of the tool.\n" +
            "\n" +
            "* Files should have proper handles. Avoid using files with bare tangs.\n" +
            "\n" +
            "* Always wear eye protection when using striking tools.\n" +
            "\n" +
            "* When using a hammer to strike a spanner, chisel, etc, the tool being hit shall not be held by hand. Always hold a striking tool in place with rope, stiff wire loop, or other means to keep the hands away from being hit by the hammer.\n" +
            "\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",
            "Always \u26D1\uFE0F\n" +
            "\n" +
            "When you plan the job before acting you get it done safely, easily, quickly and efficiently.\n" +
            "\n" +
            "\n" +
            "\uF0A8 Always check all equipment before and after use.\n" +
            "\n" +
            "\uF0A8 Always ensure loads are applied centrally and in line with the ram.\n" +
            "\n" +
            "\uF0A8 Always keep the ram clear of obstructions.\n" +
            "\n" +
            "\uF0A8 Always fully retract the ram before disconnecting the pump after use.\n" +
            "\n" +
            "\uF0A8 Always ensure the ground is firm and level where pumps and rams are to be used. \n" +
            "\n" +
            "Never \uD83D\uDED1\n" +
            "\n" +
            "\uF0A8 Never use equipment that is leaking or damaged\n" +
            "\n" +
            "\uF0A8 Never work under loads supported by rams only.\n" +
            "\n" +
            "\uF0A8 Never lift above the marked capacity of the ram and pump.\n" +
            "\n" +
            "\uF0A8 Never hold hydraulic hoses whilst under pressure.\n" +
            "\n" +
            "\uF0A8 Never carry rams or pumps by the hydraulic hose.\n" +
            "\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "Never use equipment you have not been trained to use !\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Hand-Arm Vibration Syndrome (HAVS) is the medical term for symptoms caused by vibration damages that may occur in the fingers, hands and arms when working with vibrating tools or machinery. Vibration injuries are divided into three subgroups: neurological disorders, vascular and musculoskeletal.\n" +
            "\n" +
            "A- Hazards:\n" +
            "\n" +
            "1- Damage to blood vessels, nerves, tendons ligaments, muscles and bones.\n" +
            "\n" +
            "2- Tingling, pins and needles, loss of feeling in the fingers, pain and throbbing in the fingers, loss of manual dexterity, painful joints and particular pain in cold and wet weather.\n" +
            "\n" +
            "3- Carpal tunnel syndrome\n" +
            "\n" +
            "4- Irreversible damage causing permanent pain and loss of ability for the rest of lives.\n" +
            "\n" +
            "5- Unable to do up buttons, tie shoelaces, open a beer or undertake many simple everyday tasks.\n" +
            "\n" +
            "6- The symptoms may start as tingling in the hand, but will develop and worsen with continued exposure.\n" +
            "\n" +
            "7- For someone who smokes – this can limit blood circulation.\n" +
            "\n" +
            "B- Health and safety points:\n" +
            "\n" +
            "How do we know the trigger time limits for the tools we use?\n" +
            "\n" +
            "* The vibration levels, max times and points per hour are recorded within the RAMS.  Site Posters are available.\n" +
            "\n" +
            "* If the tool is not listed, contact the supplier or your supervisor for the information.\n" +
            "\n" +
            "* The times for each tool add up.  When you reach the limit for one tool, you cannot use a different one.\n" +
            "\n" +
            "We are using  the points system with 2 Action Levels:\n" +
            "* Exposure Action Value = 100 points. This is the limit we have implemented. It is not a target.\n" +
            "* Exposure Limit Value = 400 points.  This is the legal limit.  Company policy is we do not allow operatives to exceed 100 points.\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "* Use an alternative such as a machine attachment, remote control compactor (rammax) or use jig.\n" +
            "* Use the most suitable tool for the job.\n" +
            "* Check the tools to their vibration levels.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Pressure systems tend to be either pneumatic (compressed air) or hydraulic (water or oil). The principal causes of incidents are:\n" +
            "\n" +
            "➔ Poor equipment and/or system design\n" +
            "\n" +
            "➔ Poor maintenance of equipment\n" +
            "\n" +
            "➔ An unsafe system of work\n" +
            "\n" +
            "➔ Operator error and/or poor training/supervision\n" +
            "\n" +
            "➔ Poor installation, and\n" +
            "\n" +
            "➔ Inadequate repairs or modifications.\n" +
            "\n" +
            "The high pressures and temperatures associated with hydraulics make hose and fitting selection and maintenance especially critical. If done incorrectly, the risk of injury is high. The main hazards are\n" +
            "\n" +
            "➔ Impact from the blast of an explosion or release of compressed liquid or gas\n" +
            "➔ Impact from parts of equipment that fall or any flying debris\n" +
            "➔ Contact with the released liquid or gas, such as steam, and\n" +
            "➔ Fire resulting from the escape of flammable liquids or gases.\n" +
            "Summary ⛑:\n" +
            "\n" +
            "➔ Only work on pressure systems if you are trained, competent and authorised to do so\n" +
            "\n" +
            "➔ Do not operate any pressure system unless you are sure it has been inspected and tested in accordance with all company procedures; if you are in any doubt contact your supervisor\n" +
            "\n" +
            "➔ Always visually inspect the equipment before use. Record the inspection and report any obvious defects to your supervisor\n" +
            "\n" +
            "➔ Always isolate the system and release the pressure before maintenance or equipment change is undertaken\n" +
            "\n" +
            "➔ Never use any air hoses which are provided with wire rope or chain couplings unless the couplings are securely connected\n" +
            "\n" +
            "➔ Compressed air should not be used for cleaning purposes unless the following control measures are in place:\n" +
            "\n" +
            "➔ The air line is fitted with a proprietary trigger valve\n" +
            "\n" +
            "➔ Goggles and dust masks are worn at all times\n" +
            "\n" +
            "➔ All available steps are taken to avoid air borne dust, ie dampening down if possible.\n" +
            "\n" +
            "➔ Ensure all other personnel are not permitted within the area\n" +
            "\n" +
            "➔ The air line is not used to blow dust from any part of the body or clothing\n" +
            "\n" +
            "➔ When inflating a tyre, always ensure it is housed within a tyre cage\n" +
            "\n" +
            "➔ Ensure there is at least six feet of air line between the clip-on chuck and the pressure gauge control.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",


            "Waste is best described as any substance or objects which the producer or possessor requires to discard.\n" +
            "\n" +
            "It’s disposal is the subject of various regulations.\n" +
            "\n" +
            "During the course of our operations we may be called upon to control and dispose of waste material resulting from our work activities and it is essential that we deal with all waste in a responsible manner.\n" +
            "\n" +
            "The ways in which we can help to protect the environment from pollution is by:\n" +
            "\n" +
            "1. Prevention – by taking precautions against spillage\n" +
            "\n" +
            "2. Reduction – by using the minimum amount of material necessary to complete the task and saving energy by turning off equipment and power when not in use.\n" +
            "\n" +
            "3. Reuse – packaging materials can be reused for packaging or protection of lay-down areas.\n" +
            "\n" +
            "4. Recycle – many materials can be recycled, check local recycling facilities.\n" +
            "\n" +
            "5. Responsible waste handling and disposal – by segregating waste, getting to know the local waste disposal arrangements and co-operation with client schemes.\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "- Reduction and segregation of waste helps to reduce pollution and protect the environment.\n" +
            "REMEMBER: - PREVENT, REDUCE, REUSE, RECYCLE and, as a last resort, DISPOSE.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?",

            "Chemical spills can be in the form of liquids, solids such as pellets, gases and vapors. They can be flammable (quick to burn or explode), corrosive (damaging to human tissue or other materials), or toxic (poisonous to humans and other living things).\n" +
            "\n" +
            "First, you need to learn all you can about the chemicals used and stored in your work area. What are the hazards? What would happen if the chemical were exposed to air, oxygen, a spark, water or even motion? Is the chemical corrosive, causing burns to human tissue?\n" +
            "\n" +
            "\n" +
            "If breathed in, could it damage the respiratory system, cause unconsciousness or death? Are there possible long-term effects from chemical exposure, such as cancer? You will get this type of information from your training, the Material Safety Data Sheet (MSDS), container label and other sources.\n" +
            "\n" +
            "Here are some basic procedures you can learn for dealing with a spill. Be sure to get the specific steps you should take for the chemicals you work with.\n" +
            "\n" +
            "•\tAlert people in the area of the spill.\n" +
            "\n" +
            "•\tCall the appropriate emergency numbers, which should be posted at each telephone.\n" +
            "\n" +
            "•\tAttend to any injured persons, removing them from exposure and getting to a safety shower if necessary.\n" +
            "\n" +
            "•\tDepending on the nature of the chemical, you might need to open windows and doors to provide ventilation, close up the affected area to contain spills or turn off heat and other ignition sources.\n" +
            "\n" +
            "•\tIf you are trained and authorized, use the appropriate materials to absorb or contain the spill. For instance, you might have kits to neutralize spilled acids or bases. For other chemicals, you could be required to sprinkle an absorbent litter on a spill, or surround the spill with a dam.\n" +
            "\n" +
            "Summary ⛑:\n" +
            "\n" +
            "Do not attempt cleanup under these circumstances:\n" +
            "You don’t know what the spilled material is.\n" +
            "•\tYou don’t have the necessary protection or the right equipment to do the job.\n" +
            "•\tThe spill is too large.\n" +
            "•\tThe spill is highly toxic.\n" +
            "•\tYou feel symptoms of exposure.\n" +
            "\n" +
            "Has Any One Any Questions Or Queries ?"

    };

    /**
     * Drawable resource ids, one per talk, index-aligned with names and bodies, 36 entries. The
     * trailing comma after the last id is allowed in a Java array initializer and adds no element.
     * The ids come from the R class imported above, so renaming or removing one of these drawables
     * breaks compilation here, not at run time.
     */
    int[] pics = {

           R.drawable.manualtoolboxtwo,
           R.drawable.housekeepingtoolbox,
           R.drawable.fireevatoolbox,
           R.drawable.hazardchemical,
           R.drawable.electricalaccident,
           R.drawable.struckbyobject,
           R.drawable.ptwtoolbox,
           R.drawable.ppetypes,
           R.drawable.safetyglasstoolbox,
           R.drawable.weldingtoolbox,
           R.drawable.noisetoolbox,
           R.drawable.electricaltools,
           R.drawable.workattoolbox,
           R.drawable.laddertoolbox,
           R.drawable.nearmisstoolbox,
           R.drawable.scafftoolbox,
           R.drawable.confinedspacetool,
           R.drawable.liftingeqtoolbox,
           R.drawable.riggertoolbox,
           R.drawable.correctlifttoolbox,
           R.drawable.handfingertoolbox,
           R.drawable.tailofload,
           R.drawable.glovestoolbox,
           R.drawable.alcoholtoolbox,
           R.drawable.scafftag,
           R.drawable.fireextintoolbox,
           R.drawable.hosessafety,
           R.drawable.mobilecrane,
           R.drawable.overheadcranetoolbox,
           R.drawable.generalsafety,
           R.drawable.handtoolbox,
           R.drawable.ramstoolbox,
           R.drawable.handvibration,
           R.drawable.pressuretoolbox,
           R.drawable.pollutionwastetoolbox,
           R.drawable.spilltoolbox,

    };


    /**
     * The only lifecycle method this activity overrides, so all setup happens here. It runs again
     * whenever the system recreates the activity, for example after a configuration change. Each
     * run rebuilds the whole list from the arrays. savedInstanceState is only passed on to the
     * superclass and is never read, so scroll position within the list is kept only to the extent
     * that RecyclerView and the framework restore it themselves.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme handling here, and
        // Android throws SuperNotCalledException when an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the screen's view tree. Every findViewById call below depends on this having
        // run first; before it, the lookups return null, and the toolbar calls that follow would
        // throw NullPointerException.
        setContentView(R.layout.activity_toolbox_main);

        // findViewById infers its return type from the Toolbar field. If R.id.toolbartoolbox
        // pointed at a different kind of view, this assignment would throw ClassCastException. If
        // the id were absent from activity_toolbox_main, the field would be null and the next line
        // would throw NullPointerException.
        toolbartoolbox = findViewById(R.id.toolbartoolbox);
        // Sets the title on the Toolbar widget itself, not through getSupportActionBar(), because
        // the toolbar has not yet been installed as the action bar at this point.
        toolbartoolbox.setTitle("5S \uD83D\uDC77\uD83C\uDF10 Toolbox Talk");
        // setTitleTextColor takes a packed ARGB color value, not a resource id.
        // getResources().getColor turns R.color.white into that value. Passing R.color.white
        // directly would compile, but would paint the text with the id's bits used as a color.
        toolbartoolbox.setTitleTextColor(getResources().getColor(R.color.white));
        // Makes this toolbar the activity's action bar, so menu and title handling from AppCompat
        // goes through it. AppCompat throws IllegalStateException here if the activity's theme
        // already supplies a window action bar, so the theme used for this activity must be a
        // no-action-bar variant.
        setSupportActionBar(toolbartoolbox);


        // The result is not cast-checked beyond the field's type. The code right after this line
        // treats a null result differently: the guarded call skips it, but the layout manager call
        // after the guard does not.
        mRecyclerView = findViewById(R.id.recycler_view);

        // The null check covers only the setHasFixedSize call. Every later use of mRecyclerView in
        // this method is unguarded.
        if (mRecyclerView != null) {
            // Tells RecyclerView that adapter changes do not alter the size of the RecyclerView
            // itself, so it can skip re-measuring its own bounds when items change. Its size then
            // comes from the layout and its parent alone, not from the cards inside it.
            mRecyclerView.setHasFixedSize(true);
        }

        // Talks are paged sideways, one card per talk
        mLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        // A RecyclerView with no layout manager lays out no children, so this must be set before
        // the list can show anything. The false argument means no reversed layout: talk 1 sits at
        // the start edge and later talks follow it in index order.
        mRecyclerView.setLayoutManager(mLayoutManager);

        // A new ArrayList each time, sized on demand. With 36 talks, the list grows past its
        // default capacity once while the loop runs, which costs nothing noticeable at this size.
        songList = new ArrayList<>();

        // names.length alone sets the count. bodies and pics are indexed with the same i without
        // their own bounds check, so each must be at least as long as names. Any extra entries in
        // them are ignored.
        for (int i = 0; i < names.length; i++) {

            // Arguments go to the constructor in this order: title, body, 1-based talk number,
            // drawable id. For example, i = 0 gives "Manual Handling Safety Tips", the manual
            // handling body, 1 and R.drawable.manualtoolboxtwo. i = 35 gives "Spill Prevention",
            // the spill body, 36 and R.drawable.spilltoolbox. Changing the i + 1 offset here
            // without changing the position + 1 in the tap handler makes the card number and the
            // toast number disagree.
            Song song = new Song(names[i], bodies[i], i + 1, pics[i]);

            // Appending in loop order keeps list index equal to array index. Adapter position p
            // therefore always shows names[p], bodies[p] and pics[p].
            songList.add(song);

        }
        // Built only after the loop has finished, so the adapter receives the fully populated list
        // of 36 talks in a single step.
        songAdapter = new SongAdapter(songList);

        // Attaching the adapter is what makes the RecyclerView request item views and lay out the
        // cards. Before this line the list shows nothing, even though songList is already full.
        mRecyclerView.setAdapter(songAdapter);
        // Tells every registered observer that any item may have changed, so the RecyclerView
        // rebinds all visible cards on its next layout. Because the adapter was given the complete
        // list before setAdapter, the cards bound here are the same ones setAdapter already
        // requested.
        songAdapter.notifyDataSetChanged();

        // The callback is an anonymous class. Inside it, a bare this would mean the callback
        // object, which is not a Context, so the toast below names ToolboxMainActivity.this to get
        // the activity. The listener is added once per onCreate, on the RecyclerView that
        // setContentView has just created.
        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            // The position argument indexes the same list the adapter was built from, so its range
            // is 0 to songList.size() - 1, that is 0 to 35 for the current arrays.
            @Override
            public void onItemClick(View view, int position) {
                // position is 0-based. Adding 1 gives the same numbering as the i + 1 passed to
                // each Song, so the first card reports Day # 1 and the last reports Day # 36.
                // The tap only shows this short toast; nothing else in this class reacts to it.
                Toast.makeText(ToolboxMainActivity.this, "Day # "  + (position + 1) + " Daily Toolbox Talk \uD83D\uDC77\uD83C\uDF10", Toast.LENGTH_SHORT).show();


            }
        }));




    }
}
