/*
 * Base for OmniTemp sensors: it holds a controller, an ID and the last temperature, which
 * getTemperature reads.
 */
package itec3030.assignments.a1.sensors.omnitemp;

import itec3030.smarthome.standards.ControllerInterface;

public abstract class AbstractOmniTempSensor
{
    protected ControllerInterface c;
    protected String ID;
    protected int temperature;

    public int getTemperature()
    {
        return temperature;
    }
}
