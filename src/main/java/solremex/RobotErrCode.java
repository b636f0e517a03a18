/*
 * Error and warning codes a robot reports, grouped into numeric bands in the definition: 1 to 9
 * for cleaning supplies, 10 to 29 for sensors, 30 to 60 for emergency-stop causes and 100 to 120
 * for tasks.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RobotErrCode extends Message {
  static final java.lang.String _TYPE = "solremex/RobotErrCode";
  static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 ERR_UNKNOWN = 255\n\n#Clean essential [1 -> 9]\n#Battery low\nuint8 WARN_BATTERY_LOW = 1\n#Unsufficient clean water\nuint8 WARN_CLEAN_WATER_LOW  = 2\n#Dirty water full or almost full\nuint8 WARN_DIRTY_WATER_HIGH = 3\n\n#Sensor related  [10 -> 29]\nuint8 ERR_NO_LASER  = 10\nuint8 ERR_NO_ODOM   = 11\nuint8 ERR_NO_CAMERA = 12\nuint8 ERR_IMU_FAULT = 13\n\n#May cause emergency stop [30->60]\nuint8 ERR_EMERGENCY_STOP = 30\nuint8 ERR_EMERGENCY_BUTTON_PRESSED = 31\nuint8 ERR_BUMPER_PRESSED = 32\nuint8 ERR_ULTRASONIC_DETECTED = 33\n#Base haven't recive command for 200ms\nuint8 ERR_CONTROL_TIMEOUT = 34\n#Speed control fault, maybe slip or stuck\nuint8 ERR_CONTROL_FAULT = 35\nuint8 ERR_COMUNICATION_LOST = 36\nuint8 ERR_AP_REQUEST_STOP = 37\n\n#Task related [100->120]\nuint8 ERR_TASK_FAIL = 100\n#other errors ..\n\n\n";

  /**
   * The definition declares 255 as uint8, but a Java byte is signed, so the same bit pattern 0xFF
   * reads as -1; Byte.toUnsignedInt turns it back into 255 when comparing against unsigned values.
   */
  public static final byte ERR_UNKNOWN = -1;
  public static final byte WARN_BATTERY_LOW = 1;
  public static final byte WARN_CLEAN_WATER_LOW = 2;
  public static final byte WARN_DIRTY_WATER_HIGH = 3;
  public static final byte ERR_NO_LASER = 10;
  public static final byte ERR_NO_ODOM = 11;
  public static final byte ERR_NO_CAMERA = 12;
  public static final byte ERR_IMU_FAULT = 13;
  /**
   * Codes 30 to 37 fall in the band the definition marks as able to cause an emergency stop; 34
   * means the base got no command for 200 ms, and 35 is a speed-control fault such as slipping or
   * being stuck.
   */
  public static final byte ERR_EMERGENCY_STOP = 30;
  public static final byte ERR_EMERGENCY_BUTTON_PRESSED = 31;
  public static final byte ERR_BUMPER_PRESSED = 32;
  public static final byte ERR_ULTRASONIC_DETECTED = 33;
  public static final byte ERR_CONTROL_TIMEOUT = 34;
  public static final byte ERR_CONTROL_FAULT = 35;
  public static final byte ERR_COMUNICATION_LOST = 36;
  public static final byte ERR_AP_REQUEST_STOP = 37;
  public static final byte ERR_TASK_FAIL = 100;
}
