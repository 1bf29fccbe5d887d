/*
 * Sends fixed infrared on/off timing patterns through the device's consumer IR emitter, one array
 * per button, and records this screen's name in a SQLite pets table. onCreateView caches the IR
 * service, an application context and the host activity's simple name, then sameCode() binds every
 * button. Each transmitting button gives a short vibration when the Vibration preference allows
 * it, checks hasIrEmitter() at click time and sends its array at a 38400 Hz carrier; any exception
 * ends in an empty catch. The Working button chains dataBase(), deleteFragment() on a matching row
 * and saveFragment(); these share mDbHelper, db and cursor, and each closes what the previous step
 * left open. scheduleAlarm() sets a wake-up broadcast 23 hours ahead.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.test.esponprojectorremotesidra.data.PetDbHelper;

import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Fragment with only a no-argument constructor; everything it needs comes from its host while the
 * view is created. Its fields carry state between onCreateView, the click listeners and the three
 * database methods, so no listener can work before onCreateView has finished.
 */
public class EsponProjector4 extends Fragment {
    /**
     * Application context captured in onCreateView and used by the listeners for the vibrator,
     * both preference files and the alarm in scheduleAlarm(). It stays null until the view has
     * been created, so those calls depend on that order.
     */
    Context context;
    View view;
    /**
     * Looked up once in onCreateView and used for every transmit() call. The emitter check in each
     * listener asks the host for the service again, so that check reflects the host at click time.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * first holds the name this screen is stored under: the Working loop sets it from
     * getSimpleName(), and deleteFragment() and saveFragment() set it from the text of toString()
     * before the first '{'. activity holds the host's simple class name, which sameCode() tests.
     */
    String first,activity;
    /**
     * Replaced by dataBase(), deleteFragment() and saveFragment(). Each replacement either closes
     * the previous helper itself or relies on the caller having closed it, so one helper is meant
     * to be open at a time.
     */
    private PetDbHelper mDbHelper;
    /**
     * Cursor over the pets table, left open by whichever database method ran last. The Working
     * handler, the delete button and saveFragment() close it, so whoever calls a method that sets
     * it also owns closing it.
     */
    Cursor cursor;
    private final String TAG = "--->admob";
    /**
     * Set by dataBase() (readable) or deleteFragment() (writable). saveFragment() declares its own
     * local db, which leaves this field unchanged.
     */
    SQLiteDatabase db;
    /**
     * Gives the anonymous click listeners a reference to the fragment, because inside them this is
     * the listener. Its class name and toString() supply the name that is stored in the database.
     */
    Fragment fragment = this;

    public EsponProjector4() {
        // Required empty public constructor
    }

    /**
     * Inflates the layout, caches the IR service, the context and the host's name, then wires
     * every button through sameCode(). Every step calls getActivity(), so the fragment
     * must be attached while its view is created.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.esponprojector4, container, false);

        consumerIrManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // getBaseContext().getApplicationContext() yields the application-wide context, which
        // stays valid after this activity is gone. The one dialog built later uses getContext()
        // instead, because a dialog needs an activity window.
        context = getActivity().getBaseContext().getApplicationContext();
        // Only the simple class name is kept, for example SaveActivity when this fragment is shown
        // inside that screen. sameCode() compares it to decide whether the u or the m view is
        // shown.
        activity = getActivity().getClass().getSimpleName();

        // Runs after view, context and activity are set, because both the visibility branch and
        // the listeners it installs read all three.
        sameCode();
        return view;
    }

    /**
     * Binds one listener per control in the inflated layout. Every id looked up here must exist in
     * R.layout.esponprojector4: a missing one returns null, and the chained setOnClickListener
     * then throws, which aborts onCreateView. Because each listener repeats the same vibration,
     * emitter check and catch logic, a change to any of these has to be made in every listener.
     */
    public void sameCode(){
        // equals() is called on the literal, so a null activity name takes the else branch. Only
        // inside SaveActivity is u hidden and m shown; any other host keeps the visibility the
        // layout gives both views.
        if ("SaveActivity".equals(activity)){
            // INVISIBLE keeps u's space in the layout, so the surrounding views do not reflow when
            // it is hidden.
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);

            // "storevalue" reads as false until something writes it.
            SharedPreferences mPrefs = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            boolean checkValue = mPrefs.getBoolean("storevalue", false);
            checkValue = mPrefs.getBoolean("storevalue", false);
        }else {
            SharedPreferences mPrefs = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            boolean checkValue = mPrefs.getBoolean("storevalue", false);
            checkValue = mPrefs.getBoolean("storevalue", false);
        }

