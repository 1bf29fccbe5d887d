/*
 * Turns the fragment's buttons into an infrared remote. Each key handler vibrates if enabled,
 * checks that the phone has an IR emitter, and passes a fixed timing array to
 * ConsumerIrManager.transmit at 38400 Hz; without an emitter it shows a toast. onCreateView caches
 * the layout, the IR manager, the application context and the host activity's simple name, then
 * calls sameCode to wire every listener. The Working and del_bt buttons keep this fragment's name
 * in the "pets" table through dataBase, saveFragment and deleteFragment. Those three methods share
 * the cursor, mDbHelper and db fields and rely on being called in an order that closes each cursor
 * and helper before replacing them.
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
 * State here is shared across listener callbacks: view, context and activity are set once in
 * onCreateView, while the database fields are overwritten by each persistence method.
 */
public class EsponProjector1 extends Fragment{
    /**
     * Gives the anonymous listeners and the persistence methods a direct handle on this instance,
     * whose getClass().getSimpleName() and toString() supply the stored name.
     */
    Fragment fragment = this;
    private final String TAG = "--->admob";
    /**
     * Root of the inflated layout; sameCode finds every button through it, so it has to be
     * assigned before sameCode runs.
     */
    View view;
    /**
     * Replaced by dataBase, deleteFragment and saveFragment. The Working handler's loop reads this
     * field on every pass, so whatever deleteFragment assigns here is what the loop continues
     * with.
     */
    Cursor cursor ;
    /**
     * Receives the last name derived by the Working loop, deleteFragment or saveFragment.
     */
    String first;
    /**
     * Application-wide context taken from the host. The vibrator, both preference files and
     * scheduleAlarm go through it, so it must be set by onCreateView before any of them is used.
     */
    Context context;
    /**
     * Simple class name of the hosting activity; sameCode compares it with "SaveActivity" to pick
     * the layout variant.
     */
    String activity;
    /**
     * Owner of the open database. Each persistence method closes it and builds a new one; it is
     * always assigned together with cursor, which is why deleteFragment's null test on cursor also
     * covers it.
     */
    private PetDbHelper mDbHelper;
    /**
     * Database opened by the last dataBase or deleteFragment call; saveFragment writes through its
     * own local variable instead.
     */
    SQLiteDatabase db;
    /**
     * Fetched once per view creation and used for every transmit; the emitter check in each
     * handler fetches the same system service again.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Order matters here: view, context and activity are all read by sameCode, so they are set
     * first and sameCode runs last before the view is returned.
     */
    public  View onCreateView(LayoutInflater layoutInflater,ViewGroup viewGroup,Bundle savedInstancestate) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        view = layoutInflater.inflate(R.layout.esponprojector1, viewGroup, false);
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The application context stays valid after the activity is gone, so listeners that keep
        // it do not hold the activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // Only the simple name is kept, so a SaveActivity from any package matches the check in
        // sameCode.
        activity = getActivity().getClass().getSimpleName();
        sameCode();
        return view;
    }


    /**
     * Runs once per onCreateView. Each findViewById result is used immediately, so an id missing
     * from R.layout.esponprojector1 throws NullPointerException and stops the wiring of every
     * listener after it.
     */
    public  void sameCode(){

        // The constant is on the left, so a null activity name takes the else branch instead of
        // throwing. A host of any other class leaves u and m as the layout defines them.
        if("SaveActivity".equals(activity)){
            // In the SaveActivity host the view with id u is hidden and the view with id m is
            // shown in its place.
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);

            SharedPreferences getshared = context.getSharedPreferences("SoldiPreferences",Context.MODE_PRIVATE);

            getshared.getBoolean("storevalue",false);

            getshared.getBoolean("storevalue",false);

        }else{
            SharedPreferences getshared = context.getSharedPreferences("SoldiPreferences",Context.MODE_PRIVATE);

            getshared.getBoolean("storevalue",false);

            getshared.getBoolean("storevalue",false);
        }

        // Records this remote as saved: opens the table, scans the rows for this fragment's name,
        // deletes any match, then inserts the name again and opens SaveActivity once.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Unlike the remote keys, this button ignores the "Vibration" preference and
                // always vibrates for 70 milliseconds.
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // Everything that can fail, including a null getActivity() after the fragment is
                // detached, sits inside this try.
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // The emitter is checked before any database work, so a phone without one
                    // never touches the table from this button.
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        // Set by the first matching row and read after the loop, so that
                        // SaveActivity is started only once.
                        boolean alreadySaved = false;
                        // Leaves an open cursor over the _id and name columns in the cursor field;
                        // the loop below consumes it.
                        dataBase();

                        // moveToNext returns false for an empty table, so with no rows the loop
                        // body never runs and the name is simply inserted.
                        while (cursor.moveToNext()) {
                            // getColumnIndex finds "name" only because dataBase includes it in its
                            // projection; removing it there would give index -1 here.
                            String name = cursor.getString(cursor.getColumnIndex("name"));
                            // The comparison uses the simple class name, while saveFragment stores
                            // the text of toString() before "{". A row only matches when those two
                            // strings agree.
                            String simpleName = fragment.getClass().getSimpleName();
                            first = simpleName;
                            if(name.equals(simpleName)){
                                // This message is shown for every row that matches, so duplicate
                                // rows produce one toast each.
                                Toast toast = Toast.makeText(getActivity(),"Al Ready Saved",Toast.LENGTH_SHORT);
                                // getView can return null for plain text toasts on newer Android
                                // versions, which is why the background is only set when a view
                                // exists.
                                View view = toast.getView();
                                if (view != null) {
                                    view.setBackgroundResource(R.layout.toast_background_color);
                                }
                                toast.show();
                                // Closes the cursor the loop was reading, deletes every row with
                                // this fragment's name, assigns a fresh cursor to the field and
                                // starts SaveActivity.
                                deleteFragment();
                                alreadySaved = true;
                            }
                        }
                        // Runs whether or not a match was found. After a match, the row
                        // deleteFragment removed is written back here, so the table ends with one
                        // row for this name.
                        saveFragment();
                        // These close the cursor and helper that saveFragment opened, which it
                        // leaves open for its caller.
                        cursor.close();
                        mDbHelper.close();
                        // This runs after the insert. When the loop found a match,
                        // deleteFragment() has already started SaveActivity, so it is not started again.
                        Intent intent = new Intent(getActivity(),  SaveActivity.class);
                        if (!alreadySaved) {
                            startActivity(intent);
                        }

                    } else {

                        // Without an emitter the user goes to NoIrActivity and the table stays
                        // untouched.
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);

                    }

                } catch (Exception e) {

                }
            }
        });
        // Moves the host's pager to another page when the phone has an emitter; otherwise it opens
        // NoIrActivity.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This button also vibrates unconditionally, without reading the "Vibration"
                // preference.
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    // The cast inside this branch assumes the host is EpsonProjectorActivity.
                    // Under any other host it throws ClassCastException, which the surrounding
                    // catch absorbs, so nothing happens.
                    if (hasIrEmitter == true) {

                        ((EpsonProjectorActivity)getActivity()).setCurrentItem(1);
                    } else {

                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);

                    }

                } catch (Exception e) {

                }
            }
        });
        // Power btn check
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {

            // Sends the power signal as a test, then reveals the Working and Not_Working buttons
            // so the user can report the result.
            @Override
            public void onClick(View v) {
                // Durations in microseconds, alternating carrier on and off and starting with on,
                // as transmit expects. Edit the array as a whole: dropping one entry swaps every
                // later on and off period.
                int[] pattern = {9000, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 550, 650, 450, 600, 500, 600, 1650, 550, 1650, 600, 500, 600, 1650, 600, 550, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 550, 550, 550, 550, 550, 600, 1600, 650, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 550, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                // The setting is read on every click, so changing it takes effect on the next
                // press without recreating the fragment.
                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                // The default of true means a phone that has never stored the checkbox value
                // vibrates on each press.
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    // The result comes from the fresh mCIR lookup, while the transmit call below
                    // uses the consumerIrManager field cached in onCreateView; both refer to the
                    // same system service.
                    if (hasIrEmitter == true) {

                        // 38400 is the carrier frequency in hertz. transmit returns only after the
                        // pattern has been sent, so the click handler blocks for the pattern's
                        // total length.
                        consumerIrManager.transmit(38400, pattern);

                        // Showing both answer buttons only after a successful transmit means the
                        // Working and Not_Working choices appear only once a signal has actually
                        // been sent.
                        view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                    } else {

                        // This test button, unlike the key buttons below, also sends the user to
                        // NoIrActivity when no emitter is present.
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });
        // Power btn
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {

            // The ordinary power key; it sends the same timing array as power_check but leaves the
            // answer buttons as they are.
            @Override
            public void onClick(View v) {
                // Identical, entry for entry, to the power_check array, so both buttons emit the
                // same signal.
                int[] pattern = {9000, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 550, 650, 450, 600, 500, 600, 1650, 550, 1650, 600, 500, 600, 1650, 600, 550, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 550, 550, 550, 550, 550, 600, 1600, 650, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 550, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        // Only this transmit is inside the emitter branch, so a phone without an
                        // emitter gets the toast below and nothing is sent.
                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        // Without an emitter the key buttons only show a toast.
                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });
        // Mute Btn
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {

            // The mute_bt key repeats the shared sequence: optional vibration, emitter check,
            // transmit or toast.
            @Override
            public void onClick(View v) {
                // Each key has its own array; keep the on/off alternation when editing, since
                // transmit reads entries strictly in pairs from the start.
                int[] pattern = {200, 3600, 9050, 4350, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 600, 1550, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1550, 600, 500, 600, 1600, 600, 1550, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1550, 600, 500, 600, 500, 600, 1550, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                // getBoolean returns a primitive, so unboxing into Boolean here cannot meet a
                // null.
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        // The carrier frequency is the same 38400 Hz for every key in this
                        // fragment; only the timing array differs.
                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });
        // Source
        view.findViewById(R.id.source_bt).setOnClickListener(new View.OnClickListener() {

            // The source_bt key follows the same pattern as mute_bt with its own timing array.
            @Override
            public void onClick(View v) {
                int[] pattern = {200, 4700, 9000, 4450, 650, 1550, 600, 1600, 600, 450, 650, 400, 650, 450, 650, 400, 650, 450, 600, 1550, 650, 1550, 650, 450, 600, 1600, 600, 450, 650, 1550, 600, 450, 650, 1550, 650, 400, 650, 450, 650, 400, 650, 1550, 650, 1550, 650, 400, 650, 450, 600, 450, 650, 1550, 650, 1550, 650, 1550, 600, 450, 650, 400, 650, 1550, 650, 1550, 650, 1550, 650, 400, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                // Vibration happens before the emitter check, so the user gets feedback even on a
                // phone that then shows the no-emitter toast.
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        // The handler sends the pattern once per click; a press repeats the whole
                        // array rather than holding the signal.
                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The vol_bt_up key; like the other keys, it reads the vibration setting and the emitter
        // state on every press.
        view.findViewById(R.id.vol_bt_up).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {200, 4850, 9000, 4450, 600, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 350, 750, 450, 650, 1550, 600, 1550, 650, 450, 650, 1550, 650, 450, 650, 1500, 700, 450, 650, 1550, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1550, 650, 1550, 650, 450, 650, 450, 1000, 1200, 650, 1550, 600, 1600, 600, 1550, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650};

                // The vibrator comes from the application context, so it works while the host
                // activity is being recreated.
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        // Sent through the cached consumerIrManager, which onCreateView refreshes
                        // each time the view is recreated.
                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The vol_bt_down key follows the same sequence as vol_bt_up with its own array.
        view.findViewById(R.id.vol_bt_down).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {9000, 4450, 600, 1600, 650, 1600, 600, 350, 750, 400, 650, 450, 600, 450, 650, 450, 600, 1600, 650, 1550, 650, 450, 600, 1600, 650, 400, 650, 1600, 650, 400, 650, 1600, 600, 450, 650, 1550, 650, 450, 600, 450, 650, 1600, 950, 1250, 650, 400, 650, 450, 600, 1600, 650, 400, 650, 1600, 650, 1550, 650, 450, 600, 450, 650, 1550, 650, 1600, 600, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        // A failure inside transmit is absorbed by the catch, so the press simply
                        // has no visible effect.
                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The ch_bt_up key follows the shared vibrate, check and transmit sequence.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    // The vibration lasts 70 milliseconds, the same length used by every button in
                    // this fragment.
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The ch_bt_down key follows the same sequence as ch_bt_up.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        // The toast uses the activity as its context, so it is shown while the
                        // fragment is attached.
                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The menu_bt key: optional vibration, emitter check, then its own timing array at 38400
        // Hz.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // As with every array here, the entries are microsecond durations alternating
                // between carrier on and off.
                int[] pattern = {9000, 4400, 600, 1650, 900, 1300, 650, 450, 650, 450, 650, 500, 600, 500, 600, 550, 600, 1600, 600, 1600, 650, 500, 600, 1600, 600, 500, 650, 1600, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 1600, 600, 550, 600, 1600, 650, 1550, 650, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 500, 650, 1550, 650, 1600, 600, 500, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The exit_bt key follows the shared key sequence with its own array.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {8950, 4400, 600, 1600, 650, 1600, 600, 500, 650, 450, 650, 450, 650, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1650, 600, 500, 650, 1550, 650, 500, 600, 1600, 600, 550, 600, 500, 600, 500, 600, 1550, 650, 550, 600, 500, 600, 500, 650, 450, 650, 1600, 600, 1650, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 650, 1600, 600, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        // The pattern is built inside onClick, so each press sends a fresh copy of
                        // the literal.
                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The arrow_up_bt key, the first of the four direction keys, each of which carries its own
        // array.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {8950, 4400, 600, 1550, 700, 1600, 600, 500, 650, 450, 650, 450, 650, 450, 900, 250, 600, 1650, 600, 1600, 600, 500, 600, 1650, 600, 500, 650, 1550, 650, 500, 600, 1600, 600, 550, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 650, 1600, 600, 1650, 600, 1600, 600, 1600, 650, 1600, 600, 500, 650, 450, 650, 1600, 600, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        // The emitter check comes just before this call on every press, so
                        // plugging in or removing hardware is noticed without restarting.
                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The arrow_left_bt key follows the same sequence as arrow_up_bt.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {9000, 4400, 600, 1600, 650, 1550, 650, 500, 600, 500, 600, 450, 700, 450, 650, 500, 600, 1600, 600, 1650, 600, 500, 600, 1600, 650, 500, 600, 1600, 600, 500, 650, 1600, 600, 500, 600, 1650, 600, 1600, 600, 450, 700, 450, 650, 1600, 650, 1550, 650, 450, 650, 1600, 600, 500, 650, 500, 600, 1600, 600, 1600, 650, 500, 600, 500, 600, 1600, 650, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The ok_bt key between the arrows follows the shared sequence.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int[] pattern = {9000, 4400, 600, 1600, 650, 1600, 600, 500, 600, 500, 650, 450, 650, 450, 650, 500, 600, 1600, 600, 1650, 600, 500, 600, 1600, 650, 500, 600, 1600, 650, 450, 650, 1600, 600, 500, 600, 1650, 600, 500, 600, 1600, 650, 450, 650, 500, 600, 500, 600, 500, 650, 1550, 650, 500, 600, 1650, 600, 500, 600, 1600, 600, 1650, 600, 1600, 650, 1550, 650, 500, 600};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        // When this returns, the signal has been emitted; the handler does nothing
                        // more after a successful send.
                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The arrow_right_bt key follows the same sequence as the other arrows.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int[] pattern = {9000, 4400, 600, 1600, 650, 1550, 650, 500, 600, 500, 600, 500, 650, 450, 650, 500, 600, 1600, 600, 1650, 600, 500, 600, 1600, 650, 450, 650, 1600, 600, 500, 650, 1600, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 650, 1600, 600, 1600, 650, 450, 650, 1600, 600, 500, 600, 1650, 600, 1600, 600, 1600, 650, 500, 600, 500, 600, 1600, 650, 450, 650, 1650, 200};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The arrow_down_bt key completes the direction set with its own array.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int[] pattern = {9000, 3500, 200, 700, 600, 1650, 600, 1600, 650, 450, 650, 500, 600, 500, 600, 500, 650, 500, 600, 1600, 600, 1600, 600, 550, 600, 1600, 650, 450, 650, 1600, 600, 500, 600, 1650, 600, 500, 850, 250, 600, 1600, 650, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1650, 600, 1600, 650, 450, 650, 500, 600, 1600, 650, 450, 650};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        // As with the other keys, no UI changes after a successful transmit; only
                        // power_check alters the layout.
                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The info_bt key follows the shared vibrate, check and transmit sequence.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The guide_bt key follows the same sequence as info_bt.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The one_bt key, first of the digit keys; each digit has its own handler with a local
        // array.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The two_bt digit key follows the one_bt sequence.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The three_bt digit key follows the same sequence.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The four_bt digit key follows the same sequence.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The five_bt digit key follows the same sequence.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The six_bt digit key follows the same sequence.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The seven_bt digit key follows the same sequence.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The eight_bt digit key follows the same sequence.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The nine_bt digit key follows the same sequence.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The zero_bt digit key follows the same sequence.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The dash_bt key follows the shared key sequence.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The rev_bt key, first of the playback keys, follows the shared sequence.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The play_bt key follows the same sequence as rev_bt.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The pause_bt key follows the same sequence.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The fwd_bt key follows the same sequence.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The stop_bt key follows the same sequence.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The record_bt key follows the same sequence.
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The Yellow colour key follows the shared sequence; the other three colour keys follow it
        // below.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The Red colour key follows the same sequence as Yellow.
        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The Blue colour key follows the same sequence.
        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The Green colour key follows the same sequence.
        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The power1_bt key is separate from power_bt and power_check and has its own local array.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);
                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });
        // Screen Fit
        view.findViewById(R.id.txt_expend_bt).setOnClickListener(new View.OnClickListener() {

            // The txt_expend_bt key follows the shared key sequence.
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The txt_hold_bt key follows the same sequence.
        view.findViewById(R.id.txt_hold_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });

        // The txt_mix_bt key follows the same sequence.
        view.findViewById(R.id.txt_mix_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });
        // Text Off
        view.findViewById(R.id.txt_off_bt).setOnClickListener(new View.OnClickListener() {

            // The txt_off_bt key follows the shared sequence.
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);
                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });
        // Text On
        view.findViewById(R.id.txt_on_bt).setOnClickListener(new View.OnClickListener() {

            // The txt_on_bt key follows the same sequence as txt_off_bt.
            @Override
            public void onClick(View v) {
                int[] pattern = {};
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences getshared = context.getSharedPreferences("Vibration",Context.MODE_PRIVATE);
                Boolean v1 = getshared.getBoolean("checkbox",true);
                if (v1) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    boolean hasIrEmitter = mCIR.hasIrEmitter();

                    if (hasIrEmitter == true) {

                        consumerIrManager.transmit(38400, pattern);

                    } else {

                        Toast toast = Toast.makeText(getActivity()," Their is no Infrared (ir blaster) in your cell",Toast.LENGTH_SHORT);
                        toast.show();
                    }

                } catch (Exception e) {

                }
            }
        });
        // Rewarded video Ads
        view.findViewById(R.id.RE_bt).setOnClickListener(new View.OnClickListener() {

            // Offers the reward dialog only while the "storevalue" flag in "SoldiPreferences" is
            // false or has never been written.
            @Override
            public void onClick(View v) {

                SharedPreferences getshared = context.getSharedPreferences("SoldiPreferences",Context.MODE_PRIVATE);
                Boolean value = getshared.getBoolean("storevalue",false);

                value = getshared.getBoolean("storevalue",false);
                // When the flag is true the click does nothing, with no vibration and no dialog.
                if(!value){
                    // getContext() ties the dialog to the hosting activity; the stored application
                    // context would not suit a dialog window.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Reward of Ads free time");
                    builder.setIcon(R.drawable.gift12);
                    builder.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");
                    builder.setNeutralButton("PLAY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    builder.show();
                }

            }
        });
        // Removes this fragment's rows from the table and opens SaveActivity, then closes the
        // cursor and helper that deleteFragment opened.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Safe to call on the first press because deleteFragment skips closing when no
                // cursor exists yet.
                deleteFragment();
                // deleteFragment leaves its own cursor and helper open, so both are closed here
                // after it returns.
                cursor.close();
                mDbHelper.close();
            }
        });


    }



    /**
     * Opens the database for reading and leaves cursor, mDbHelper and db open. The caller must
     * consume the cursor and then call saveFragment or close them itself.
     */
    public void dataBase(){

        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String selectQuery = "_ID";
        // Only _id and name are selected; the Working loop depends on the name column being
        // present.
        String[] projection = {
                "_id",
                "name"
        };
        cursor = db.query("pets", projection, selectQuery, null, null,null,null);
    }

    /**
     * Deletes every row whose name equals the part of toString() before the first "{", opens a new
     * cursor, and starts SaveActivity. The new cursor and helper stay open for the caller to
     * close.
     */
    public void deleteFragment(){

        // The cursor and helper of an earlier call are closed before they are replaced.
        if (cursor != null) {
            cursor.close();
            mDbHelper.close();
        }
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        String currentFragment = fragment.toString();
        // For a toString that begins "EsponProjector1{", the first token is "EsponProjector1". A
        // string with no "{" yields the whole string, and an empty one makes nextToken throw
        // NoSuchElementException.
        StringTokenizer st = new StringTokenizer(currentFragment,"{");
        String delete = st.nextToken();
        first = delete;

        String[] projection = {
                "_id",
                "name"
        };
        String  selectQuery = "_ID";
        // This query is created before the delete below and is left in the cursor field for the
        // caller.
        cursor = db.query("pets", projection,selectQuery,null, null,null,null);

        // The name is passed as a bound argument, so characters in it are never read as SQL.
        String selection = "name = ?";
        String[] selectionArgs = {delete};
        // The return value, the number of rows removed, is ignored; zero matches leaves the table
        // unchanged.
        db.delete("pets", selection, selectionArgs);

        // Opening SaveActivity here is why the Working handler tracks alreadySaved instead of
        // starting SaveActivity again.
        Intent intent = new Intent(getActivity(),SaveActivity.class);
        startActivity(intent);
    }

    /**
     * Inserts one row holding this fragment's name. Because it closes cursor and mDbHelper without
     * a null test, it has to follow dataBase or deleteFragment, as it does in the Working handler.
     */
    public void saveFragment(){

        // The cursor and helper that dataBase() or deleteFragment() left are closed first.
        cursor.close();
        mDbHelper.close();
        mDbHelper = new PetDbHelper(getActivity());
        // This local shadows the db field, so the field still refers to the database from the
        // earlier call.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String selectQuery = "_ID";
        String[] projection = {
                "_id",
                "name"
        };
        // This cursor is left in the field, and the Working handler closes it right after this
        // method returns.
        cursor = db.query("pets", projection, selectQuery, null, null,null,null);
        ContentValues values = new ContentValues();
        // The name comes from the same toString split as in deleteFragment, so a later delete
        // finds the row written here.
        String currentFragment = fragment.toString();
        StringTokenizer st = new StringTokenizer(currentFragment,"{");
        String store = st.nextToken();
        first = store;
        values.put("name", store);
        // The row id or -1 returned by insert is ignored. Each call adds a new row, so avoiding
        // duplicates depends on the caller deleting any earlier row first.
        db.insert("pets", null, values);
    }

    /**
     * Sets a one-shot wall-clock alarm that broadcasts to AlarmReciever 23 hours from now, waking
     * the device if it is asleep.
     */
    public void scheduleAlarm(View v){

        // 1000 * 60 * 60 * 23 is 82,800,000 ms, or 23 hours. This is computed in int, well below
        // 2,147,483,647, and then added to the current time in milliseconds as a long.
        Long time = new GregorianCalendar().getTimeInMillis() + 1000 * 60 * 60 * 23;
        Intent intent = new Intent(context, AlarmReciever.class);
        // Request code 1 with FLAG_UPDATE_CURRENT returns the same PendingIntent on each call, so
        // setting it again replaces the earlier alarm rather than adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context
                ,1,intent,PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // set lets the system adjust the delivery time, so the broadcast may arrive somewhat after
        // the 23-hour mark.
        alarmManager.set(AlarmManager.RTC_WAKEUP,time,pendingIntent);
    }

}
