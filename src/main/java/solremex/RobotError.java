package solremex;

import org.ros.internal.message.Message;
import org.ros.message.Time;

/**
 * One error entry. id and type are uint8 stored as signed bytes, so values over 127 read negative.
 * date is a ROS Time.
 */
public interface RobotError extends Message {
  static final java.lang.String _TYPE = "solremex/RobotError";
  static final java.lang.String _DEFINITION = "uint8 id\ntime date\nuint8 type\n";

  /**
   * Error ID
   */
  byte getId();

  /**
   * @param value The value which {@link #getId} should return.
   */
  void setId(byte value);

  /**
   * Occur time
   */
  Time getDate();

  /**
   * @param value The value which {@link #getDate} should return.
   */
  void setDate(Time value);

  /**
   * Error type
   */
  byte getType();

  /**
   * @param value The value which {@link #getType} should return.
   */
  void setType(byte value);
}
