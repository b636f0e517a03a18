/*
 * Cleaning states shown to the app: 1 cleaning, 2 paused, 3 stopped; RobotStatus reports one of
 * them in its stat-for-app field.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StatForAppCode extends Message {
  static final java.lang.String _TYPE = "solremex/StatForAppCode";
  static final java.lang.String _DEFINITION = "uint8 CLEAN = 1\nuint8 CLEAN_PAUSE = 2\nuint8 CLEAN_STOPPED = 3\n";

  public static final byte CLEAN = 1;
  public static final byte CLEAN_PAUSE = 2;
  public static final byte CLEAN_STOPPED = 3;
}
