/*
 * A single-method callback that receives the changed sensor, so a lambda can implement it.
 */
package itec3030.smarthome.standards;

import itec3030.assignments.a1.sensors.omnitemp.AbstractOmniTempSensor;

public interface ControllerInterface
{
    void changeDetected(AbstractOmniTempSensor sensor);
}