        // Working: stores this screen in the pets table, replacing any earlier row with the same
        // name, and opens SaveActivity. The order is dataBase() to read the rows, deleteFragment()
        // for each matching row, then saveFragment() to insert. Each step closes the cursor and
        // helper the previous one left.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Vibrates for 70 ms on every press. Unlike the transmitting buttons, it does not
                // read the Vibration preference.
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                // Everything after the vibration sits inside this try. A detached fragment
                // (getActivity() is null), a failed query or a null stored name therefore ends the
                // click silently in the empty catch.
                try {
                    // Fresh service lookup through the host at click time. A false result sends
                    // the user to NoIrActivity and skips all the database work.
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else {

                        // Set when the loop finds a stored row named after this class. It only
                        // decides whether this handler starts SaveActivity itself at the end.
                        boolean alreadySaved = false;
                        // Opens a readable helper and leaves a cursor with the _id and name of the
                        // rows in the field. It must run before the loop, which reads cursor
                        // directly.
                        dataBase();
                        // moveToNext() returns false on an empty table. With no rows the body
                        // never runs, alreadySaved stays false, and the flow goes straight to
                        // saveFragment() and then SaveActivity.
                        while(cursor.moveToNext()) {

                            // The projection lists _id and name, so getColumnIndex("name") finds
                            // the column at index 1. A row whose name is null makes equals() below
                            // throw, and the catch swallows that.
                            String storedFileName = cursor.getString(cursor.getColumnIndex("name"));
                            // Reassigned on every row to the same value, the simple name
                            // EsponProjector4. saveFragment() stores the same text when toString()
                            // begins with that name followed by '{'.
                            first = fragment.getClass().getSimpleName();
                            if (storedFileName.equals(first)) {

                                // The toast is shown before the deletion, so it still appears
                                // although SaveActivity is started immediately afterwards.
                                Toast myToast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                // getView() can return null for a text toast on newer platform
                                // versions, so the background is changed only when a view exists.
                                if (myToast.getView() != null) {
                                    myToast.getView().setBackgroundResource(R.layout.toast_background_color);
                                }
                                myToast.show();
                                // deleteFragment() closes the cursor this loop is reading, opens a
                                // writable helper, puts a new cursor into the same field, deletes
                                // every row with this name and starts SaveActivity. The next
                                // moveToNext() then runs on that new cursor.
                                deleteFragment();
                                alreadySaved = true;
                            }
                        }
                        // Runs whether or not a match was found. Trace: the table holds two rows
                        // named EsponProjector4; the matching row triggers a delete of both, then
                        // this call inserts one, so the table ends with a single row for this
                        // screen.
                        saveFragment();

                        // Closes the cursor and writable helper that saveFragment() opened.
                        // Without this they would stay open until the next database call replaced
                        // them.
                        cursor.close();
                        mDbHelper.close();
                        Intent intent = new Intent(getActivity(), SaveActivity.class);
                        // When the loop found a match, deleteFragment() has already started it.
                        if (!alreadySaved) {
                            startActivity(intent);
                        }
                    }

                } catch (Exception e) {

                }
            }
        });

        // Not_Working: moves the host's pager to item 4. The cast requires the host to be an
        // EpsonProjectorActivity; in any other host the ClassCastException is caught, and the
        // press only vibrates.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                try {
                    // Without an emitter the user is sent to NoIrActivity, and the pager does not
                    // change page.
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else {
                        ((EpsonProjectorActivity) getActivity()).setCurrentItem(4);
                    }

                } catch (Exception e) {

                }
            }
        });

        // Power check: sends the power array, then makes Working and Not_Working visible and swaps
        // wwwgg for wwwggg. The views change only if transmit() returns without throwing.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Holds exactly the same values as power_bt's array, so both buttons send an
                // identical signal. Entries alternate on and off durations in microseconds,
                // starting with on; the first pair spans 9000 + 4350 = 13350 µs.
                int[] pattern = {9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 500, 700, 500, 700,
                        900, 150, 450, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650,
                        550, 650, 550, 650, 550, 650, 500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650,
                        1500, 700, 1500, 650, 1550, 650, 1550, 650, 500, 700, 1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // The key checkbox in the Vibration file defaults to true, so feedback stays on
                // until something writes false. Every transmitting button below reads it the same
                // way on each click.
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                // A null activity, a missing service or a failing transmit all land in the empty
                // catch, so the press then gives no message.
                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    // Here a missing emitter both opens NoIrActivity and shows a toast; the other
                    // transmitting buttons only show the toast.
                    if (!hasIrEmitter) {
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        // 38400 is the carrier frequency in hertz. transmit() returns only after
                        // the pattern has been sent, so the visibility changes below follow the
                        // transmission.
                        consumerIrManager.transmit(38400, pattern);
                        // EsponProjector4.this.view is required here: inside onClick the parameter
                        // named view is the pressed button. Searching the button for these ids
                        // would return null, and setVisibility would then throw.
                        EsponProjector4.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        EsponProjector4.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        // INVISIBLE hides wwwgg but keeps its space, so showing wwwggg does not
                        // move the rest of the layout.
                        EsponProjector4.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        EsponProjector4.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                    }

                } catch (Exception e) {

                }
            }
        });

        // Plain power button: sends the same array as power_check. It changes no views and,
        // without an emitter, only shows a toast.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 500, 700, 500, 700,
                        900, 150, 450, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650,
                        550, 650, 550, 650, 550, 650, 500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650,
                        1500, 700, 1500, 650, 1550, 650, 1550, 650, 500, 700, 1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibration is a different preference file from SoldiPreferences.
                // getSharedPreferences returns the same cached instance for a given name, so
                // reading it on every click does not reload the file.
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        // A device without an emitter gets only this toast, and nothing is sent.
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Mute: the first pair is 8950 + 4400 = 13350 µs, the same span as power's 9000 + 4350.
        // The array ends with the two extra entries 1250 and 200 after the final 650.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 900, 1300, 650, 1500, 700, 500, 700, 500, 700, 500, 700, 500, 700, 500, 650,
                        1550, 650, 1550, 650, 500, 700, 1500, 700, 500, 650, 1550, 650, 550, 650, 1500, 700, 500, 700,
                        1500, 650, 1550, 650, 550, 650, 550, 650, 1500, 700, 500, 700, 500, 700, 1500, 650, 550, 650,
                        550, 650, 1550, 650, 1500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650, 1250, 200};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Source: the array is empty, so transmit() receives no durations. Whatever the platform
        // does with that, the press stays silent, because the catch drops any exception; the
        // vibration still happens first.
        view.findViewById(R.id.source_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A zero-length array is a valid Java value, so the code compiles and runs up to
                // transmit() like the buttons that carry real arrays.
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Volume up: the first pair is 9000 + 4400 = 13400 µs. Two stretches vary from the usual
        // values: 1350 and 800, and 1400 and 750, each summing to 2150 like the neighbouring 1500
        // and 650.
        view.findViewById(R.id.vol_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 650, 1550, 650, 1500, 700, 500, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1550, 650, 1500, 700, 500, 700, 1350, 800, 550, 650, 1550, 650, 550, 650, 1500, 700, 500,
                        650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 500, 700, 1500, 650, 1550,
                        650, 1500, 700, 1400, 750, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Volume down: the first pair is 8950 + 4400 = 13350 µs. One stretch reads 450, 750, whose
        // sum of 1200 matches the usual 500 + 700 and 650 + 550.
        view.findViewById(R.id.vol_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 650, 1550, 650, 1550, 650, 500, 700, 450, 750, 500, 700, 500, 700, 500,
                        650, 1550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 500,
                        700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 500, 700, 1500, 650, 550,
                        650, 1550, 650, 1500, 700, 500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Channel up: the first pair is 9000 + 4400 = 13400 µs. After it, the array uses only the
        // values 500, 550, 650, 700, 1500 and 1550.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550,
                        650, 550, 650, 1550, 650, 1500, 700, 500, 700, 500, 650, 550, 650, 550, 650, 1550, 650, 1500,
                        700, 500, 700, 500, 700, 1500, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Channel down: the first pair is 8950 + 4450 = 13400 µs, the same span as channel up's
        // 9000 + 4400, although the two values differ.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4450, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550,
                        650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 500,
                        700, 500, 700, 500, 700, 1500, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Menu: the first pair is 9000 + 4350. It holds a 1350, 850 stretch (sum 2200, like 650 +
        // 1550) and ends with the two entries 2650 and 200.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4350, 700, 1450, 700, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550,
                        650, 550, 650, 1350, 850, 500, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 1500, 700, 1500,
                        650, 550, 650, 1550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 550, 650, 2650, 200};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Exit: the first pair is 9000 + 4400 = 13400 µs. One stretch reads 700, 1450, summing to
        // 2150 like the nearby 650 + 1500.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 650, 1550, 650, 1550, 650, 500, 700, 500, 700, 500, 700, 500, 700, 500,
                        700, 1500, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500,
                        700, 500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500,
                        700, 1500, 650, 550, 650, 1550, 700, 1450, 700, 1500, 650, 1550, 650, 550, 650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Arrow up: the first pair is 8950 + 4400 = 13350 µs. The stretch 1400, 800 sums to 2200,
        // the same as 650 + 1550 elsewhere in the array.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 650, 1550, 650, 1400, 800, 500, 700, 500, 700, 500, 700, 500, 700, 500,
                        650, 1550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 500,
                        700, 500, 700, 500, 700, 500, 700, 500, 650, 1550, 650, 1550, 650, 550, 650, 1500, 700, 1500,
                        650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Arrow left: the first pair is 9000 + 4400 = 13400 µs. The rest of the array uses only
        // the recurring 500–700 and 1500–1550 values.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 500,
                        700, 1500, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 550,
                        650, 1500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 550,
                        650, 550, 650, 1550, 650, 1500, 700, 500, 700, 500, 700, 1500, 650, 550, 650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // OK: the first pair is 9000 + 4400 = 13400 µs. Like the other transmitting buttons, the
        // array is rebuilt on each click because it is declared inside onClick.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 650, 1550, 650, 1500, 700, 500, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500,
                        650, 1550, 650, 550, 650, 1500, 700, 500, 700, 500, 700, 500, 700, 500, 700, 1500, 650, 550,
                        650, 1550, 650, 500, 700, 1500, 700, 1500, 650, 1550, 650, 1500, 700, 500, 700};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Arrow right: the first pair is 8950 + 4450 = 13400 µs. The stretch 450, 750 appears
        // twice, each time summing to 1200 like 650 + 550.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4450, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 450, 750, 1500, 650, 550,
                        650, 1550, 650, 450, 750, 550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 500,
                        700, 1500, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Arrow down: 9000 is followed by 2100, 200, 2100. These three entries add up to 2100 +
        // 200 + 2100 = 4400, the single gap that most other arrays have after their first entry.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three uses the same 9000, 2100, 200, 2100 opening as this array, so the two
                // differ only later in the pattern.
                int[] pattern = {9000, 2100, 200, 2100, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1450,
                        700, 550, 650, 550, 650, 1550, 650, 500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 1500,
                        700, 1500, 650, 550, 650, 1550, 650, 1550, 650, 500, 700, 500, 700, 1500, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Page up: the array starts with the short pair 200, 700, before the 9000, 4400 pair that
        // most other arrays begin with. transmit() sends every entry, so those 900 µs come first.
        view.findViewById(R.id.pageup_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {200, 700, 9000, 4400, 650, 1550, 650, 1500, 700, 500, 650, 550, 650, 550, 650, 550,
                        650, 550, 650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500,
                        700, 500, 650, 550, 650, 1550, 650, 1550, 650, 500, 700, 500, 700, 500, 700, 500, 700, 1500,
                        650, 1550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 1500, 700, 500, 700};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Page down: the first pair is 9000 + 4400. The stretch 950, 250 sums to 1200 like 650 +
        // 550, and 1150, 1000 appears near the end.
        view.findViewById(R.id.pagedown_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650,
                        1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 950, 250, 650, 1550, 650, 550, 650,
                        1550, 650, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 550, 650,
                        550, 650, 550, 650, 1550, 650, 1550, 650, 1150, 1000, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // One: the first pair is 8950 + 4400. The stretch 1000, 1200 sums to 2200, the same total
        // as 650 + 1550 in the rest of the array.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 550, 650, 500, 700, 500, 650,
                        1550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650,
                        1500, 650, 1550, 650, 550, 650, 550, 1000, 1200, 650, 550, 650, 550, 650, 1500, 650, 550, 650,
                        550, 650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Two: the first pair is 8950 + 4350 = 13300 µs. The stretch 1150, 1050 sums to 2200, and
        // the array ends with the extra entries 4500 and 200.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4350, 700, 1500, 650, 1150, 1050, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550,
                        650, 550, 650, 1500, 650, 550, 700, 500, 650, 1550, 650, 550, 650, 550, 650, 1550, 650, 1500,
                        650, 550, 650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650, 4500, 200};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Three: the 9000 is followed by 2100, 200, 2100 (total 4400), exactly as in arrow down's
        // array.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 2100, 200, 2100, 650, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 550, 650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550,
                        650, 550, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 1500,
                        700, 500, 700, 500, 650, 1550, 650, 1550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Four: the first pair is 9000 + 4350 = 13350 µs. The remaining entries keep to the
        // 500–700 and 1500–1550 values.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4350, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 500, 700, 500,
                        700, 1500, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550,
                        650, 550, 650, 1500, 650, 1550, 650, 1550, 650, 1500, 700, 500, 700, 500, 650, 1550, 650, 1550,
                        650, 550, 650, 550, 650, 550, 650, 500, 650, 1550, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Five: 9000 is followed by 1000, 150, 3250, which add up to 1000 + 150 + 3250 = 4400, the
        // same gap most arrays have after their first entry.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 1000, 150, 3250, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 550, 650, 1550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500,
                        650, 550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 1550,
                        650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Six: the first pair is 8950 + 4400. Between two 650 entries sits the run 750, 200, 600,
        // which adds up to 1550.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 500, 700, 500, 700, 500, 650,
                        1550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650,
                        1500, 650, 1550, 650, 1550, 650, 1500, 700, 500, 650, 550, 650, 550, 650, 750, 200, 600, 650,
                        550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Seven: the first pair is 9000 + 4350. The stretch 450, 750 sums to 1200 like the
        // surrounding 650 + 550 pairs.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4350, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 450, 750, 500, 700,
                        1500, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650,
                        550, 650, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1500, 700, 1500, 650,
                        550, 650, 550, 650, 1550, 650, 1500, 700, 1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Eight: the first pair is 9000 + 4400. One 450, 750 stretch (sum 1200) appears near the
        // start of the array.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 650, 1500, 700, 1500, 650, 450, 750, 550, 650, 550, 650, 550, 650, 550,
                        650, 1550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 550,
                        650, 1550, 650, 550, 650, 550, 650, 1500, 700, 500, 650, 550, 650, 550, 650, 1550, 650, 550,
                        650, 1550, 650, 1500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Nine: the array starts with 150, 1450 ahead of 8950, 4400. It also holds a 1200, 1000
        // stretch that sums to 2200 like 650 + 1550.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {150, 1450, 8950, 4400, 650, 1550, 650, 1500, 700, 500, 700, 500, 650, 550, 650, 550,
                        650, 550, 650, 1200, 1000, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500,
                        700, 500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1450,
                        750, 550, 650, 1550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Zero: the first pair is 8950 + 4400 = 13350 µs. The rest keeps to the usual recurring
        // values.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 650, 1550, 650, 1500, 700, 500, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1550, 650, 1500, 700, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500,
                        650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 1550,
                        650, 1550, 650, 1500, 700, 1500, 650, 1550, 650, 550, 650, 1550, 650, 500, 700};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Dash: the array is empty, as for source. The press vibrates if allowed, and transmit()
        // gets nothing to send.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Yellow: the array is empty. Any result of transmitting it, including an exception, stays
        // invisible to the user because of the empty catch.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Red: the array is empty, so the press gives only the optional vibration and, without an
        // emitter, the toast.
        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Blue: the array is empty. Filling it in is the only change needed to make this button
        // send, since the surrounding logic matches the working buttons.
        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Green: the array is empty, like the other three colour buttons above.
        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Input (inputsvedio): the first pair is 9000 + 4350 = 13350 µs. The remaining entries
        // keep to the usual recurring values.
        view.findViewById(R.id.inputsvedio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550,
                        650, 550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 1500, 700, 1500,
                        650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Input video: the first pair is 8950 + 4400. One 900, 300 stretch sums to 1200, the same
        // as the usual 650 + 550.
        view.findViewById(R.id.input_video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 650, 1550, 650, 1500, 700, 500, 650, 550, 900, 300, 650, 550, 650, 550, 650,
                        1550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650,
                        550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1550, 650, 1500, 650, 550, 650, 1550, 650,
                        1550, 650, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 700};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Input computer: the first pair is 9000 + 4350. Its values resemble inputsvedio's array,
        // but the two differ in several later entries, so they send different patterns.
        view.findViewById(R.id.inputcomputer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1500, 650, 1550, 650, 550, 650, 1550, 700, 500, 650, 1500, 650, 550, 650, 1550, 650, 550,
                        650, 550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 550, 650, 1550, 650, 1500,
                        650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Input USB: the array starts with 150, 2800 before the 9000, 4400 pair. These 2950 µs are
        // sent first.
        view.findViewById(R.id.inputusb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {150, 2800, 9000, 4400, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 500, 700, 500,
                        700, 500, 650, 1550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550,
                        650, 550, 650, 550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 650, 550,
                        650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 1550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Pointer: the first pair is 9000 + 4400 = 13400 µs. The rest keeps to the usual recurring
        // values.
        view.findViewById(R.id.pointer_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550, 650,
                        1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650,
                        1550, 650, 550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 550, 650,
                        1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Aspect: the array starts with 200, 350 before 9000, 4400. The later stretch 850, 1350
        // sums to 2200 like 650 + 1550.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {200, 350, 9000, 4400, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 500, 700, 450, 750,
                        500, 650, 1550, 850, 1350, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650,
                        550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 700,
                        1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Delay: the array is empty, so only the vibration and the emitter check have any visible
        // effect.
        view.findViewById(R.id.delay_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Auto: the first pair is 8950 + 4400. The two stretches 750, 450 and 900, 300 each sum to
        // 1200, like 650 + 550.
        view.findViewById(R.id.auto_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 650, 1550, 650, 1500, 700, 500, 650, 550, 650, 550, 650, 550, 650, 550, 650,
                        1550, 650, 1550, 650, 500, 700, 1500, 750, 450, 650, 1550, 650, 550, 650, 1500, 700, 500, 650,
                        550, 650, 1550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 700,
                        500, 650, 550, 900, 300, 650, 550, 650, 1550, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Zoom 1: the first pair is 9000 + 4400. The stretch 900, 1300 sums to 2200, the same
        // total as 650 + 1550.
        view.findViewById(R.id.zoom1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 500, 700, 500, 700, 500,
                        900, 1300, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 550,
                        650, 1500, 650, 550, 650, 550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 550,
                        650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 1550, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Zoom 2: the array starts with 150, 4150 before 8950, 4400, so 4300 µs are sent ahead of
        // that pair.
        view.findViewById(R.id.zoom2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {150, 4150, 8950, 4400, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 500, 700, 500,
                        650, 550, 650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550,
                        650, 550, 650, 500, 700, 500, 700, 500, 700, 500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650,
                        1500, 650, 1550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Freeze: the first pair is 9000 + 4400. The array holds 1850, the largest entry after the
        // first pair, and a 1400, 800 stretch that sums to 2200.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 1850, 1500, 650, 550, 650, 550,
                        650, 1550, 650, 550, 650, 550, 650, 1500, 700, 500, 650, 550, 650, 1550, 650, 1550, 650, 550,
                        650, 1500, 650, 1550, 650, 550, 650, 1400, 800, 1500, 700, 500, 650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Colour mode: the first pair is 9000 + 4400 = 13400 µs. The remaining entries keep to the
        // usual recurring values.
        view.findViewById(R.id.color_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 650, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550,
                        650, 1550, 650, 1500, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 1500, 650, 550,
                        650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 1500, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // User button: the array is empty, so the press vibrates if allowed and sends nothing that
        // can be observed.
        view.findViewById(R.id.usr_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Help: the first pair is 8950 + 4450. The comma after the final 650 is a trailing comma,
        // which Java accepts in an array initializer without adding an element.
        view.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4450, 650, 1500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1500, 700, 1500, 650, 550, 650, 1550, 650, 550, 650, 1500, 700, 500, 700, 1500, 650, 550,
                        650, 1550, 650, 1500, 700, 1500, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 550,
                        650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 650, 550, 650,};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Select: the first pair is 9000 + 4350 = 13350 µs. The remaining entries keep to the
        // usual recurring values.
        view.findViewById(R.id.select_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 500,
                        700, 1500, 650, 1550, 650, 550, 650, 1550, 650, 500, 700, 1500, 650, 550, 650, 1550, 650, 550,
                        650, 1500, 700, 500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 500,
                        700, 1500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // HDMI: 9000 is followed by 750, 200, 3450, which add up to 4400. The later stretch 1000,
        // 1150 sums to 2150 like 650 + 1500.
        view.findViewById(R.id.hdmi_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 750, 200, 3450, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 550, 650, 1550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 550, 1000, 1150,
                        650, 550, 650, 1550, 650, 1550, 650, 550, 650, 500, 700, 1500, 650, 1550, 650, 1550, 650, 500,
                        700, 500, 700, 500, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 450, 750, 1500, 650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // HDMI 2: the array is empty, so nothing is sent, and any exception is dropped.
        view.findViewById(R.id.hdmi2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Input A: the array is empty, so only the feedback vibration or the no-emitter toast
        // appears.
        view.findViewById(R.id.inputa_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Input B: the array is empty, so the press behaves like input A's.
        view.findViewById(R.id.inputb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Memory: the array is empty. The emitter check still runs first, so a device without IR
        // shows the toast.
        view.findViewById(R.id.Memory_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Gamma: the array is empty, so transmit() is reached only on devices with an emitter, and
        // it gets nothing to send.
        view.findViewById(R.id.Gamma_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Last: the array is empty, so only the vibration preference and the emitter check have
        // visible effects.
        view.findViewById(R.id.last_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Contrast: the first pair is 8950 + 4400. The stretch 850, 350 sums to 1200 like 650 +
        // 550.
        view.findViewById(R.id.Contrast_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 650, 1550, 650, 1500, 850, 350, 700, 500, 700, 500, 650, 550, 650, 550,
                        650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500,
                        700, 1500, 650, 1550, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 550,
                        650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 1550, 650, 550, 650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Colour temperature: the array holds exactly the same values as Contrast's, so the two
        // buttons send an identical signal.
        view.findViewById(R.id.ColorTemp_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 650, 1550, 650, 1500, 850, 350, 700, 500, 700, 500, 650, 550, 650, 550,
                        650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550, 650, 1550, 650, 500,
                        700, 1500, 650, 1550, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 550,
                        650, 550, 650, 550, 650, 550, 650, 1500, 650, 1550, 650, 1550, 650, 550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Enter: the array is empty, so the press only vibrates or shows the toast.
        view.findViewById(R.id.ent_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Power on: the first pair is 9000 + 4350. One 800, 400 stretch sums to 1200, the same as
        // 650 + 550.
        view.findViewById(R.id.poweron_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4350, 700, 1500, 650, 1550, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550, 650, 1550, 650, 550,
                        650, 550, 650, 550, 650, 550, 800, 400, 650, 1500, 650, 550, 650, 550, 650, 1550, 650, 1550,
                        650, 1500, 650, 1550, 650, 1550, 650, 550, 650, 1500, 650, 1550, 650, 550, 650};

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Power off: the array is empty, so, unlike power_bt and poweron_bt, this button sends no
        // pattern.
        view.findViewById(R.id.poweroff_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // SCART input: the array is empty, so the press vibrates if allowed, and any transmit()
        // result is ignored.
        view.findViewById(R.id.InputScart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Pattern: the array is empty, so the press only vibrates or, without an emitter, shows
        // the toast.
        view.findViewById(R.id.Pattern_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Source search: the first pair is 9000 + 4400 = 13400 µs. The remaining entries keep to
        // the usual recurring values.
        view.findViewById(R.id.SourceSearch_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {9000, 4400, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550, 650, 550, 650, 550,
                        650, 1550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650, 550,
                        650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 500, 700, 500, 650, 1550, 650, 1550,
                        650, 1500, 700, 500, 650, 550, 650, 1550, 650, 1550, 650, 1500, 700, 500, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Slide show: the first pair is 8950 + 4400. One 950, 250 stretch sums to 1200, like the
        // usual 650 + 550.
        view.findViewById(R.id.SlideShow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = {8950, 4400, 650, 1550, 650, 1550, 650, 550, 650, 550, 650, 500, 700, 500, 700, 500,
                        650, 1550, 650, 1550, 650, 550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 950, 250,
                        650, 500, 700, 1500, 650, 1550, 650, 550, 650, 1550, 650, 1500, 650, 1550, 650, 550, 650, 1550,
                        650, 550, 650, 500, 700, 1500, 650, 550, 650, 550, 650, 550, 650, 1550, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean vibrationvalues = pref.getBoolean("checkbox", true);
                if (vibrationvalues) {
                    v.vibrate(70);
                }

                try {
                    boolean hasIrEmitter = ((ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE)).hasIrEmitter();
                    if (!hasIrEmitter) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {
                        consumerIrManager.transmit(38400, pattern);

                    }

                } catch (Exception e) {

                }
            }
        });

        // Ad-free reward prompt: shown only while storevalue in SoldiPreferences is false; when it
        // is true, the press does nothing. There is no vibration and no emitter check on this
        // button.
        view.findViewById(R.id.RE_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences mPrefs1 = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                boolean checkValue = mPrefs1.getBoolean("storevalue", false);
                checkValue = mPrefs1.getBoolean("storevalue", false);
                if (!checkValue) {
                    // getContext() returns the host activity, which a dialog needs for its window.
                    // The application context held in the context field would not do here.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("Reward of Ads free time");
                    builder.setIcon(R.drawable.gift12);
                    builder.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");
                    // The PLAY listener is empty, so tapping it only closes the dialog, because
                    // AlertDialog buttons dismiss it by default.
                    builder.setNeutralButton("PLAY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.show();


                }
            }
        });

        // Delete: deleteFragment() removes this screen's rows and starts SaveActivity, then this
        // handler closes the writable cursor and helper that method left. There is no try here, so
        // a failure propagates out of onClick.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteFragment();
                cursor.close();
                mDbHelper.close();
            }
        });
    }

    /**
     * Opens a readable database and leaves a cursor over the _id and name of the pets rows,
     * without moving it. The selection is the bare expression _ID, which SQLite evaluates for each
     * row, so rows whose _id is 0 or null are left out.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        cursor = db.query("pets", new String[]{
                        "_id",
                        "name"},
                "_ID", null, null, null, null);
    }

    /**
     * Deletes every pets row named after this fragment and starts SaveActivity. It leaves a
     * writable helper and a new cursor in the fields, which the caller closes, as the delete
     * button and saveFragment() do.
     */
    public void deleteFragment() {

        // The cursor and helper of an earlier call are closed before they are replaced.
        if (cursor != null) {
            cursor.close();
            // cursor and mDbHelper are assigned together by every database method here, so a
            // non-null cursor means there is also a helper to close.
            mDbHelper.close();
        }
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        // For a toString() text such as Name{...}, the tokenizer below keeps Name. If the text had
        // no '{', the whole string would become the stored name.
        String fr = fragment.toString();
        // The saved name is the part of toString() before the first '{'
        StringTokenizer st = new StringTokenizer(fr, "{");
        // nextToken() throws when the text has no token at all. It returns the characters before
        // the first '{'.
        first = st.nextToken();
        String[] projection = {
                "_id",
                "name"};
        // This cursor is not read here. It only fills the field so that callers have something to
        // close, and on the Working path the loop continues over it.
        cursor = db.query("pets", projection, "_ID", null, null, null, null);
        // The ? argument binds the name as a value. Every row with that name is removed, zero
        // matches delete nothing, and the returned count is not used.
        db.delete("pets", "name = ?", new String[]{first});
        // SaveActivity is started on every call, which is why the Working handler starts it itself
        // only when alreadySaved stayed false.
        startActivity(new Intent(getActivity(), SaveActivity.class));

    }

    /**
     * Inserts one pets row named after this fragment. It closes cursor and mDbHelper without a
     * null check, so both must have been set before the call, which dataBase() guarantees on the
     * Working path. The insert does not check for an existing row.
     */
    public void saveFragment() {
        // The cursor and helper that dataBase() or deleteFragment() left are closed first.
        cursor.close();
        mDbHelper.close();
        mDbHelper = new PetDbHelper(getActivity());
        // This local db shadows the field, so the field keeps the database opened by dataBase() or
        // deleteFragment().
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        // Queried only so that cursor holds an open cursor again, which the Working handler closes
        // after this method returns.
        cursor = db.query("pets",
                new String[]{
                        "_id",
                        "name"},
                "_ID", null, null, null, null);

        ContentValues values = new ContentValues();
        String fr = fragment.toString();
        StringTokenizer st = new StringTokenizer(fr, "{");
        // Uses the same tokenizing as deleteFragment(), so the inserted name is exactly the one
        // that deleteFragment() would remove.
        first = st.nextToken();
        values.put("name", first);
        // insert() returns the new row id, or -1 on failure, and the value is not checked. Only
        // name is supplied, so the other columns take whatever defaults the table defines.
        db.insert("pets", null, values);
    }


    /**
     * Schedules a one-shot wake-up broadcast to AlarmReciever 23 hours from now, using the
     * application context captured in onCreateView.
     */
    public void scheduleAlarm(View view) {
        // 82800 * 1000 is computed in int: 82,800,000 ms is below the int limit of 2,147,483,647,
        // so it does not overflow before being added to the long time. 82,800,000 / 3,600,000 = 23
        // hours.
        Long time = new GregorianCalendar().getTimeInMillis() + 82800 * 1000;
        Intent intent1 = new Intent(context, AlarmReciever.class);
        // Request code 1 with FLAG_UPDATE_CURRENT gives the same PendingIntent on every call, so
        // set() replaces an earlier pending alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP uses wall-clock milliseconds and wakes the device when the alarm fires. On
        // newer platform versions set() may deliver the alarm somewhat later than the requested
        // time.
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, pendingIntent);

    }

}
