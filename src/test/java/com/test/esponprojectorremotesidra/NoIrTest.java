/*
 * Checks, on pages 1 and 5, that without an emitter the testing keys each open NoIrActivity and
 * return to the same page. An IR key only shows a toast and sends nothing, and no page gets saved.
 */
package com.test.esponprojectorremotesidra;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;

import com.test.esponprojectorremotesidra.data.PetDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A phone without an IR emitter: the test keys open NoIrActivity, the other keys say so. */
@RunWith(RobolectricTestRunner.class)
public class NoIrTest {

    @Test
    public void withoutAnEmitterTheTestKeysOpenNoIrActivityAndKeysShowTheToast() {
        Phone phone = new Phone();
        for (Class<?> page : new Class<?>[]{EsponProjector1.class, EsponProjector5.class}) {
            // Pages are visited in pager order, since "next" only moves forward.
            while (phone.page().getClass() != page) {
                phone.press("next");
            }
            // Working and Not_Working show once the page was tested on a phone with an emitter.
            ShadowConsumerIrManager.setHasIrEmitter(true);
            phone.press("power_check");
            // Clears the power_check transmit so the count at the end holds only presses made
            // without an emitter, which must be zero.
            ShadowConsumerIrManager.sent().clear();
            ShadowConsumerIrManager.setHasIrEmitter(false);

            for (String id : new String[]{"power_check", "Working", "Not_Working"}) {
                phone.press(id);
                assertEquals(id, NoIrActivity.class, phone.activity.getClass());
                // "back" finishes NoIrActivity and returns to the launcher on the page that opened
                // it.
                phone.press("back");
                assertEquals(page, phone.page().getClass());
            }
            phone.press("mute_bt");
            assertEquals(" Their is no Infrared (ir blaster) in your cell", ShadowToast.getTextOfLatestToast());
            // The toast appears without leaving the launcher.
            assertEquals(EpsonProjectorActivity.class, phone.activity.getClass());
            assertEquals(0, ShadowConsumerIrManager.sent().size());
        }
        // Working opened NoIrActivity instead of saving, so "pets" has no rows.
        PetDbHelper helper = new PetDbHelper(RuntimeEnvironment.getApplication());
        assertEquals(0, DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "pets"));
        helper.close();
    }
}
