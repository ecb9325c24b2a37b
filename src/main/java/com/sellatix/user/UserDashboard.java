/*
 * Builds the app's home screen: a full-screen, portrait-locked activity with three horizontal card
 * strips, a slide-out navigation drawer and several icon shortcuts that open other screens or web
 * pages. onCreate looks up the views first. It then wires the drawer through navigationDrawer and
 * animateNavigationDrawer, and fills the strips through featuredRecycler, mostViewedRecycler and
 * categoriesRecycler, each of which builds a fixed list and hands it to an adapter. Drawer taps
 * arrive in onNavigationItemSelected, which maps the item id to a toast plus an activity or
 * browser launch, then closes the drawer. The slide listener and onBackPressed both read
 * drawerLayout state, and the three strip setups share the adapter field.
 */
package com.sellatix.user;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.sellatix.audiorecord.audiomain;
import com.sellatix.basiccalculator.BakkalMainActivity;
import com.sellatix.basiccalculator.zcalculatorMainActivity;
import com.sellatix.compass.CompassActivity;
import com.sellatix.emergencyalarm.EmergencyAlarm;
import com.sellatix.firebaserecyclerviewadapter.FirebaseactivityMainrvActivity;
import com.sellatix.firebaserecyclerviewadapter.FirebaseactivityMainrvActivityfive;
import com.sellatix.firebaserecyclerviewadapter.FirebaseactivityMainrvActivityfour;
import com.sellatix.firebaserecyclerviewadapter.FirebaseactivityMainrvActivityseven;
import com.sellatix.firebaserecyclerviewadapter.FirebaseactivityMainrvActivitysix;
import com.sellatix.firebaserecyclerviewadapter.FirebaseactivityMainrvActivitythree;
import com.sellatix.firebaserecyclerviewadapter.FirebaseactivityMainrvActivitytwo;
import com.sellatix.liftingparts.CraneTypesrvsearch;
import com.sellatix.qrcodescanner.ScannedBarcodeActivity;
import com.sellatix.safetyhandbook5s.MainActivity;
import com.sellatix.safetyhandbook5s.R;
import com.sellatix.simplenotepad.NotepadactivityMainActivity;
import com.sellatix.slingcolourcode.DashBoardActivity;
import com.sellatix.swipeview.rigginginspection;
import com.sellatix.swipeview.safetyharnessinspection;
import com.sellatix.timer.Chronometernewdesign;
import com.sellatix.todolist.MainActivityToDoList;
import com.sellatix.toolbox.ToolboxMainActivity;
import com.sellatix.torchlightkotlin.TorhLight;
import com.sellatix.uellistview.firetypelistview;
import com.sellatix.uellistview.introducepage;
import com.sellatix.uellistview.pellistview;
import com.sellatix.uellistview.ppetypelistview;
import com.sellatix.uellistview.uellistview;
import com.sellatix.unitconvertor.UnitConverter;
import com.sellatix.wansouza.lightmeter.LightMeter;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;

/**
 * Acts as its own drawer listener, so the NavigationView registered in navigationDrawer calls back
 * into onNavigationItemSelected below.
 */
