package solremex;

import org.ros.internal.message.Message;

public interface PolyLine extends Message {
  static final java.lang.String _TYPE = "solremex/PolyLine";
  static final java.lang.String _DEFINITION = "geometry_msgs/Point[] points\n";

  /**
   * An ordered list of geometry_msgs Point values that makes up one line.
   */
  java.util.List<geometry_msgs.Point> getPoints();

  /**
   * @param value The value which {@link #getPoints} should return.
   */
  void setPoints(java.util.List<geometry_msgs.Point> value);
}
