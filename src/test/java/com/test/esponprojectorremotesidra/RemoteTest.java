/*
 * Drives the launcher through Phone and ShadowConsumerIrManager. It checks the first page and page
 * order, and how power_check reveals Working and Not_Working and how Not_Working advances. A sweep
 * presses every IR key of all 11 pages, expecting one transmit at 38400 Hz and a 70 ms vibration
 * per key, counts the keys and compares a few transmitted patterns with samples kept here.
 */
package com.test.esponprojectorremotesidra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The launcher, testing a page and moving on, and the keys of every page. */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {

    @Test
    public void startOpensPageOneOfElevenInOrder() {
        Phone phone = new Phone();

        assertEquals(EpsonProjectorActivity.class, phone.activity.getClass());
        assertEquals(EsponProjector1.class, phone.page().getClass());
        List<String> order = new ArrayList<>();
        for (int i = 1; i <= 11; i++) {
            order.add("EsponProjector" + i);
        }
        assertEquals(order, phone.pages());
        assertEquals(View.VISIBLE, phone.find("power_check").getVisibility());
        // Working stays hidden until the page has been tested with power_check.
        assertEquals(View.INVISIBLE, phone.find("Working").getVisibility());
    }

    @Test
    public void powerCheckSendsThenNotWorkingMovesToTheNextPage() {
        // power_check sends one frame and reveals the two answer keys.
        Phone phone = new Phone().press("power_check");

        assertEquals(1, ShadowConsumerIrManager.sent().size());
        assertEquals(38400, ShadowConsumerIrManager.sent().get(0).frequency);
        // Compared as the exact on/off durations recorded by transmit, value for value.
        assertArrayEquals(new int[]{9000, 4400, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 550, 650, 450, 600, 500,
                600, 1650, 550, 1650, 600, 500, 600, 1650, 600, 550, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 500,
                600, 550, 550, 550, 550, 550, 600, 1600, 650, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1650,
                600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 550, 600}, ShadowConsumerIrManager.sent().get(0).pattern);
        assertEquals(View.VISIBLE, phone.find("Working").getVisibility());
        assertEquals(View.VISIBLE, phone.find("Not_Working").getVisibility());
        assertEquals(View.INVISIBLE, phone.find("wwwgg").getVisibility());
        assertEquals(View.VISIBLE, phone.find("wwwggg").getVisibility());

        phone.press("Not_Working");
        assertEquals(EsponProjector2.class, phone.page().getClass());
        // Not_Working must first be revealed by power_check on the new page, since Phone.press
        // throws for a view that is not on screen.
        phone.press("power_check").press("Not_Working");
        assertEquals(EsponProjector3.class, phone.page().getClass());

        // The last page has no next one: Not_Working leaves it shown.
        for (int i = 3; i < 11; i++) {
            // Eight presses, for i from 3 to 10, move from page 3 to page 11.
            phone.press("next");
        }
        phone.press("power_check").press("Not_Working");
        assertEquals(EsponProjector11.class, phone.page().getClass());
    }

    /** Every key of every page sends its own pattern at 38400 Hz and vibrates as the preference says. */
    @Test
    public void everyKeyOfEveryPageSendsAndVibratesByThePreference() {
        // Expected patterns for a few page/key pairs, keyed as page class name, a space, then the
        // id name; each is removed when matched, so the final check names any key that never came
        // up.
        Map<String, int[]> samples = new HashMap<>();
        samples.put("EsponProjector1 mute_bt", new int[]{200, 3600, 9050, 4350, 650, 1550, 650, 1550, 650, 450, 650, 450,
                650, 450, 650, 450, 650, 450, 650, 1550, 600, 1550, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 450, 650,
                1550, 600, 500, 600, 1600, 600, 1550, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1550, 600, 500,
                600, 500, 600, 1550, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 450, 650});
        samples.put("EsponProjector2 vol_bt_up", new int[]{9000, 4400, 650, 1550, 650, 1500, 650, 550, 650, 550, 650, 550,
                650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 650, 1550, 650, 550, 650, 1550, 650, 550, 650, 1500, 650,
                550, 650, 550, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700, 500, 650, 1550, 650, 1550, 700, 1450,
                700, 1500, 650, 550, 650, 550, 650, 1550, 650, 1500, 700, 500, 700});
        // This key must transmit an empty pattern; it still counts as one transmit.
        samples.put("EsponProjector6 Green", new int[]{});
        samples.put("EsponProjector8 ok_bt", new int[]{9100, 4450, 600, 1650, 600, 1650, 600, 500, 600, 500, 600, 500, 600,
                500, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 500, 600, 1650, 600, 500, 600, 1650, 600, 500,
                600, 1650, 600, 500, 600, 1650, 600, 500, 600, 500, 500, 300, 900, 450, 650, 1600, 600, 500, 600, 1650, 600,
                500, 600, 1650, 600, 1650, 550, 1700, 600, 1650, 600, 500, 600});
        samples.put("EsponProjector11 zoom2_bt", new int[]{9000, 4450, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500,
                600, 500, 600, 450, 650, 1600, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600,
                500, 650, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600,
                650, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600});
        // These ids are not treated as keys; every other button found must be on screen, or
        // Phone.press throws.
        List<String> notKeys = Arrays.asList("RE_bt", "del_bt", "Working", "Not_Working", "power_check");
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        Phone phone = new Phone();

        // With "checkbox" false a key sends but does not vibrate.
        RuntimeEnvironment.getApplication().getSharedPreferences("Vibration", 0).edit().putBoolean("checkbox", false).commit();
        // power_bt sends one frame while getMilliseconds staying 0 shows the vibrator was not run.
        phone.press("power_bt");
        assertEquals(1, ShadowConsumerIrManager.sent().size());
        assertEquals(0, shadowOf(vibrator).getMilliseconds());
        // Set back to true so each key in the sweep must vibrate for 70 ms.
        RuntimeEnvironment.getApplication().getSharedPreferences("Vibration", 0).edit().putBoolean("checkbox", true).commit();

        int keys = 0;
        for (int page = 1; page <= 11; page++) {
            List<Button> buttons = new ArrayList<>();
            // Collects every Button of the page, shown or not, in layout order.
            buttons(phone.page().requireView(), buttons);
            for (Button button : buttons) {
                // Turns the view id back into its name, e.g. "mute_bt", so the key reads
                // "EsponProjector1 mute_bt" as in samples.
                String id = phone.activity.getResources().getResourceEntryName(button.getId());
                if (notKeys.contains(id)) {
                    continue;
                }
                String key = phone.page().getClass().getSimpleName() + " " + id;
                int before = ShadowConsumerIrManager.sent().size();
                phone.press(id);
                // Each press must add exactly one transmit, found at the old size as its index.
                assertEquals(key, before + 1, ShadowConsumerIrManager.sent().size());
                assertEquals(key, 38400, ShadowConsumerIrManager.sent().get(before).frequency);
                // The vibrator shadow reports the most recent vibration length, which must be 70
                // ms.
                assertEquals(key, 70, shadowOf(vibrator).getMilliseconds());
                if (samples.containsKey(key)) {
                    assertArrayEquals(key, samples.remove(key), ShadowConsumerIrManager.sent().get(before).pattern);
                }
                keys++;
            }
            // On page 11 the pager cannot move further, so the last "next" leaves it in place.
            phone.press("next");
        }
        // Two pages with 43 keys and nine with 62: 86 + 558 = 644 keys in all.
        assertEquals(2 * 43 + 62 * 9, keys);
        // On failure the message lists each sample whose key was never pressed.
        assertTrue(samples.keySet().toString(), samples.isEmpty());
    }

    /**
     * Walks the view tree depth first; the search does not go inside a Button.
     */
    private static void buttons(View view, List<Button> out) {
        if (view instanceof Button) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
