/*
 * Turns one page of an infrared remote into working buttons. onCreateView inflates the layout,
 * keeps the IR service, an application context and the host activity's simple class name, then
 * calls sameCode to attach the click listeners. Most listeners build a fixed int pattern, vibrate
 * for 70 ms unless the Vibration preference is off, check for an emitter and pass the pattern to
 * ConsumerIrManager.transmit at 38400 Hz, swallowing any exception. The power_check listener also
 * reveals the Working and Not_Working buttons. Working stores this fragment's class name in the
 * pets table through dataBase, deleteFragment and saveFragment, and Not_Working asks the host
 * activity for item 10. Those three methods share the db, cursor, mDbHelper and first fields, each
 * replacing what the call before it left, so their order matters.
 */
package com.test.esponprojectorremotesidra;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.test.esponprojectorremotesidra.data.PetDbHelper;

import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Fragment for one remote layout. Its state lives in package-private fields that onCreateView
 * fills and the click handlers read later, so no handler can run before those fields exist,
 * because sameCode attaches the handlers only after they are set.
 */
public class EsponProjector10 extends Fragment {

    /**
     * Self reference that deleteFragment, saveFragment and the Working handler use to get the
     * class name that keys the saved row. The instance initializer below sets it before any
     * constructor body runs.
     */
    Fragment fragment ;

    {
        // EsponProjector10.this is the object under construction, so fragment starts as a
        // reference to this fragment itself.
        fragment = EsponProjector10.this;
    }

    /**
     * Root view inflated in onCreateView. Inside a listener it has to be reached as
     * EsponProjector10.this.v, because each onClick parameter is also named v and hides this
     * field.
     */
    View v;
    /**
     * IR service fetched once in onCreateView. Each transmitting handler sends through this field,
     * while its emitter check uses a fresh lookup of the same service.
     */
    ConsumerIrManager mManager;
    /**
     * Application-wide context taken through the host activity. It backs the SharedPreferences
     * reads, the vibrator lookups and scheduleAlarm, and it stays valid after the fragment
     * detaches, unlike getActivity().
     */
    Context context;
    /**
     * Simple class name of the host activity. sameCode compares it with "SaveActivity" to decide
     * which of two views is visible.
     */
    String activity;
    private final String TAG = "--->admob";
    /**
     * Readable or writable handle from the latest dataBase or deleteFragment call. saveFragment
     * declares a local of the same name, so this field keeps the older handle while saveFragment
     * runs.
     */
    SQLiteDatabase db;
    /**
     * Shared result set. dataBase, deleteFragment and saveFragment each overwrite it, and
     * saveFragment, the Working handler and the del_bt handler close it, so each method inherits
     * the cursor the previous one left.
     */
    Cursor cursor ;



    /**
     * Helper behind db and cursor. Each of the three database methods creates a new one, and it is
     * closed together with the cursor it produced.
     */
    private PetDbHelper mDbHelper;


    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to
     * container itself. The fields below must be set before sameCode runs, since its listeners
     * capture and read them.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        v = inflater.inflate(R.layout.esponprojector10, container, false);

        // getActivity() is non-null here because onCreateView runs while the fragment is attached,
        // and CONSUMER_IR_SERVICE maps to a ConsumerIrManager, so the cast matches.
        mManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        // Going through getApplicationContext means later reads through context do not hold a
        // reference to the activity.
        context = getActivity().getBaseContext().getApplicationContext();

        // Stored only as text. Any host whose class is not named SaveActivity takes the else
        // branch in sameCode.
        activity = getActivity().getClass().getSimpleName();



        // Runs after v, mManager, context and activity are assigned, because every listener it
        // attaches reads at least one of them.
        sameCode();