public class UserDashboard extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    RecyclerView featuredRecycler;
    /**
     * Reassigned by each strip setup method in turn, so after onCreate it refers to the categories
     * adapter, the last one built; each RecyclerView keeps its own adapter through setAdapter
     * whatever this field holds.
     */
    RecyclerView.Adapter adapter;
    RecyclerView mostViewedRecycler, categoriesRecycler;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * The main content container that the drawer listener shrinks and shifts while the drawer
     * slides; onCreate finds it before navigationDrawer runs, so it is set before the drawer can
     * first move.
     */
    LinearLayout contentView;
    /**
     * Scale of the content when the drawer is fully open: at slideOffset 1 the content is drawn at
     * 70 percent of its size, and between 0 and 1 it shrinks linearly from 1.0 toward this value.
     */
    static final float END_SCALE = 0.7f;
    ImageView menuIcon;
    /**
     * Shortcut icons whose click listeners are attached at the end of onCreate; three open in-app
     * screens and two open web pages.
     */
    ImageView facebookgo,instagramgo,handbookgo,news,toolboxgo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ad SDK settings are applied before the layout is inflated and before StartAppSDK.init
        // further down.
        StartAppAd.disableSplash();
        StartAppSDK.enableReturnAds(false);
        // FLAG_FULLSCREEN on the window hides the status bar for this activity; it is set before
        // setContentView inflates the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout; a view id missing from it would come
        // back null and fail at its first use in the setup methods.
        setContentView(R.layout.activity_user_dashboard);
        // The featured strip is looked up here, ahead of the other two, because featuredRecycler
        // is first called before those strips are found.
        featuredRecycler = findViewById(R.id.featured_recycler);
        drawerLayout = findViewById(R.id.draweruser_layout);
        navigationView = findViewById(R.id.navigationview_user);
        menuIcon = findViewById(R.id.menu_icon);
        facebookgo = findViewById(R.id.facebookgo);
        instagramgo = findViewById(R.id.instagramgo);
        handbookgo = findViewById(R.id.handbookgo);
        news = findViewById(R.id.news);
        toolboxgo = findViewById(R.id.toolboxgo);
        // contentView is looked up before navigationDrawer runs, because the slide listener
        // installed there reads it on every drawer movement.
        contentView = findViewById(R.id.content);
        // Needs navigationView, menuIcon and drawerLayout from the lookups above; calling it
        // earlier would dereference null fields.
        navigationDrawer();
        //Set vertical mode
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Starts the ad SDK once the layout and drawer are in place, passing the developer and app
        // ID strings as literals.
        StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID","YOUR_STARTAPP_APP_ID",false);

        //Recycler View Calling...
        featuredRecycler();
        // These two strips are found only here, after the first featuredRecycler call, so their
        // setup methods must not be moved above these lines.
        mostViewedRecycler = findViewById(R.id.most_viewed_recycler);
        categoriesRecycler = findViewById(R.id.categories_recycler);
        //Recycler View Calling...
        featuredRecycler();
        // mostViewedRecycler and categoriesRecycler read the fields assigned just above; each
        // replaces the shared adapter field, leaving the categories adapter there at the end.
        mostViewedRecycler();
        categoriesRecycler();

        handbookgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity here is the class imported from the safetyhandbook5s package, not
                // the other MainActivity classes named in full in the drawer handler.
                Intent x = new Intent(UserDashboard.this, MainActivity.class);
                startActivity(x);
            }
        });
        // Shows a short toast, then opens the news list; the toast is built on the application
        // context, so it stays on screen while the new activity comes up.
        news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "Server is \uD83D\uDCBB refreshing.. ", Toast.LENGTH_SHORT);
                toast.show();
                Intent x = new Intent(UserDashboard.this, FirebaseactivityMainrvActivity.class);
                startActivity(x);
            }
        });
        // Opens the same toolbox screen as the drawer's toolbox item.
        toolboxgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent x = new Intent(UserDashboard.this, ToolboxMainActivity.class);
                startActivity(x);
            }
        });
        facebookgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An ACTION_VIEW intent with a web URI lets the system pick a browser or app; if
                // nothing on the device can handle it, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent browserintent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/examplesafetypage"));
                startActivity(browserintent);
            }
        });
        instagramgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other social icon with a different page; the drawer item
                // nav_itembolumikibirinci opens this same address.
                Intent browserintent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.instagram.com/example_safety_page"));
                startActivity(browserintent);
            }
        });

    }
    private void navigationDrawer() {
        //nAVIGATION DRAWER MENU...SIDE MENU
        navigationView.bringToFront();
        // Registering this activity sends every item tap through onNavigationItemSelected, which
        // closes the drawer afterwards.
        navigationView.setNavigationItemSelectedListener(this);

        // Marks the home entry as checked when the screen opens, since this activity is the home
        // screen.
        navigationView.setCheckedItem(R.id.nav_home);

        menuIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isDrawerVisible is true even while the drawer is only partly open, so a tap
                // during a slide closes it rather than opening it further.
                if (drawerLayout.isDrawerVisible(GravityCompat.START))
                    drawerLayout.closeDrawer(GravityCompat.START);
                else drawerLayout.openDrawer(GravityCompat.START);
            }
        });

        // Attached last, once drawerLayout and contentView are already found; onCreate calls
        // navigationDrawer once, so one slide listener is installed.
        animateNavigationDrawer();
    }

    /**
     * Ties the content's size and position to the drawer's slide: as slideOffset goes from 0
     * (closed) to 1 (open), the content shrinks toward END_SCALE and moves right so its left edge
     * follows the drawer's right edge.
     */
    private void animateNavigationDrawer() {

        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

                // Scale the View based on current slide offset
                final float diffScaledOffset = slideOffset * (1 - END_SCALE);
                // Example: at slideOffset 0.5, diffScaledOffset is 0.5 × 0.3 = 0.15 and the
                // content is drawn at 0.85 of its size; at 1 it reaches 0.7, and at 0 it stays at
                // 1.0.
                final float offsetScale = 1 - diffScaledOffset;
                // Both axes use the same factor, so the content keeps its aspect ratio while
                // shrinking.
                contentView.setScaleX(offsetScale);
                contentView.setScaleY(offsetScale);

                // Translate the View, accounting for the scaled width
                final float xOffset = drawerView.getWidth() * slideOffset;
                // Scaling pivots on the view's center by default, so shrinking already pulls the
                // left edge right by width × diffScaledOffset / 2; subtracting that amount makes
                // the edge land at the drawer's visible width instead of past it.
                final float xOffsetDiff = contentView.getWidth() * diffScaledOffset / 2;
                // Example with a 300 px drawer and 1000 px content at slideOffset 0.5: xOffset
                // 150, xOffsetDiff 1000 × 0.15 / 2 = 75, translation 75, so the scaled edge sits
                // at 75 + 75 = 150, matching the 150 px of drawer showing. Fully open, the sums
                // give 300 - 150 = 150 and an edge at 300.
                final float xTranslation = xOffset - xOffsetDiff;
                contentView.setTranslationX(xTranslation);
            }
        });
    }

    /**
     * Back first closes an open or opening drawer; only when the drawer is fully hidden does the
     * default handling run and leave the screen.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerVisible(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
        else super.onBackPressed();
    }
    /**
     * Each if tests the tapped id on its own rather than through else-if; a menu item has a single
     * id, so at most one branch launches, and an id matching no branch only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Same toast and target as the news icon wired in onCreate.
        if (item.getItemId() == R.id.nav_itemlatestnews) {
            Toast toast= Toast.makeText(getApplicationContext(),"Server is \uD83D\uDCBB refreshing.. ",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this,FirebaseactivityMainrvActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_categories) {
            Toast toast= Toast.makeText(getApplicationContext(),"Categories",Toast.LENGTH_SHORT);
            toast.show();
            // AllCategories lives in this package, so it is used without an import.
            Intent x = new Intent(this, AllCategories.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_modernmenu) {
            Toast toast= Toast.makeText(getApplicationContext(),"Modern Menu",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, UserDashboard.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.playstoresupport) {
            Toast toast= Toast.makeText(getApplicationContext(),"Thank you for feedback",Toast.LENGTH_SHORT);
            toast.show();
            // The feedback item opens a second numbered list screen; the store page itself is
            // reached through nav_itembolumikiikinci further down.
            Intent x = new Intent(this,FirebaseactivityMainrvActivitytwo.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itembirinci) {

            Toast toast= Toast.makeText(getApplicationContext(),"5S Safety Handbook",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemikinci) {

            Toast toast= Toast.makeText(getApplicationContext(),"Spanish English Dictionary",Toast.LENGTH_SHORT);
            toast.show();
            // Several packages declare a class named MainActivity, so every branch other than the
            // handbook one names its target in full to avoid the imported one.
            Intent x = new Intent(this, com.sellatix.sozluktaslakydsdenensonrevize.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemtureng) {

            Toast toast= Toast.makeText(getApplicationContext(),"Turkish English Dictionary..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, com.sellatix.langhseenegtur.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemturar) {

            Toast toast= Toast.makeText(getApplicationContext(),"Arabic English Dictionary..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, com.sellatix.langhseenegar.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemrus) {

            Toast toast= Toast.makeText(getApplicationContext(),"Russian English Dictionary..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, com.sellatix.langhseengrus.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemucuncu) {

            Toast toast= Toast.makeText(getApplicationContext(),"Explosive Limits Flammable Gases..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, uellistview.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itempelsozluk) {

            Toast toast= Toast.makeText(getApplicationContext(),"Permissible Exposure Limits \uD83E\uDDEA..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, pellistview.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemfirehandbook) {

            Toast toast= Toast.makeText(getApplicationContext(),"Fire Extinguisher and Class\uD83D\uDD25..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, firetypelistview.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemtoolboxhandbook) {

            Toast toast= Toast.makeText(getApplicationContext(),"Toolbox Talk Safety \uD83D\uDC68\u200D\uD83D\uDD27..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, ToolboxMainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemslingcolour) {

            Toast toast= Toast.makeText(getApplicationContext(),"Please verify data your sling producer charts !",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, DashBoardActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.safetyvoice) {

            Toast toast= Toast.makeText(getApplicationContext(),"Easily voice searching safety terms !",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, com.sellatix.simplesearchapp.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemppehandbook) {

            Toast toast= Toast.makeText(getApplicationContext(),"PPE Selector \uD83C\uDFD7 ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, ppetypelistview.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemsafetyharness) {

            Toast toast= Toast.makeText(getApplicationContext(),"Safety Harness Guide \uD83C\uDFD7 ..",Toast.LENGTH_SHORT);
            toast.show();
            // Also reached from nav_inspectharness further down; both branches show the same toast
            // and open the same activity, so a change to one needs mirroring in the other.
            Intent x = new Intent(this, safetyharnessinspection.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemcranehandbook) {

            Toast toast= Toast.makeText(getApplicationContext(),"Crane Selector \uD83D\uDC68\u200D\uD83D\uDD27..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, CraneTypesrvsearch.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemptwcolour) {

            Toast toast= Toast.makeText(getApplicationContext(),"Permit To Work Colour Code and Sample Documents !",Toast.LENGTH_SHORT);
            toast.show();
            // The suffix on these firebaserecyclerviewadapter classes chooses which list opens:
            // three here, two for feedback, four to seven for the sign items below.
            Intent x = new Intent(this, FirebaseactivityMainrvActivitythree.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemtorchlightsozluk) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to torch light \uD83D\uDEA8 ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, TorhLight.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemnoisemetersozluk) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Noise Meter \uD83D\uDD0A ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, com.sellatix.znoisemeterjava.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemaudiorecordersozluk) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Voice Recorder \uD83D\uDDE3 ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, audiomain.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itememergencyhandbook) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Emergency Alarm \uD83D\uDCA1 ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, EmergencyAlarm.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemcalculatorsozluk) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Basic Calculator \u2795\u2796 ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, zcalculatorMainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemtimersozluk) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Chronometer \u23F1 ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, Chronometernewdesign.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemunitconvertorsozluk) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Unit Convertor \u270D ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, UnitConverter.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemnotesozluk) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Notebook \u270D ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, NotepadactivityMainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemcompasssozluk) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Compass \uD83E\uDDED ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, CompassActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemtodolist) {

            Toast toast= Toast.makeText(getApplicationContext(),"To Do List..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, MainActivityToDoList.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itembalance) {

            // The only toast in this handler using LENGTH_LONG; the concatenated pieces repeat the
            // title once before the rotation hint.
            Toast toast= Toast.makeText(getApplicationContext(),"Spirit Level - Water Gauge " +
                    "Spirit Level - Water Gauge " +
                    "Please rotate phone axial measuring"                  ,Toast.LENGTH_LONG);
            toast.show();
            Intent x = new Intent(this, com.sellatix.brandonjohns.spiritlevel.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_accountcalcmenu) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Accountant Calculator \u270D ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, BakkalMainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_techcalcmenu) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Engineering Calculator \u270D ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, com.sellatix.dataflair.DataFlairScientificCalculator.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemqrsozluk) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to QR Scanner \uD83D\uDCDF ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, ScannedBarcodeActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemlux) {

            Toast toast= Toast.makeText(getApplicationContext(),"Goes to Lux Meter",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, LightMeter.class);
            startActivity(x);
        }
        // The four sign items each open a different numbered list screen; the last three share an
        // identical toast text.
        if (item.getItemId() == R.id.nav_itemsafetysignprintable) {
            Toast toast= Toast.makeText(getApplicationContext(),"Printable Safety Sign",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this,FirebaseactivityMainrvActivityfour.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemsafetysignprob) {
            Toast toast= Toast.makeText(getApplicationContext(),"Printable Safety Sign All " +
                    "Vector used from flaticon for noncommercial purpose"
                    ,Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this,FirebaseactivityMainrvActivityfive.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemwarningsign) {
            Toast toast= Toast.makeText(getApplicationContext(),"Printable Safety Sign All " +
                            "Vector used from flaticon for noncommercial purpose"
                    ,Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this,FirebaseactivityMainrvActivitysix.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemanzisign) {
            Toast toast= Toast.makeText(getApplicationContext(),"Printable Safety Sign All " +
                            "Vector used from flaticon for noncommercial purpose"
                    ,Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this,FirebaseactivityMainrvActivityseven.class);
            startActivity(x);
        }
        // Duplicates the nav_itemsafetyharness branch above in toast and target.
        if (item.getItemId() == R.id.nav_inspectharness) {

            Toast toast= Toast.makeText(getApplicationContext(),"Safety Harness Guide \uD83C\uDFD7 ..",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, safetyharnessinspection.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemsudoku) {

            Toast toast= Toast.makeText(getApplicationContext(),"Brain Excercise with Sudoku",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, com.sellatix.sudoku.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_itemtictac) {

            Toast toast= Toast.makeText(getApplicationContext(),"Brain Excercise with Your Friends",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, com.sellatix.tictactoe.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_inspectsling) {

            Toast toast= Toast.makeText(getApplicationContext(),"Sling Inspection Guide...",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, rigginginspection.class);
            startActivity(x);
        }
        if (item.getItemId() == R.id.nav_learnitem) {

            Toast toast= Toast.makeText(getApplicationContext(),"Learn Safety Item With Picture... Evert time we asked 8 questions",Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, com.sellatix.bayrakquiz.MainActivity.class);
            startActivity(x);
        }
        if (item.getItemId() ==R.id.nav_itembolumikibirinci) {
            Toast toast = Toast.makeText(getApplicationContext(), "5S Health and Safety Instagram Page..", Toast.LENGTH_SHORT);
            toast.show();
            // Opens the same page as the instagram icon in onCreate, with the same
            // ActivityNotFoundException case if no app can view the link.
            Intent browserintent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.instagram.com/example_safety_page"));
            startActivity(browserintent);
        }
        if (item.getItemId() ==R.id.nav_itembolumikiikinci) {

            Toast toast = Toast.makeText(getApplicationContext(), "5S Safety Google Play Store Page..", Toast.LENGTH_SHORT);
            toast.show();
            // Opens the store listing as a web URI whose id parameter is this app's package.
            Intent browserintent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.sellatix.safetyhandbook5s"));
            startActivity(browserintent);
        }
        if (item.getItemId() ==R.id.nav_itembolumikiucuncu) {
            Toast toast = Toast.makeText(getApplicationContext(), "5S Safety Facebook Page..", Toast.LENGTH_SHORT);
            toast.show();
            Intent browserintent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/examplesafetypage"));
            startActivity(browserintent);
        }
        if (item.getItemId() == R.id.nav_itemintroduce) {

            Toast toast = Toast.makeText(getApplicationContext(), "Goes to Introduce Page ..", Toast.LENGTH_SHORT);
            toast.show();
            Intent x = new Intent(this, introducepage.class);
            startActivity(x);
        }

        // Runs after every tap, including ids that matched nothing, so the drawer does not stay
        // open once an item is chosen.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true for every id, even unmatched ones, makes NavigationView show the tapped
        // item as selected.
        return true;
    }

    /**
     * Fills the bottom strip from categoriesLocations; that method builds a new list and new
     * drawables on each call, so this strip and any other caller get separate objects.
     */
    private void categoriesRecycler() {
        // setHasFixedSize lets the RecyclerView skip relayout of itself when adapter contents
        // change, which fits a list built once and not edited.
        categoriesRecycler.setHasFixedSize(true);
        // The false argument keeps items laid out left to right rather than reversed.
        categoriesRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        adapter = new CategoriesAdapter(categoriesLocations());
        categoriesRecycler.setAdapter(adapter);
    }

    /**
     * The tool cards, shown in this strip and in AllCategories.
     */
    static ArrayList<CategoriesHelperClass> categoriesLocations() {
        // Giving background gradient color
        GradientDrawable gradient2 = new GradientDrawable
                (GradientDrawable.Orientation.LEFT_RIGHT, new int[]{0xffd4cbe5, 0xffd4cbe5});
        // Each gradient has identical start and end colors, so it paints a flat fill rather than a
        // blend.
        GradientDrawable gradient1 = new GradientDrawable
                (GradientDrawable.Orientation.LEFT_RIGHT, new int[]{0xff7adccf, 0xff7adccf});
        GradientDrawable gradient3 = new GradientDrawable
                (GradientDrawable.Orientation.LEFT_RIGHT, new int[]{0xfff7c59f, 0xfff7c59f});
        GradientDrawable gradient4 = new GradientDrawable
                (GradientDrawable.Orientation.LEFT_RIGHT, new int[]{0xffb8d7f5, 0xffb8d7f5});

        // Holds 14 cards in display order; the backgrounds run 1, 2, 3, 4, 1, 2, 3, 4, then 3, 4,
        // 1, 2, 3, 4, and each background object is passed to several cards rather than copied.
        ArrayList<CategoriesHelperClass> categoriesLocations = new ArrayList<>();
        categoriesLocations.add(new CategoriesHelperClass(gradient1, R.drawable.torchlight,
                "Flash Light"));
        categoriesLocations.add(new CategoriesHelperClass(gradient2, R.drawable.ic_noisemetermodernmenu,
                "Noise Meter"));
        categoriesLocations.add(new CategoriesHelperClass(gradient3, R.drawable.ic_audio,
                "Voice Recorder"));
        categoriesLocations.add(new CategoriesHelperClass(gradient4, R.drawable.ic_fire_alarm,
                "Emergency Alarm"));
        categoriesLocations.add(new CategoriesHelperClass(gradient1, R.drawable.ic_discount,
                "Calculator"));
        categoriesLocations.add(new CategoriesHelperClass(gradient2, R.drawable.ic_baseline_timer_24,
                "Chronometer"));
        categoriesLocations.add(new CategoriesHelperClass(gradient3, R.drawable.ic_weight,
                "Unit Convertor"));
        categoriesLocations.add(new CategoriesHelperClass(gradient4, R.drawable.ic_baseline_note_add_24,
                "Take a Note"));
        categoriesLocations.add(new CategoriesHelperClass(gradient3, R.drawable.ic_qr_code,
                "QR Reader"));
        categoriesLocations.add(new CategoriesHelperClass(gradient4, R.drawable.ic_compass,
                "Compass"));
        categoriesLocations.add(new CategoriesHelperClass(gradient1, R.drawable.ic_spiritlevelmenu,
                "Spirit Level"));
        categoriesLocations.add(new CategoriesHelperClass(gradient2, R.drawable.ic_accountbudget,
                "Account Calculator"));
        categoriesLocations.add(new CategoriesHelperClass(gradient3, R.drawable.ic_architect,
                "Engineering Calculator"));
        categoriesLocations.add(new CategoriesHelperClass(gradient4, R.drawable.ic_light_meter,
                "Light Meter"));
        return categoriesLocations;
    }

    /**
     * Builds the middle strip's 14 entries, each an image, a title and a one-line description, and
     * hands them to MostViewedAdapter; unlike categoriesLocations, this list exists only inside
     * this method.
     */
    private void mostViewedRecycler() {
        mostViewedRecycler.setHasFixedSize(true);
        mostViewedRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        ArrayList<MostViewedHelperClass> mostViewedLocations = new ArrayList<>();
        // Several descriptions use Unicode escapes, which Java turns into characters at compile
        // time; writing the same text as literal characters gives an equal string.
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.ic_sagradafamiliaspain, "Spanish English Dictionary",
                "Hola, \u00bfQu\u00e9 tal hoy?"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.ic_galatatoweristanbul, "Turkish English Dictionary",
                "Merhaba, Nas\u0131ls\u0131n\u0131z ?"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.ic_pyramidsarabic, "Arabic English Dictionary",
                " \u0645\u064e\u0631\u0652\u062d\u064e\u0628\u0627\u064b, \u0643\u064e\u064a\u0641\u064e \u062d\u0627\u0644\u0643\u064e\u061f"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.ic_moscowrussian, "Russian English Dictionary",
                "\u041f\u0440\u0438\u0432\u0435\u0442! \u041a\u0430\u043a \u0434\u0435\u043b\u0430 ?"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.marshmallow, "Explosive Limits Flammable",
                "The range between the LEL and UEL is known as the flammable range for that gas or vapor."));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.nearmisstoolbox, "Permission Exposure Limits",
                "PEL is a legal limit for exposure of an employee to a chemical substance"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.ic_class_k_fire_watermist, "Fire Database"
                , "Select right type fire extinguisher !"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.en363, "PPE Selector"
                , "EN Standards with all types personel protective equipment"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.ic_cranedash, "Crane Selector"
                , "Which lifting machine is most suitable for your work ?"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.slingvioletoneton, "Polyester Sling Colour Code"
                , "Colour coded to show the Safe Working Load Limit"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.ic_safetysearchvoice, "Voice Search Safety Terms"
                , "Easily find what is the meaning of safety terms !"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.ic_safetyharnessinspect, "Safety Harness Guide"
                , "How to wear and inspect safety harness !"));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.ic_faceshieldmandatory, "Mandatory Sign"
                , "A mandatory sign shall show only what action is required. These signs are required to be blue."));
        mostViewedLocations.add(new MostViewedHelperClass(R.drawable.ic_no_touch, "Prohibited Sign"
                , "A prohibition sign means a safety sign prohibiting behaviour likely to cause a risk to health or safety."));

        // Overwrites the adapter field set by featuredRecycler; the strip itself keeps its adapter
        // through setAdapter.
        adapter = new MostViewedAdapter(mostViewedLocations);
        mostViewedRecycler.setAdapter(adapter);

    }

    /**
     * Builds the top strip with 11 entries of image, title and description in display order, using
     * the same horizontal, fixed-size setup as the other two strips.
     */
    private void featuredRecycler() {
        featuredRecycler.setHasFixedSize(true);
        featuredRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        ArrayList<FeaturedHelperClass> featuredLocations = new ArrayList<>();
        featuredLocations.add(new FeaturedHelperClass(R.drawable.fiveslogo, "5S NEWS",
                "Read the latest articles and commentary on safety at Worldwide News."));
        featuredLocations.add(new FeaturedHelperClass(R.drawable.who, "WHO", "The World Health Organization is a specialized agency " +
                "of the United Nations responsible for international public health."));
        featuredLocations.add(new FeaturedHelperClass(R.drawable.osha, "OSHA", "The Occupational Safety and Health Administration is a large " +
                "regulatory agency of the United States Department of Labor."));
        featuredLocations.add(new FeaturedHelperClass(R.drawable.nebosh, "NEBOSH", "The National Examination Board in Occupational Safety " +
                "and Health is a UK-based examination board."));
        featuredLocations.add(new FeaturedHelperClass(R.drawable.healthuk, "HEALTH AND SAFETY UK", "The Health and Safety Executive is a UK government agency responsible for the encouragement, regulation"));
        featuredLocations.add(new FeaturedHelperClass(R.drawable.niosh, "NIOSH", "The National Institute for Occupational Safety and Health is the United States federal agency responsible for conducting research and making recommendations for the prevention of work-related injury and illness."));
        // Four entries reuse the same news drawable, so only the title and text tell them apart.
        featuredLocations.add(new FeaturedHelperClass(R.drawable.news, "OHS ONLINE", "Occupational Health & Safety News"));
        featuredLocations.add(new FeaturedHelperClass(R.drawable.news, "SAFETY MAGAZINE", "Safety+Health magazine, published by the National Safety Council."));
        featuredLocations.add(new FeaturedHelperClass(R.drawable.news, "EHS TODAY", "Articles, news, products, blogs and videos from EHS Today."));
        featuredLocations.add(new FeaturedHelperClass(R.drawable.news, "SAFETY MAG", "The latest news and updates tailored for Health and Safety Professionals."));
        featuredLocations.add(new FeaturedHelperClass(R.drawable.fivesturkce, "5s isg t\u00fcrk\u00e7e blog", "5s safety Turkish language blog"));


        // The field points at this adapter until mostViewedRecycler replaces it.
        adapter = new FeaturedAdapter(featuredLocations);
        featuredRecycler.setAdapter(adapter);
        new GradientDrawable
                (GradientDrawable.Orientation.LEFT_RIGHT, new int[]{0xffeff400, 0x00ffaff6});
    }

}
