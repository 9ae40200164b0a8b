/*
 * Checks that two readings are each printed in the sensor's report format, passed to the
 * controller in order, and together take at least three seconds.
 */
package itec3030.assignments.a1.sensors.omnitemp;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class OmniTempSensorXS3Test
{
    @Test
    public void reportsAndNotifies()
    {
        List<Integer> got = new ArrayList<>();
        var s = new OmniTempSensorXS3(t -> got.add(t.getTemperature()), "k");
        var out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // System.out is swapped for a buffer so the sensor's printed reports can be compared as
        // text.
        System.setOut(new PrintStream(out));
        long start = System.currentTimeMillis();
        s.newTemperature(21);
        s.newTemperature(-3);
        long took = System.currentTimeMillis() - start;
        // Restored before asserting, so a failed assertion still leaves the console printing
        // normally.
        System.setOut(old);
        assertEquals("OmniTemp XS3 (k) reports: 21C\nOmniTemp XS3 (k) reports: -3C\n", out.toString());
        assertEquals(List.of(21, -3), got);
        assertTrue(took >= 3000);
    }
}
