package com.test.esponprojectorremotesidra;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host and prints what the screen shows; not part of the test run:
 * mvn -q test -Dtest=StartApp [-Dpress=power_check,Working,...] [-Dir=none]
 * Each id of -Dpress is pressed in turn as Phone.press says; "no_ir" takes the IR emitter away
 * from then on. The screen and what the IR stand-in sent are printed after each press.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Phone phone = new Phone();
        ShadowConsumerIrManager.setHasIrEmitter(!"none".equals(System.getProperty("ir")));
        System.out.println(phone.screen());
        for (String id : System.getProperty("press", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            if (id.equals("no_ir")) {
                ShadowConsumerIrManager.setHasIrEmitter(false);
                System.out.println("> (the IR emitter is gone)");
                continue;
            }
            int before = ShadowConsumerIrManager.sent().size();
            phone.press(id);
            System.out.println("> " + id);
            for (ShadowConsumerIrManager.Sent sent : ShadowConsumerIrManager.sent().subList(before, ShadowConsumerIrManager.sent().size())) {
                System.out.println("IR sent at " + sent.frequency + " Hz: " + java.util.Arrays.toString(sent.pattern));
            }
            System.out.println(phone.screen());
        }
    }
}