        return v;
    }


    /**
     * Adjusts two views for the host, then attaches one listener per view id. It runs outside any
     * try, so a missing id makes findViewById return null and setOnClickListener throw, which
     * aborts onCreateView. Every id used below must therefore exist in the esponprojector10
     * layout.
     */
    public void sameCode() {


            // Putting the literal first keeps the test false instead of throwing if activity were
            // null.
            if ("SaveActivity".equals(activity)) {
                // Only when hosted by SaveActivity is the view with id u hidden and the one with
                // id m shown. Other hosts keep the visibility the layout defines.
                v.findViewById(R.id.u).setVisibility(View.INVISIBLE);
                v.findViewById(R.id.m).setVisibility(View.VISIBLE);
                SharedPreferences prefs = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                prefs.getBoolean("storevalue", false);
                prefs.getBoolean("storevalue", false);

            } else {

                SharedPreferences prefs = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                prefs.getBoolean("storevalue", false);
                prefs.getBoolean("storevalue", false);

            }

            // Stores this remote in the saved list, replacing an existing entry
            v.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener()

            {

                // Runs with an emitter present: scans the pets table for this page's class name,
                // deletes any matching rows, inserts the name anew and then opens SaveActivity.
                // Without an emitter it opens NoIrActivity and touches no data.
                @Override
                public void onClick (View v){

                    // Unlike the remote-button handlers, this one vibrates regardless of the
                    // Vibration preference. 70 is the duration in milliseconds.
                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(70);

                    try {


                        // Fresh lookup used only for hasIrEmitter. getActivity() returns null once
                        // the fragment is detached, and the NullPointerException that follows is
                        // taken by the empty catch, so the press then only vibrates.
                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        // A device without an emitter goes to NoIrActivity, and the else branch
                        // with all database work is skipped.
                        if (!mCIR.hasIrEmitter()) {
                            Intent i = new Intent(getActivity(), NoIrActivity.class);
                            startActivity(i);
                        }

                        else
                        {

                            // Set when deleteFragment has run. That method already starts
                            // SaveActivity, and the flag stops this handler from starting it a
                            // second time.
                            boolean alreadySaved = false;
                            // Must run before saveFragment, which closes cursor and mDbHelper
                            // without a null check. dataBase leaves both open for the loop below.
                            dataBase();
                            // moveToNext returns false on an empty result, so with no saved rows
                            // the loop body never runs and the name is simply inserted by
                            // saveFragment.
                            while (cursor.moveToNext()) {
                                // The index is valid because "name" is one of the two columns in
                                // the projection dataBase uses. A column outside the projection
                                // would give -1.
                                String productName = cursor.getString(cursor.getColumnIndex("name"));
                                // getSimpleName yields the bare class name, EsponProjector10.
                                // deleteFragment and saveFragment cut the same text from
                                // toString() before the first "{", so a row stored by this page
                                // compares equal here.
                                first = fragment.getClass().getSimpleName();


                                // The match only works while a stored name and getSimpleName()
                                // give identical strings. A NULL name column would make equals
                                // throw, ending the handler through the empty catch.
                                if (productName.equals(first)) {
                                    Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                    // On newer Android versions getView() returns null for text
                                    // toasts, so the background is applied only when a view
                                    // exists, avoiding a NullPointerException.
                                    if (toast.getView() != null) {
                                        toast.getView().setBackgroundResource(R.layout.toast_background_color);
                                    }
                                    toast.show();
                                    // Deletes every row with this name and starts SaveActivity.
                                    // saveFragment then inserts a single row, so a press that
                                    // finds a match ends with one entry for this page.
                                    deleteFragment();
                                    alreadySaved = true;

                                }


                            }

                            // Runs whether or not a match was found. It closes the current cursor
                            // and helper, reopens the database as writable and inserts the class
                            // name.
                            saveFragment();
                            // Closes the cursor and helper that saveFragment just opened, so
                            // nothing stays open once another activity takes over.
                            cursor.close();
                            mDbHelper.close();
                            Intent i = new Intent(getActivity(), SaveActivity.class);
                            // When the loop found a match, deleteFragment() has already started it.
                            if (!alreadySaved) {
                                startActivity(i);
                            }
                        }

                    }
                    catch (Exception e)
                    {
                    }


                }
            });

            // Moves on to the next remote page
            v.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener()

            {

                // Vibrates regardless of the preference. With an emitter present it casts the host
                // to EpsonProjectorActivity and calls setCurrentItem(10). Under any other host the
                // cast throws ClassCastException, the empty catch takes it, and the press only
                // vibrates.
                @Override
                public void onClick (View v){

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(70);

                    try {


                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Intent i = new Intent(getActivity(), NoIrActivity.class);
                            startActivity(i);
                        }

                        else
                        {
                            // getActivity() is the same host that onCreateView read, so this cast
                            // succeeds only when that host's class is EpsonProjectorActivity or a
                            // subclass of it.
                            EpsonProjectorActivity m = (EpsonProjectorActivity) getActivity();
                            m.setCurrentItem(10);
                        }

                    }
                    catch (Exception e)
                    {
                    }


                }
            });




            // Differs from the other remote buttons in two ways. Without an emitter it opens
            // NoIrActivity as well as showing a toast, and after a send that did not throw it
            // changes the visibility of four views so the user can report the result.
            v.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // transmit reads the pattern as alternating on and off durations in
                    // microseconds, starting with on. These 29 entries end on an on period and add
                    // up to 20250 µs, about 20 ms. The same values are written out separately in
                    // power_bt, poweron_bt and poweroff_bt, so editing this literal leaves those
                    // unchanged.
                    int[] constant = {2400, 500, 650, 500, 1150, 600, 650, 500, 650, 1100, 600, 1100, 900, 250, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    // Preference read on every press, so a change takes effect without recreating
                    // the fragment. A missing key gives true, so feedback is on unless false has
                    // been stored.
                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    // Everything that can throw is inside this try. The catch is empty, so a
                    // failure shows nothing and logs nothing.
                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Intent i = new Intent(getActivity(), NoIrActivity.class);
                            startActivity(i);
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            // 38400 is the carrier frequency in hertz. One carrier cycle lasts
                            // about 26 µs (1,000,000 / 38400 ≈ 26.04), so the opening 2400 µs on
                            // period is about 92 cycles and a 650 µs one about 25.
                            mManager.transmit(38400, constant);
                            // Reveal the "working / not working" choice after the test signal
                            EsponProjector10.this.v.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                            EsponProjector10.this.v.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                            // Hides wwwgg and shows wwwggg. These four changes come after
                            // transmit, so a send that throws leaves the page as it was.
                            EsponProjector10.this.v.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                            EsponProjector10.this.v.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Same pattern as power_check, but it only transmits. There is no NoIrActivity launch
            // and no view change, and without an emitter the user sees just the toast.
            v.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries, value for value the same as power_check. Summed: 2400 + 500 +
                    // 650 + … + 650 = 20250 µs.
                    int[] constant  = {2400, 500, 650, 500, 1150, 600, 650, 500, 650, 1100, 600, 1100, 900, 250, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        // Checked on every press rather than once, so each press without an
                        // emitter shows the toast again.
                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            // Sent through mManager from onCreateView. mCIR above was needed only
                            // to answer hasIrEmitter.
                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for mute_bt. The flow matches power_bt: vibration if enabled, emitter
            // check, then one transmit of this handler's own literal.
            v.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries summing to 21900 µs. It opens with 2350 on and 550 off, where the
                    // power pattern opens with 2400 and 500.
                    int[] constant = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 1100, 650, 1100, 1200, 500, 650, 500, 1200, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    // Key "checkbox" in the "Vibration" file. Any code that writes this setting
                    // must use the same file name and key, or these handlers keep the true
                    // default.
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for source_bt. Its pattern is built fresh on each press, since the array is
            // a local literal inside onClick.
            v.findViewById(R.id.source_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 13 to 19 run 1200, 1100, 1200, 1100, 1200, 1100, 1200,
                    // the same run that SourceSearch_bt's pattern has at those positions, though
                    // the two literals differ elsewhere.
                    int[] constant = {2350, 550, 650, 500, 1200, 500, 650, 500, 650, 1000, 750, 500, 1200, 1100, 1200, 1100, 1200, 1100, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 500, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        // getActivity() is evaluated at press time, not captured in onCreateView,
                        // so a press while detached throws here and ends in the empty catch after
                        // the vibration.
                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });




            // Listener for vol_bt_up. The vibration happens before the try, so it fires even when
            // the send fails.
            v.findViewById(R.id.vol_bt_up).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries ending with a 750 µs on period, where most neighbouring patterns
                    // here end on 650 or 600.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 1100, 650, 500, 650, 500, 650, 500, 1200, 550, 600, 550, 1200, 500, 650, 500, 650, 500, 650, 500, 750};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status  = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for vol_bt_down. Same structure as vol_bt_up, differing only in the
            // literal.
            v.findViewById(R.id.vol_bt_down).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 9 and 10 are 950 and 800 where vol_bt_up has 650 and
                    // 1100; each pair adds to 1750 µs, so that stretch takes the same time in
                    // both.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 500, 950, 800, 600, 1100, 1250, 500, 1200, 500, 1250, 500, 650, 500, 1200, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });



            // Listener for ch_bt_up. Each press sends the pattern once; holding the button does
            // not repeat it, since only a click listener is attached.
            v.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries, opening with 2300 on and 600 off, a shorter first on period than
                    // the 2400 of the power pattern.
                    int[] constant = {2300, 600, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 1100, 1200, 1100, 650, 500, 650, 500, 650, 500, 1200, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for ch_bt_down, structured like ch_bt_up.
            v.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries, opening 2350 on and 550 off. Entries 15 and 16 are 1100 and 600,
                    // where ch_bt_up has 650 and 500.
                    int[] constant = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 1100, 650, 1100, 1100, 600, 650, 500, 550, 600, 1200, 550, 650, 500, 600, 550, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for menu_bt. The toast text is the same literal repeated in each handler,
            // so changing it means editing every copy.
            v.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries with the longest opening on period in this file's non-empty
                    // patterns, 2500 µs.
                    int[] constant = {2500, 500, 650, 500, 1250, 450, 700, 500, 650, 1050, 650, 500, 1250, 500, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }


            });


            // Listener for exit_bt, with the shared vibrate, check and transmit flow.
            v.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Apart from the opening 2400 and the 1200 at entry 5, only
                    // entries 12 and 20 exceed 1000; pointer_bt and SlideShow_bt have long values
                    // at the same two positions.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 500, 650, 1100, 650, 500, 650, 500, 650, 500, 650, 1100, 600, 500, 650, 500, 650, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for arrow_up_bt. Its pattern is longer than most here, but the flow is
            // unchanged.
            v.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 31 entries instead of 29. After the usual body comes a 3850 µs off period
                    // and a final 150 µs on period. Total: 24250 µs.
                    int[] constant = {2400, 500, 650, 500, 1250, 500, 650, 500, 650, 500, 650, 1050, 650, 500, 650, 500, 650, 500, 650, 500, 650, 1100, 650, 500, 650, 500, 650, 500, 650, 3850, 150};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {


                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for arrow_left_bt, structured like arrow_up_bt.
            v.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 31 entries. Like arrow_up_bt it adds a long off period then a short on
                    // period, here 4950 µs off and 100 µs on.
                    int[] constant  = {2400, 500, 650, 500, 1250, 500, 650, 500, 650, 500, 650, 500, 1200, 1100, 650, 500, 650, 500, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 4950, 100};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for ok_bt.
            v.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entry 18 is 1050, one of only two entries after the opening that
                    // exceed 1000, the other being entry 12 at 1100.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 500, 650, 1100, 650, 500, 600, 550, 650, 1050, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });



            // Listener for arrow_right_bt, with the shared flow.
            v.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. From entry 6 onward the values alternate between 600 or 650 and
                    // 550, except entries 12 and 14, which are 1100.
                    int[] constant = {2400, 500, 650, 500, 1200, 550, 600, 550, 600, 550, 600, 1100, 650, 1100, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for arrow_down_bt. Its pattern begins with a short burst before the usual
            // opening.
            v.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 31 entries. Because transmit starts with an on period, the leading 150 is
                    // sent as on, followed by 3000 µs off, so the 2400 opening starts 3150 µs into
                    // the send.
                    int[] constant = {150, 3000, 2400, 500, 650, 500, 1250, 500, 650, 500, 650, 500, 650, 500, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 1100, 650, 500, 650, 500, 1200, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for pageup_bt.
            v.findViewById(R.id.pageup_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 13 and 14 are 1500 and 800, the only 1500 in this file.
                    int[] constant = {2400, 500, 650, 500, 1200, 550, 600, 550, 600, 1100, 650, 1100, 1500, 800, 600, 550, 600, 550, 600, 550, 1200, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for pagedown_bt, structured like pageup_bt.
            v.findViewById(R.id.pagedown_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 12 to 15 read 1050, 650, 1100, 1200, where pageup_bt has
                    // 1100, 1500, 800, 600.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 1100, 650, 1050, 650, 1100, 1200, 500, 650, 500, 650, 500, 1250, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });



            // Listener for one_bt. The ten digit buttons one_bt to zero_bt follow the same flow
            // and differ only in their literals.
            v.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. As in every digit pattern here, entry 18 (here 1100) and entry
                    // 21 (here 1200) are both above 1000.
                    int[] constant = {2400, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 1100, 650, 500, 1200, 550, 600, 1100, 650, 500, 1200, 550, 600, 550, 600, 550, 600, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for two_bt.
            v.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries opening with 2350 and 550. Entries 13 and 14 are 1100 and 1200,
                    // where one_bt has 650 and 500.
                    int[] constant = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 550, 1100, 1200, 600, 550, 600, 1100, 650, 500, 1200, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for three_bt.
            v.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries opening with 2450 on and 450 off; the pair still adds to 2900 µs,
                    // like the 2400/500 and 2350/550 openings.
                    int[] constant = {2450, 450, 600, 550, 1200, 500, 650, 500, 650, 1100, 650, 500, 600, 1100, 1200, 550, 600, 1100, 550, 600, 1250, 500, 650, 500, 600, 550, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for four_bt.
            v.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 17 and 18 are 1200 and 1100, followed by the 1200 at
                    // entry 21 that all digit patterns share.
                    int[] constant = {2400, 500, 650, 500, 1250, 500, 650, 500, 650, 1050, 650, 1100, 600, 550, 650, 500, 1200, 1100, 650, 500, 1200, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for five_bt.
            v.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 13 to 18 read 1200, 500, 1250, 500, 1200, 1100.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 1100, 650, 500, 1200, 500, 1250, 500, 1200, 1100, 650, 500, 1200, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for six_bt.
            v.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entry 3 is 600 and entry 4 is 550, where most digit patterns
                    // have 650 and 500 there.
                    int[] constant = {2400, 500, 600, 550, 1200, 500, 650, 500, 650, 1100, 650, 500, 600, 1100, 650, 500, 1250, 1050, 650, 500, 1250, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for seven_bt.
            v.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 12 to 18 hold five values of 1100 or more, more than any
                    // other digit pattern.
                    int[] constant  = {2400, 550, 600, 550, 1200, 500, 650, 500, 650, 1050, 650, 1100, 1200, 1100, 1200, 550, 1200, 1100, 600, 550, 1200, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for eight_bt.
            v.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 16 and 17 are 1000 and 750 and add to 1750 µs.
                    int[] constant  = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 1100, 600, 550, 1200, 500, 650, 1000, 750, 1050, 650, 500, 1250, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for nine_bt.
            v.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 15 and 16 are 1200 and 1100, ahead of the 1050 at entry
                    // 18 and the 1250 at entry 21.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 1100, 650, 500, 650, 500, 1200, 1100, 650, 1050, 650, 500, 1250, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for zero_bt, last of the digit handlers.
            v.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 25 and 26 are 550 and 600, where nine_bt has 650 and
                    // 500.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 1100, 650, 1050, 1250, 500, 650, 500, 650, 1050, 650, 500, 1250, 500, 650, 500, 550, 600, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for dash_bt. The flow is the same as the other buttons, but it hands
            // transmit a zero-length pattern.
            v.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    int[] constant = new int[0];

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for Yellow, with a zero-length pattern like dash_bt.
            v.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    int[] constant = new int[0];

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for Red, with the same zero-length pattern and flow as Yellow.
            v.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    int[] constant = new int[0];

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for Blue, matching Red apart from the view id.
            v.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    int[] constant = new int[0];

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for Green, matching Blue apart from the view id.
            v.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    int[] constant = new int[0];

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for inputsvedio_bt.
            v.findViewById(R.id.inputsvedio_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 9 and 10 are 900 and 850 and add to 1750 µs.
                    int[] constant  = {2350, 550, 600, 550, 1200, 500, 650, 500, 900, 850, 600, 1100, 650, 500, 1200, 550, 600, 1100, 1200, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for input_video_bt.
            v.findViewById(R.id.input_video_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Up to entry 13 it equals color_mode_bt's pattern; it differs
                    // from entry 14 onward.
                    int[] constant = {2400, 500, 650, 500, 1250, 500, 650, 500, 650, 1050, 650, 1100, 1200, 500, 650, 500, 650, 1100, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 500, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for inputcomputer_bt.
            v.findViewById(R.id.inputcomputer_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 10 and 11 are 800 and 900 and add to 1700 µs.
                    int[] constant = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 800, 900, 1100, 650, 500, 650, 1100, 600, 1100, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for inputusb_bt.
            v.findViewById(R.id.inputusb_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 13 to 16 are 1200, 1100, 1200, 1100.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 1100, 650, 500, 1200, 1100, 1200, 1100, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for pointer_bt.
            v.findViewById(R.id.pointer_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries with long values only at entries 1, 5, 12 and 20, the same
                    // positions as exit_bt and SlideShow_bt.
                    int[] constant = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 500, 650, 1100, 600, 550, 600, 550, 600, 550, 600, 1100, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for aspect_bt.
            v.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 13 and 14 are 700 and 400, the shortest off period in
                    // this pattern.
                    int[] constant = {2450, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 550, 700, 400, 650, 550, 1200, 500, 1200, 450, 700, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for delay_bt.
            v.findViewById(R.id.delay_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 15 to 18 are 1200, 1100, 1200, 1100.
                    int[] constant = {2400, 500, 650, 500, 1200, 550, 600, 550, 600, 1100, 650, 500, 650, 500, 1200, 1100, 1200, 1100, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for auto_bt.
            v.findViewById(R.id.auto_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. It ends on 650 after a run of 600 and 550 pairs.
                    int[] constant = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 1100, 650, 1100, 1200, 500, 1250, 500, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for zoom1_bt.
            v.findViewById(R.id.zoom1_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entry 15 is 1200 and entry 21 is 1200, with short values in
                    // between.
                    int[] constant = {2400, 500, 650, 500, 1200, 550, 600, 550, 600, 1100, 650, 500, 650, 500, 1200, 550, 600, 550, 600, 550, 1200, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for zoom2_bt, with a zero-length pattern like dash_bt.
            v.findViewById(R.id.zoom2_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    int[] constant  = new int[0];

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for freeze_bt.
            v.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 25 and 26 are 750 and 400, the same pair last_bt has at
                    // those positions.
                    int[] constant  = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 1100, 650, 1100, 1200, 500, 1200, 550, 1200, 500, 1200, 550, 600, 550, 600, 550, 750, 400, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for color_mode_bt.
            v.findViewById(R.id.color_mode_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries summing to 21950 µs. Contrast_bt and ColorTemp_bt hold the same
                    // values as separate literals.
                    int[] constant = {2400, 500, 650, 500, 1250, 500, 650, 500, 650, 1050, 650, 1100, 1200, 1100, 650, 500, 650, 500, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for usr_bt.
            v.findViewById(R.id.usr_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entry 8 is 550 and entry 9 is 600, where most patterns here have
                    // 500 and 650.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 550, 600, 1100, 650, 1100, 600, 1100, 1200, 500, 650, 550, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for help_bt.
            v.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 18 and 19 are 1050 and 1250.
                    int[] constant = {2400, 500, 650, 550, 1200, 500, 650, 500, 650, 1100, 600, 550, 1200, 1100, 600, 550, 600, 1050, 1250, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for select_bt.
            v.findViewById(R.id.select_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 16 to 19 read 1050, 650, 1100, 1200.
                    int[] constant = {2400, 500, 650, 500, 1200, 550, 600, 550, 600, 1100, 650, 500, 1200, 550, 650, 1050, 650, 1100, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for hdmi_bt.
            v.findViewById(R.id.hdmi_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries summing to 23050 µs. hdmi2_bt sends the same values.
                    int[] constant = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 1100, 1200, 1100, 1200, 1100, 650, 1100, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for hdmi2_bt, matching hdmi_bt apart from the view id.
            v.findViewById(R.id.hdmi2_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // Same 29 values as hdmi_bt, written as a separate literal, so the two can be
                    // edited apart.
                    int[] constant = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 1100, 1200, 1100, 1200, 1100, 650, 1100, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for inputa_bt.
            v.findViewById(R.id.inputa_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 12 to 18 are all 1050 or more except entry 15, which is
                    // 650.
                    int[] constant = {2400, 500, 650, 450, 1250, 500, 650, 500, 650, 1100, 650, 1050, 1250, 1050, 650, 1100, 1200, 1100, 650, 500, 650, 500, 650, 500, 650, 450, 700, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for inputb_bt. It has the longest pattern in this file.
            v.findViewById(R.id.inputb_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 33 entries. The first four, 100 on, 4250 off, 150 on and 3700 off, take 8200
                    // µs before the 2350 opening.
                    int[] constant = {100, 4250, 150, 3700, 2350, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 550, 1200, 500, 650, 1100, 1200, 1100, 600, 550, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for Memory_bt.
            v.findViewById(R.id.Memory_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 10, 12, 14 and 16 are 1100, and everything after entry
                    // 16 alternates 600 and 550.
                    int[] constant  = {2400, 500, 650, 500, 1200, 550, 600, 550, 600, 1100, 650, 1100, 600, 1100, 650, 1100, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for Gamma_bt.
            v.findViewById(R.id.Gamma_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 13 to 19 alternate between 1200-range values and 1100 or
                    // 500.
                    int[] constant = {2400, 500, 650, 500, 1200, 500, 650, 500, 650, 1100, 650, 500, 1200, 1100, 1200, 500, 1250, 500, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for last_bt.
            v.findViewById(R.id.last_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries sharing the 750 and 400 pair at entries 25 and 26 with freeze_bt.
                    int[] constant = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 1100, 1200, 550, 600, 1100, 650, 500, 1200, 550, 600, 550, 600, 550, 750, 400, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for Contrast_bt.
            v.findViewById(R.id.Contrast_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // Same values as color_mode_bt, 21950 µs in total.
                    int[] constant = {2400, 500, 650, 500, 1250, 500, 650, 500, 650, 1050, 650, 1100, 1200, 1100, 650, 500, 650, 500, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for ColorTemp_bt.
            v.findViewById(R.id.ColorTemp_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // Same values as color_mode_bt and Contrast_bt, written as a third separate
                    // literal.
                    int[] constant = {2400, 500, 650, 500, 1250, 500, 650, 500, 650, 1050, 650, 1100, 1200, 1100, 650, 500, 650, 500, 1200, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for ent_bt.
            v.findViewById(R.id.ent_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries, close to Pattern_bt's. Entries 12 and 13 are 950 and 750 where
                    // Pattern_bt has 1050 and 650; both pairs add to 1700 µs.
                    int[] constant  = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 650, 950, 750, 1100, 650, 500, 1200, 500, 1250, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for poweron_bt, which sends the same pattern as power_bt.
            v.findViewById(R.id.poweron_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // Same 29 values as power_check and power_bt, 20250 µs in total.
                    int[] constant = {2400, 500, 650, 500, 1150, 600, 650, 500, 650, 1100, 600, 1100, 900, 250, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for poweroff_bt, also sending the power pattern.
            v.findViewById(R.id.poweroff_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // Identical to the poweron_bt literal, so both handlers send exactly the same
                    // signal.
                    int[] constant = {2400, 500, 650, 500, 1150, 600, 650, 500, 650, 1100, 600, 1100, 900, 250, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for InputScart_bt.
            v.findViewById(R.id.InputScart_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 27 and 28 are 900 and 200, leaving a short 200 µs off
                    // period before the final 650.
                    int[] constant = {2350, 550, 600, 550, 1200, 500, 650, 500, 650, 1100, 600, 550, 600, 550, 1200, 500, 650, 500, 1200, 550, 600, 550, 600, 550, 600, 550, 900, 200, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Listener for Pattern_bt.
            v.findViewById(R.id.Pattern_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries. Entries 6 and 7 are 400 and 750 where ent_bt has 500 and 650;
                    // both pairs add to 1150 µs.
                    int[] constant = {2350, 550, 600, 550, 1200, 400, 750, 500, 650, 1100, 650, 1050, 650, 1100, 650, 500, 1200, 500, 1250, 500, 650, 500, 650, 500, 650, 500, 650, 500, 650};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for SourceSearch_bt.
            v.findViewById(R.id.SourceSearch_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries that share source_bt's 1200/1100 run at entries 13 to 19 but open
                    // with 2400 and 500.
                    int[] constant = {2400, 500, 650, 500, 1200, 550, 600, 550, 600, 1100, 650, 500, 1200, 1100, 1200, 1100, 1200, 1100, 1200, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });


            // Listener for SlideShow_bt.
            v.findViewById(R.id.SlideShow_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    // 29 entries with long values at entries 12 and 20, as in exit_bt and
                    // pointer_bt.
                    int[] constant = {2400, 500, 650, 500, 1200, 550, 600, 550, 600, 550, 600, 1100, 650, 500, 650, 500, 650, 500, 650, 1100, 600, 550, 600, 550, 600, 550, 600, 550, 600};

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                    SharedPreferences prefs = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                    boolean Status = prefs.getBoolean("checkbox", true);

                    if (Status) {
                        vibrator.vibrate(70);
                    }

                    try {

                        ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);


                        if (!mCIR.hasIrEmitter()) {
                            Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                        } else {

                            mManager.transmit(38400, constant);
                        }

                    } catch (Exception e)
                    {
                    }


                }

            });

            // Offers the ad-free reward dialog while the ad-free flag is not set
            v.findViewById(R.id.RE_bt).setOnClickListener(new View.OnClickListener()

            {

                @Override
                public void onClick (View v){
                    SharedPreferences prefs = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                    // Same file and key that sameCode reads. A missing key counts as false, so the
                    // dialog appears until something stores true.
                    boolean restoredText = prefs.getBoolean("storevalue", false);

                    if (!restoredText) {
                        // Uses getContext(), the host activity, not the application context in the
                        // field, because an AlertDialog needs an activity context to show its
                        // window.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("Reward of Ads free time");
                        builder.setIcon(R.drawable.gift12);
                        builder.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");

                        builder.setNeutralButton("PLAY", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        // show() builds and displays the dialog in one call.
                        builder.show();
                    }

                }

            });



            v.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener()

            {

                // deleteFragment removes this page's rows and starts SaveActivity. It leaves its
                // new cursor and helper open, so the next two lines close them.
                @Override
                public void onClick (View v){
                     deleteFragment();
                     cursor.close();
                     mDbHelper.close();

                }

            });


    }

    /**
     * Opens a readable connection and loads _id and name from pets into the cursor field. It does
     * not close whatever the fields held before, so callers must manage that; the Working handler
     * calls it only after the previous operations closed their objects.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name",
        };
         // The selection "_ID" is a bare column name, so SQLite keeps rows whose _ID is non-null
         // and non-zero. Column names are case-insensitive in SQLite, so it refers to the _id
         // column.
         cursor = db.query(
                "pets",                 // The table to query
                projection,             // The array of columns to return
                "_ID",                  // The WHERE clause
                null,                   // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null                    // The sort order
        );

    }
    /**
     * Class-name key shared by the Working handler, deleteFragment and saveFragment. Each
     * recomputes it before use, so a stale value is never relied on.
     */
    String first;
    /**
     * Closes the previous cursor and helper if a cursor exists, opens a writable connection,
     * recomputes the key, queries pets into the cursor field, deletes every row whose name equals
     * the key and starts SaveActivity. The new cursor and helper stay open for the caller to
     * close. mDbHelper must be non-null whenever cursor is, or the close here throws.
     */
    public void deleteFragment() {


        // The cursor and helper of an earlier call are closed before they are replaced.
        if (cursor != null) {
            cursor.close();
            mDbHelper.close();
        }
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();

        // Saved entries are keyed by the fragment's class name (toString() up to "{")
        String temp = fragment.toString();
        StringTokenizer st = new StringTokenizer(temp, "{");
        // Takes the text before the first "{", for example EsponProjector10 from a value such as
        // EsponProjector10{1a2b3c}. A string with no "{" comes back whole.
        first = st.nextToken();

        String[] projection = {
                "_id",
                "name",
        };
         cursor = db.query(
                "pets",                 // The table to query
                projection,             // The array of columns to return
                "_ID",                  // The WHERE clause
                null,                   // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null                    // The sort order
        );

        // The "?" placeholder binds the key as a value, so no quoting is needed. Every matching
        // row is removed, duplicates included, and deleting zero rows is not an error.
        db.delete("pets", "name = ?", new String[]{first});
        Intent i = new Intent(getActivity(), SaveActivity.class);
        // Starts SaveActivity on every call, which is why the Working handler tracks alreadySaved
        // to avoid starting it twice.
        startActivity(i);


    }
    /**
     * Requires cursor and mDbHelper to be non-null, as after dataBase or deleteFragment, since it
     * closes both without checking. It then opens a writable helper, queries the shared cursor
     * again and inserts one pets row named after the class-name key, without checking for an
     * existing row.
     */
    public void saveFragment() {

        // The cursor and helper that dataBase() or deleteFragment() left are closed first.
        cursor.close();
        mDbHelper.close();
        mDbHelper = new PetDbHelper(getActivity());
        // This local shadows the db field, so the field still holds the handle from the earlier
        // call.
        SQLiteDatabase db = mDbHelper.getWritableDatabase()  ;

        String[] projection = {
                "_id",
                "name",
        };

         cursor = db.query(
                "pets",                 // The table to query
                projection,             // The array of columns to return
                "_ID",                  // The WHERE clause
                null,                   // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null                    // The sort order
        );
        ContentValues values = new ContentValues();


        String temp = fragment.toString();
        StringTokenizer st = new StringTokenizer(temp, "{");
        first = st.nextToken();

        // Only name is supplied. Other columns get whatever the table definition gives them.
        values.put("name", first);

        // insert returns the new row id, or -1 on failure, and that value is not read here.
        db.insert("pets", null, values);

    }


    /**
     * Sets a one-shot RTC_WAKEUP alarm that broadcasts to AlarmReciever 23 hours from now; a call
     * at 08:00 fires at 07:00 the next day. Request code 1 with FLAG_UPDATE_CURRENT reuses the
     * same PendingIntent, so a second call replaces the pending alarm instead of adding another.
     */
    public void scheduleAlarm(View v) {
        // current time in millis plus 23 hours (82800000 millis)
        Long time = new GregorianCalendar().getTimeInMillis()+82800000L;
        // an intent to the AlarmReciever class
        Intent intentAlarm = new Intent(context, AlarmReciever.class);

        // schedules the broadcast to AlarmReciever
        ((AlarmManager)context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, time, PendingIntent.getBroadcast(context, 1, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT));
    }


}
