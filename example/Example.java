/*
 * Feeds each command-line integer to a "kitchen" sensor whose lambda controller prints the
 * reported temperature.
 */
import itec3030.assignments.a1.sensors.omnitemp.OmniTempSensorXS3;

public class Example
{
    public static void main(String[] args)
    {
        var s = new OmniTempSensorXS3(t -> System.out.println("Controller got " + t.getTemperature()), "kitchen");
        for (String a : args)
        {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // loop.
            s.newTemperature(Integer.parseInt(a));
        }
    }
}
