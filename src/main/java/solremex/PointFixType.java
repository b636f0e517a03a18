/*
 * Obstacle edit kinds for point fixes: CLEAR (0) removes obstacles and SET (1) adds them.
 */
package solremex;

import org.ros.internal.message.Message;

public interface PointFixType extends Message {
  static final java.lang.String _TYPE = "solremex/PointFixType";
  static final java.lang.String _DEFINITION = "#clear obstacles\nuint8 CLEAR = 0\n#set obstacles\nuint8 SET= 1\n";

  public static final byte CLEAR = 0;
  public static final byte SET = 1;
}
