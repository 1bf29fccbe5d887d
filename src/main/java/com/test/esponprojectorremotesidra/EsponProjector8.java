/*
 * Drives an infrared remote screen. Most buttons in the layout give a short buzz and send a fixed
 * on/off timing pattern through the phone's IR emitter on a 38400 Hz carrier. onCreateView
 * inflates the layout, caches the IR manager, the application context and the host activity's
 * class name, and then calls sameCode(), which adjusts two views when the host is SaveActivity and
 * attaches the click listeners. The Working and del_bt buttons keep this remote's entry in the
 * "pets" table through dataBase(), deleteFragment() and saveFragment(). Those three share the
 * mDbHelper, db, cursor and first fields, so each relies on the one before it to leave a cursor
 * open for it to close. Not_Working casts the host to EpsonProjectorActivity to change its page,
 * and scheduleAlarm() sets a one-shot broadcast about 23 hours ahead.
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
 * All state lives in the fields below and is filled in by onCreateView or by the database helpers.
 * Nothing is written to or read back from savedInstanceState, so a recreated fragment starts fresh
 * and rebuilds every listener.
 */
public class EsponProjector8 extends Fragment  {
    private final String TAG = "--->admob";
    /**
     * Root of the inflated layout. sameCode() and the power_check listener look up views through
     * it, so it must be assigned before sameCode() runs. Inside the Working listener the onClick
     * parameter is also named view and hides this field.
     */
    View view;
    /**
     * Simple class name of the host activity, compared with "SaveActivity" in sameCode() to decide
     * whether R.id.u and R.id.m are switched.
     */
    String activity;
    /**
     * Application context taken in onCreateView. Preference, vibrator and alarm lookups go through
     * it, while the emitter checks, Intents, toasts and the dialog go through getActivity() or
     * getContext().
     */
    Context context;
    /**
     * Points at this fragment for use inside the anonymous listeners, where this means the
     * listener. Its class name and its toString() give the key stored in the "pets" table.
     */
    Fragment fragment=this;
    /**
     * Helper for the database of saved remotes. dataBase(), deleteFragment() and saveFragment()
     * each replace it with a new instance, and the Working and del_bt handlers close whichever one
     * is current when they finish.
     */
    private PetDbHelper mDbHelper;
    /**
     * Database handle from the current mDbHelper. It is readable after dataBase() and writable
     * after deleteFragment() or saveFragment().
     */
    SQLiteDatabase db;
    /**
     * Result of the latest query over "pets" (the _id and name columns). The Working loop iterates
     * it, and saveFragment() closes it before replacing it, so it must be non-null by then.
     */
    Cursor cursor;
    /**
     * Key under which this remote is stored. The Working loop sets it to the simple class name;
     * deleteFragment() and saveFragment() set it to the part of toString() before "{".
     */
    String first;
    /**
     * IR manager fetched once in onCreateView. Every transmit call goes through this field, while
     * each hasIrEmitter check fetches the service again on every press.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Builds the view and all listeners in one pass. getActivity() is dereferenced without a
     * check, which relies on the fragment being attached, as it is while onCreateView runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // container itself.
        view = inflater.inflate(R.layout.esponprojector8, container, false);
        // Cached before sameCode() so the listeners it registers find the field already set when
        // they later call transmit.
        consumerIrManager=(ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The chain ends at the application-wide context, which outlives this screen. It backs the
        // "Vibration" and "SoldiPreferences" reads and the vibrator lookups.
        context=getActivity().getBaseContext().getApplicationContext();
        // Only the simple name is kept, so the "SaveActivity" test in sameCode() matches any class
        // with that name, whatever its package.
        activity = getActivity().getClass().getSimpleName();
        // Must follow the view and context assignments above, since every step in sameCode() reads
        // both.
        sameCode();

        return view;
    }
 /**
  * Runs once per view creation. It switches R.id.u and R.id.m for the SaveActivity host, then
  * registers one listener per button id. Each id must exist in the esponprojector8 layout:
  * findViewById returns null for an absent id, and the setOnClickListener call on it would throw
  * outside any try, ending onCreateView. Calling this again would replace the listeners rather
  * than add more, since a view keeps a single click listener.
  */
 public void sameCode()
 {

        // Under SaveActivity, R.id.u is made INVISIBLE, so it still takes its layout space, and
        // R.id.m becomes VISIBLE. Under any other host neither view is touched, so both keep the
        // visibility set in the layout XML.
        if ("SaveActivity".equals(activity)){
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
            SharedPreferences modeLoad = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            String boolText = "storevalue";
            Boolean boolDefault = false;
            if (modeLoad.getBoolean(boolText, boolDefault)) {
            } else {
            }
            SharedPreferences check = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            String boolText2 = "storevalue";
            Boolean boolDefault2 = false;
            if (check.getBoolean(boolText2, boolDefault2)) {

            } else {

            }
        }
        else
            {
                SharedPreferences check = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                String boolText2 = "storevalue";
                Boolean boolDefault2 = false;
                if (check.getBoolean(boolText2, boolDefault2)) {

                } else {

                }
            }
         // Records this remote as saved and opens SaveActivity. It always buzzes for 70 ms,
         // ignoring the Vibration preference that the IR buttons honour. Without an emitter it
         // opens NoIrActivity and touches no data. With one, it runs dataBase(), the lookup loop
         // and saveFragment(), in that order, because each call closes what the previous one left
         // open.
         view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                 // vibrate(long) takes milliseconds, so 70 gives a 70 ms pulse. The call sits
                 // outside the try, so an exception here is not caught by it.
                 vibrator.vibrate(70);
                 // Any exception inside, such as a null getActivity() after detaching or a
                 // database error, is caught below and dropped. A failure part way through can
                 // leave a cursor open and SaveActivity not started.
                 try {
                     ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                     // The emitter is checked on every press rather than once, using a fresh
                     // system-service lookup each time.
                     if (!mCIR.hasIrEmitter()) {
                         Intent intent=new Intent(getActivity(),NoIrActivity.class);
                         startActivity(intent);
                     } else{
                         // Set when the loop finds a row for this remote, so the code after the
                         // loop knows deleteFragment() has already started SaveActivity.
                         boolean alreadySaved = false;
                         // Opens a readable database and leaves a cursor in the field over every
                         // row whose _id is non-zero.
                         dataBase();
                     // The condition reads the cursor field on each pass. After deleteFragment()
                     // swaps in its new cursor, the remaining passes walk that cursor from its
                     // start, not the one dataBase() opened.
                     while (cursor.moveToNext()) {
                         // The "name" column is in the projection, so getColumnIndex finds it. A
                         // NULL name would make the equals call below throw, and the outer catch
                         // would then skip the save.
                         String showTime = cursor.getString(cursor.getColumnIndex("name"));
                         // Holds the simple class name, "EsponProjector8" here. deleteFragment()
                         // and saveFragment() later overwrite it with the toString() prefix, and
                         // the match only works while the two agree.
                         first=fragment.getClass().getSimpleName();
                         // On a match the entry is deleted here and inserted again by
                         // saveFragment() below. For example, a table with one "EsponProjector8"
                         // row loses it in deleteFragment() and gains a fresh one afterwards, so
                         // the count stays at one rather than growing to two.
                         if (showTime.equals(first)){
                             // Shows the already-saved notice, with its background replaced below,
                             // before the row is rewritten.
                             Toast toast=Toast.makeText(getActivity(),"Al Ready Saved",Toast.LENGTH_SHORT);
                             View view123 = toast.getView();
                             // The toast's background is replaced with a layout resource before it
                             // is shown. A text toast's getView() may be null (Android 11 and
                             // later), and then the toast keeps its own look.
                             if (view123 != null) {
                                 view123.setBackgroundResource(R.layout.toast_background_color);
                             }
                             toast.show();
                             // Deletes every row under this remote's key, leaves a new cursor and
                             // helper open, and starts SaveActivity itself.
                             deleteFragment();
                             alreadySaved = true;
                         }
                     }
                     // Runs whether or not the loop found a match, so a first press adds one row
                     // and a repeat press replaces the old one. It closes the cursor the loop was
                     // using before opening its own.
                     saveFragment();

                         // Releases the cursor and helper that saveFragment() opened, the last
                         // ones left open on this path.
                         cursor.close();
                         mDbHelper.close();
                     Intent intent=new Intent(getActivity(),SaveActivity.class);
                     // When the loop found a match, deleteFragment() has already started it.
                     if (!alreadySaved) {
                         startActivity(intent);
                     }
                     }
                 }
                 catch (Exception e)
                 {
                 }
             }

         });
        // Asks the host to move to item 8 when an emitter exists. The cast to
        // EpsonProjectorActivity throws ClassCastException under any other host, such as
        // SaveActivity, and the catch turns that into no action. Like Working, it buzzes
        // regardless of the Vibration setting.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // Only here, in Working and in power_check does a missing emitter open
                    // NoIrActivity. The other IR buttons just show a toast.
                    if (!mCIR.hasIrEmitter()) {
                        Intent intent=new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else
                    {
                        ((EpsonProjectorActivity)getActivity()).setCurrentItem(8);

                    }
                }
                    catch (Exception e) {
                }
            }

        });



        // Power key. On each press it builds its timing array, buzzes if the preference allows,
        // then checks for an emitter and either shows a toast or transmits. Every IR button below
        // follows this same sequence and differs only in its view id and its array.
        view.findViewById(R.id.power_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alternating on and off durations in microseconds, starting with an on period, as
                // ConsumerIrManager.transmit expects. The array is built afresh on each click, and
                // these timings match power_check's entry for entry.
                int irPatthern1[] = new int[] { 9150,4450,600,1650,600,1650,600,500,600,500,600,500,600,450,650,450,650,1600,650,1450,800,450,650,1600,600,500,600,1650,600,500,600,1650,600,500,600,500,600,500,600,500,600,500,600,1650,600,500,600,500,600,1650,600,1650,600,1650,600,1650,600,1650,600,500,600,1650,600,1650,600,450,650};



                // Fetched on each press from the application context. Getting it needs no
                // permission, but the vibrate call does.
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                // The Vibration preference is read on every press, so changing it elsewhere takes
                // effect on the next press without rebuilding this screen.
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                // The key "checkbox" defaults to true, so the buzz happens unless false has been
                // stored. getBoolean returns a primitive, so the boxed value is never null and the
                // unboxing in the if cannot throw.
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    // The buzz comes before the emitter check, so a phone without an emitter still
                    // vibrates (if allowed) and then shows the toast.
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // If getActivity() is null because the fragment has been detached, the
                    // NullPointerException from this lookup lands in the catch.
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // Sends through the manager cached in onCreateView. The first argument is
                        // the carrier frequency in hertz, 38400, used by every button here, and
                        // the second is the timing pattern.
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });



        // Power check. It sends the same power burst as power_bt. When an emitter exists it then
        // shows the Working and Not_Working buttons and swaps R.id.wwwgg for R.id.wwwggg. Those
        // two buttons save this remote or move the host's pager.
        view.findViewById(R.id.power_check).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same timings as power_bt, but held as a separate literal, so editing one
                // does not change the other.
                int irPatthern1[] = new int[] { 9150,4450,600,1650,600,1650,600,500,600,500,600,500,600,450,650,450,650,1600,650,1450,800,450,650,1600,600,500,600,1650,600,500,600,1650,600,500,600,500,600,500,600,500,600,500,600,1650,600,500,600,500,600,1650,600,1650,600,1650,600,1650,600,1650,600,500,600,1650,600,1650,600,450,650};



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // Without an emitter it both opens NoIrActivity and shows the toast. The four
                    // views below then keep their current visibility.
                    if (!mCIR.hasIrEmitter()) {
                        Intent intent=new Intent(getActivity(),NoIrActivity.class);
                        startActivity(intent);
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // The view changes below come after transmit. If transmit throws, they are
                        // skipped and the buttons stay in their earlier state.
                        consumerIrManager.transmit(38400, irPatthern1);


                          // view here is the fragment's root field, because this listener's
                          // parameter is named v.
                          view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        // INVISIBLE, not GONE, so wwwgg still reserves its space in the layout
                        // after being hidden.
                        view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Mute key. Apart from its view id and timing array, it runs the same sequence as
        // power_bt.
        view.findViewById(R.id.mute_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A different burst from the power pattern. It is sent as written, with no check
                // that the values form complete on/off pairs.
                int irPatthern1[] = new int[] { 9100,4500,500,1750,600,1600,650,450,650,450,600,500,600,500,600,500,600,1650,600,1650,600,500,600,1650,600,500,600,1550,700,500,600,1650,600,500,600,1650,600,250,150,1250,600,500,600,500,600,1650,600,500,600,500,600,1650,600,500,600,500,500,1700,550,1700,650,450,600,1650,600,1650,600,500,600,2950,150};



                // Looked up again on every press rather than cached, as in every IR handler here.
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // The transmit call uses the cached field, while the emitter check above
                        // used the local mCIR. Both come from the same system service.
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Source key. It shares the press sequence of the other IR buttons and sends the array
        // declared below.
        view.findViewById(R.id.source_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                // Reached on every press before the try, so a vibrator problem is not caught by
                // this handler's catch.
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Volume up. A click fires once, when the press is released, so holding the button down
        // sends one burst, not a stream.
        view.findViewById(R.id.vol_bt_up).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The trailing comma before the closing brace is legal in a Java array initializer
                // and adds no element.
                int irPatthern1[] = new int[] { 9100,4500,600,1600,650,1600,650,450,650,450,600,500,600,500,600,500,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,500,600,500,600,500,600,1650,600,1650,600,500,600,500,600,1650,600,1650,600,1650,600,1600,650,450,650,450,600,1650,600,1650,600,500,600,  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // Each press sends the full array once. Repeated presses send it again
                        // with nothing to throttle them.
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Volume down. It follows the same steps as volume up with its own timing array.
        view.findViewById(R.id.vol_bt_down).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Also ends with a trailing comma, which contributes no extra entry.
                int irPatthern1[] = new int[] { 9100,4500,600,1650,600,1650,600,500,600,450,650,450,650,450,650,450,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,500,600,1650,600,1650,600,500,600,500,600,1650,600,500,600,1650,600,1650,600,500,600,500,600,1400,850,1600,650,450,600,   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // On success there is no toast or other feedback beyond the optional buzz.
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Channel up. The anonymous listener holds an implicit reference to this fragment, so the
        // fragment stays reachable while the view keeps the listener.
        view.findViewById(R.id.ch_bt_up).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This burst differs from the channel down and page down arrays, which match each
                // other.
                int irPatthern1[] = new int[] { 9100,4450,600,1650,600,1650,600,500,600,500,600,500,600,500,600,500,600,1650,600,1650,600,500,600,1300,950,500,600,1650,600,500,600,1650,600,500,600,500,600,1650,500,1750,600,500,600,500,600,450,650,450,600,1650,550,1700,600,500,600,500,600,1650,600,1650,550,1700,550,1700,600,500,550,  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // Transmission happens on the main thread inside the click callback.
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Channel down. Its timing array matches pagedown_bt's entry for entry, so both buttons
        // send the same burst.
        view.findViewById(R.id.ch_bt_down).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Held as its own literal, so changing channel down leaves page down's copy as it
                // is.
                int irPatthern1[] = new int[] { 9100,4450,600,1650,600,1650,600,500,600,500,600,500,600,500,600,500,600,1550,700,1650,600,500,600,1650,600,500,600,1650,600,450,650,1600,600,500,650,1600,600,1600,650,1650,600,500,600,500,600,500,600,500,600,1600,650,500,600,500,600,500,600,1650,600,1650,600,1650,600,1650,600,500,600,  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Menu key. Like every IR handler here, it reads no database state and changes no views.
        view.findViewById(R.id.menu_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sent as written on each press, with no repeat or hold handling.
                int irPatthern1[] = new int[] { 9100,4450,600,1650,600,1650,600,500,600,500,600,500,600,500,600,500,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,600,450,650,450,650,1600,600,500,550,1700,600,1650,550,550,600,500,600,1650,550,1700,600,500,550,1700,600,500,600,500,600,1650,600,1650,600,500,600, };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Exit key. It uses the shared sequence with its own timing array.
        view.findViewById(R.id.exit_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] { 9100,4500,600,1650,600,1650,600,500,600,450,650,450,650,450,650,450,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,500,600,500,600,1650,600,500,600,500,600,500,600,500,600,1650,600,1650,500,1750,600,500,600,350,150,1150,600,1600,550,1700,600,1650,600,500,600,  };



                // The vibrator comes from the application context field, which stays valid even if
                // the host activity is going away.
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Arrow up. It follows the shared press sequence. Only the view id and the timing array
        // tell the direction keys apart.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This array for the up key ends with a short on/off pair after its main run.
                int irPatthern1[] = new int[] { 9100,4450,550,1700,600,1650,600,500,600,500,600,500,600,500,600,500,600,1650,600,1650,500,600,600,1650,600,500,600,1650,500,600,600,1650,500,550,650,450,600,500,600,500,600,500,550,1700,550,1700,550,550,550,1700,550,1700,550,1700,550,1700,550,1700,600,500,550,550,550,1700,550,550,550,2050,150,  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Arrow left, with the same steps as the other direction keys.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] { 9100,4500,600,1650,600,1600,650,450,700,400,600,500,600,500,600,500,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,550,550,600,1650,550,1700,600,500,600,500,600,500,200,950,600,1650,600,500,600,1650,600,500,600,500,600,1600,650,1600,550,550,600,500,550,1700,600,500,600, };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                // An exception anywhere in this block, including from transmit, is caught and
                // ignored.
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // OK key. It uses the shared sequence and its own timing array.
        view.findViewById(R.id.ok_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] { 9100,4450,600,1650,600,1650,600,500,600,500,600,500,600,500,600,500,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,500,500,300,900,450,650,1600,600,500,600,1650,600,500,600,1650,600,1650,550,1700,600,1650,600,500,600, };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                // The toast in the no-emitter branch uses Toast.LENGTH_SHORT, like every such
                // toast in this screen.
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Arrow right, handled the same way as the other direction keys.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] { 9100,4450,600,1300,950,1650,600,500,600,500,600,500,600,500,600,500,600,1650,600,1650,600,450,650,1600,650,450,650,1600,650,450,600,1650,600,500,600,1650,600,500,600,500,600,500,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,1650,600,1650,600,500,600,500,600,1650,600,500,600, };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Arrow down, the last of the four direction keys, with its own timing array.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] { 9100,4500,600,1600,650,1600,650,450,650,450,600,500,600,500,600,500,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,500,600,1650,600,500,600,500,600,1650,500,1750,600,500,600,1650,600,1650,500,550,650,500,150,950,550,1700,600,500,600,500,600,1650,550,550,550, };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Page up. It sends its own burst, unlike page down, which shares its timings with channel
        // down.
        view.findViewById(R.id.pageup_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] { 9100,4350,700,1650,600,1650,600,500,600,500,600,500,600,500,600,500,600,1650,600,700,100,850,600,450,650,1600,550,550,650,1600,600,500,600,1650,600,500,600,500,600,1650,600,1650,600,500,600,500,600,500,600,500,600,1650,600,1650,600,500,600,500,600,1650,600,1650,500,1750,600,1650,600,500,600,1100,150,  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Page down. It sends exactly the same timings as ch_bt_down, so the two buttons act alike
        // on the receiving device.
        view.findViewById(R.id.pagedown_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] { 9100,4450,600,1650,600,1650,600,500,600,500,600,500,600,500,600,500,600,1550,700,1650,600,500,600,1650,600,500,600,1650,600,450,650,1600,600,500,650,1600,600,1600,650,1650,600,500,600,500,600,500,600,500,600,1600,650,500,600,500,600,500,600,1650,600,1650,600,1650,600,1650,600,500,600,  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Digit one, the first of the numeric keys. Each one below has its own listener and array
        // but no other difference.
        view.findViewById(R.id.one_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // Sends whatever timing array this handler builds, at the shared 38400 Hz
                        // carrier.
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Digit two, wired in the same way as digit one.
        view.findViewById(R.id.two_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Digit three, using the shared press sequence.
        view.findViewById(R.id.three_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Digit four, using the shared press sequence.
        view.findViewById(R.id.four_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Digit five. Its buzz depends on the same "checkbox" preference as every IR button.
        view.findViewById(R.id.five_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Digit six, wired in the same way as the other numeric keys.
        view.findViewById(R.id.six_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Digit seven, using the shared press sequence.
        view.findViewById(R.id.seven_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Digit eight, using the shared press sequence.
        view.findViewById(R.id.eight_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Digit nine, using the shared press sequence.
        view.findViewById(R.id.nine_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Digit zero, the last numeric key.
        view.findViewById(R.id.zero_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Dash key. It runs the same buzz, emitter check and transmit steps as the digits.
        view.findViewById(R.id.dash_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Yellow key, the first of four colour keys, each wired in the same way.
        view.findViewById(R.id.Yellow).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Red key, using the shared press sequence.
        view.findViewById(R.id.Red).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Blue key, using the shared press sequence.
        view.findViewById(R.id.Blue).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Green key, the last colour key.
        view.findViewById(R.id.Green).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Registered on R.id.inputsvedio_bt, a different view from input_video_bt below, and given
        // its own array.
        view.findViewById(R.id.inputsvedio_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Registered on R.id.input_video_bt. Its array is separate from the inputsvedio_bt handler
        // above.
        view.findViewById(R.id.input_video_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A burst with its own lead-in values and a long final pair. It is sent exactly as
                // listed.
                int irPatthern1[] = new int[] { 9100,1500,250,2750,600,1550,900,1400,650,400,700,450,600,500,600,500,600,500,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,500,600,500,600,1650,600,1650,600,500,600,500,600,500,600,1650,600,1650,600,1600,650,450,650,450,600,1650,600,1650,600,1650,600,500,600,4250,200,  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Computer input key, using the shared press sequence.
        view.findViewById(R.id.inputcomputer_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // USB input key, using the shared press sequence.
        view.findViewById(R.id.inputusb_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Pointer key, using the shared press sequence.
        view.findViewById(R.id.pointer_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Aspect key, using the shared press sequence.
        view.findViewById(R.id.aspect_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Delay key, using the shared press sequence.
        view.findViewById(R.id.delay_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Auto key, using the shared press sequence.
        view.findViewById(R.id.auto_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Zoom key one. Its timings match zoom2_bt entry for entry, so both buttons send the same
        // burst.
        view.findViewById(R.id.zoom1_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A separate copy of the zoom timings, so the two zoom buttons can change
                // independently.
                int irPatthern1[] = new int[] {  9100,4450,650,750,150,750,600,1650,600,500,600,450,650,450,650,450,600,500,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,550,550,600,500,600,500,600,500,600,1650,600,500,600,500,600,500,600,1650,600,1650,500,1750,500,1750,600,500,600,1600,550,1700,600,1650,600,500,600, };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Zoom key two, sending the same burst as zoom1_bt.
        view.findViewById(R.id.zoom2_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {  9100,4450,650,750,150,750,600,1650,600,500,600,450,650,450,650,450,600,500,600,1650,600,1650,600,500,600,1650,600,500,600,1650,600,500,600,1650,550,550,600,500,600,500,600,500,600,1650,600,500,600,500,600,500,600,1650,600,1650,500,1750,500,1750,600,500,600,1600,550,1700,600,1650,600,500,600, };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Freeze key, using the shared press sequence.
        view.findViewById(R.id.freeze_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Colour mode key, using the shared press sequence.
        view.findViewById(R.id.color_mode_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Registered on R.id.usr_bt and handled like the other IR keys.
        view.findViewById(R.id.usr_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };


                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Help key, using the shared press sequence.
        view.findViewById(R.id.help_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Select key, using the shared press sequence.
        view.findViewById(R.id.select_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // HDMI key. Its array is independent of hdmi2_bt's.
        view.findViewById(R.id.hdmi_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Second HDMI key, with its own listener and array.
        view.findViewById(R.id.hdmi2_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Input A key, using the shared press sequence.
        view.findViewById(R.id.inputa_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };


                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Input B key, using the shared press sequence.
        view.findViewById(R.id.inputb_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Memory key, using the shared press sequence.
        view.findViewById(R.id.Memory_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Gamma key, using the shared press sequence.
        view.findViewById(R.id.Gamma_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Last key, using the shared press sequence.
        view.findViewById(R.id.last_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Contrast key, using the shared press sequence.
        view.findViewById(R.id.Contrast_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Colour temperature key, using the shared press sequence.
        view.findViewById(R.id.ColorTemp_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Enter key, using the shared press sequence.
        view.findViewById(R.id.ent_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Separate power-on key. It does not share power_bt's array; it builds its own.
        view.findViewById(R.id.poweron_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Separate power-off key with its own array, independent of power_bt.
        view.findViewById(R.id.poweroff_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // SCART input key, using the shared press sequence.
        view.findViewById(R.id.InputScart_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Pattern key, using the shared press sequence.
        view.findViewById(R.id.Pattern_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };


                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Source search key. It is separate from source_bt and has its own array.
        view.findViewById(R.id.SourceSearch_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });

        // Slideshow key, the last IR button registered here.
        view.findViewById(R.id.SlideShow_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int irPatthern1[] = new int[] {   };



                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences mode = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                String boolText1 = "checkbox";
                Boolean boolDefault1 = true;
                Boolean checkbox1= mode.getBoolean(boolText1, boolDefault1);
                if (checkbox1)
                {
                    vibrator.vibrate(70);}
                try {
                    ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!mCIR.hasIrEmitter()) {
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        consumerIrManager.transmit(38400, irPatthern1);



                    }
                }
                catch (Exception e)
                {
                }
            }
        });
        // Reward offer. If "storevalue" in "SoldiPreferences" is true, the press does nothing. If
        // it is false or was never stored, a dialog offers a day without ads in return for
        // watching a video. This button does not vibrate and does not check for an emitter.
        view.findViewById(R.id.RE_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences check = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
                String boolText2 = "storevalue";
                Boolean boolDefault2 = false;
                if (check.getBoolean(boolText2, boolDefault2)) {

                } else {

                    // Built with getContext(), the host activity, rather than the application
                    // context field, since dialog windows need an activity context.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

                    builder.setTitle("Reward of Ads free time");
                    builder.setIcon(R.drawable.gift12);
                    builder.setMessage("Get 1 Day ads free by watching a video and earn one Day ads free App");
                    builder.setNeutralButton("PLAY", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // Each press builds and shows a new dialog, so pressing again while one is
                    // open stacks a second.
                    builder.show();
                }
            }
        });
        // Removes this remote's saved entry. deleteFragment() opens a writable database and a
        // cursor and starts SaveActivity, and the two close calls below release what it opened. It
        // runs whether or not an emitter exists and never vibrates.
        view.findViewById(R.id.del_bt).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deleteFragment();
                // deleteFragment() has just assigned cursor and mDbHelper, so neither is null
                // here. These closes are the only release of what it opened on this path.
                cursor.close();
                mDbHelper.close();
            }
        });


    }
    /**
     * Opens the helper for reading and queries "pets" for _id and name. It leaves the helper, db
     * and cursor in the fields for the caller, which reads the cursor and then closes both; in
     * Working, saveFragment() does the closing.
     */
    public void dataBase()
{
    mDbHelper = new PetDbHelper(getActivity());
    db = mDbHelper.getReadableDatabase();
    String[] projection1 = {
            "_id",
            "name",
    };
    // Passed on its own as the WHERE clause, so SQLite tests each row's column value as a
    // condition. Rows whose _id is 0 or NULL are left out and the rest come back. SQLite column
    // names ignore case, so _ID matches _id.
    String selection = "_ID" ;
    // No selection arguments and no ordering, so the rows come back in whatever order SQLite
    // chooses.
    cursor = db.query("pets", projection1, selection, null, null, null, null);

}
/**
 * Deletes every "pets" row stored under this fragment's key, then starts SaveActivity. It leaves a
 * new writable helper and a cursor open in the fields, which its callers close: del_bt right away,
 * and Working after saveFragment().
 */
public void deleteFragment()
{
    // The cursor and helper of an earlier call are closed before they are replaced.
    if (cursor != null) {
        cursor.close();
        mDbHelper.close();
    }
    mDbHelper = new PetDbHelper(getActivity());
    // Writable, because the delete below changes the table.
    db = mDbHelper.getWritableDatabase();
    // Saved entries are keyed by the part of the fragment's toString() before "{"
    String currentFragment = fragment.toString();
    // For a toString() of the form EsponProjector8{...}, the first token is "EsponProjector8". If
    // the string has no "{", the whole string becomes the key.
    StringTokenizer st = new StringTokenizer(currentFragment,"{");
    first = st.nextToken();
    String[] projection = {
            "_id",
            "name",
    };
    String args = "_ID" ;
    // Opened before the delete and left in the cursor field. The Working loop carries on over it,
    // and saveFragment() or the del_bt handler closes it.
    cursor = db.query("pets", projection,args, null, null, null, null);
    String selectionn = "name = ?";
    String[] selection2 = { first };
    // The key is bound through the ? placeholder, so it is treated as a value. Every matching row
    // is removed, duplicates included, and the count returned by delete is not used.
    db.delete("pets", selectionn, selection2);
    // SaveActivity is started on every call, including the Working handler's path, which then
    // does not start it again.
    Intent intent=new Intent(getActivity(),SaveActivity.class);
    startActivity(intent);
}
/**
 * Inserts one "pets" row holding this fragment's key. It dereferences cursor right away, so it
 * must follow dataBase() or deleteFragment(); with cursor still null it would throw
 * NullPointerException. It leaves its own helper and cursor open, and the Working handler closes
 * them.
 */
public void saveFragment()

{
    // The cursor and helper that dataBase() or deleteFragment() left are closed first.
    cursor.close();
    mDbHelper.close();
    mDbHelper = new PetDbHelper(getActivity());
    db = mDbHelper.getWritableDatabase();
    String[] projection1 = {
            "_id",
            "name",
    };
    String selection = "_ID" ;
    // This query's rows are not read here. It only becomes the cursor field that the caller
    // closes.
    cursor = db.query("pets", projection1, selection, null, null, null, null);
    ContentValues values = new ContentValues();
    String currentFragment = fragment.toString();
    StringTokenizer st = new StringTokenizer(currentFragment,"{");
    // Derived in the same way as in deleteFragment(), so a row inserted here is one that a later
    // deleteFragment() removes.
    first = st.nextToken();
    values.put("name", first);
    // Only name is supplied, so the database fills in any other columns by its own rules. The
    // returned row id, which would be -1 on failure, is not used.
    db.insert("pets", null, values);
}
         /**
          * Sets a one-shot broadcast to AlarmReciever about 23 hours from now. The View parameter
          * is not read.
          */
         public void scheduleAlarm(View view) {

            // 23*60*60*1000 = 82,800,000 ms, which is 23 hours. The product is computed in int and
            // stays well under 2,147,483,647, and adding it to the long time from
            // getTimeInMillis() gives a long, which is then boxed.
            Long alertTime = new GregorianCalendar().getTimeInMillis()+23*60*60*1000;


             // An explicit intent naming AlarmReciever, so only that receiver gets the broadcast.
             Intent alertIntent = new Intent(context, AlarmReciever.class);


             // Taken from the application context, so the alarm does not depend on this fragment
             // or its activity staying alive.
             AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

             // Request code 1 with FLAG_UPDATE_CURRENT means a later call matches the same
             // PendingIntent and updates it instead of creating a second one.
             PendingIntent alertPendingIntent = PendingIntent.getBroadcast(context, 1, alertIntent,
                     PendingIntent.FLAG_UPDATE_CURRENT);

             // Setting an alarm with a PendingIntent that is already scheduled replaces the
             // earlier alarm, so repeated calls leave one pending alarm at the latest time.
             // RTC_WAKEUP counts in wall-clock time and wakes the device, though the system may
             // deliver a set() alarm somewhat later than requested.
             alarmManager.set(AlarmManager.RTC_WAKEUP, alertTime, alertPendingIntent);
         }



}
