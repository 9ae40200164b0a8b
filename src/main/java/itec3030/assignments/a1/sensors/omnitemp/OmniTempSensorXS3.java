/*
 * Simulates a temperature sensor that prints each new reading, pauses about 1.5 seconds, stores
 * the reading and then notifies its controller.
 */
package itec3030.assignments.a1.sensors.omnitemp;

import itec3030.smarthome.standards.ControllerInterface;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OmniTempSensorXS3 extends AbstractOmniTempSensor
{
    // Blocks for three times the given number of milliseconds
    private void waiting(long x)
    {
            // An interrupt ends the wait early, skipping the remaining sleeps, and the exception
            // is only logged.
            try
            {
                Thread.sleep(x);
                Thread.sleep(x);
                Thread.sleep(x);
            }
            catch (InterruptedException ex)
            {
                Logger.getLogger(OmniTempSensorXS3.class.getName()).log(Level.SEVERE, null, ex);
            }
        
    }
    public OmniTempSensorXS3(ControllerInterface controller, String ID)
    {
        c = controller;
        this.ID = ID;
    }
    public void newTemperature(int temp)
    {
        System.out.println("OmniTemp XS3 (" + ID + ") reports: " + temp + "C");
     
        // Three sleeps of 500 ms give a 1500 ms delay.
        waiting(500);
        
        // Set before notifying, so the new value is already stored when the controller is told.
        temperature = temp;
        c.changeDetected(this);
    }

}
