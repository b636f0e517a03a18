package solremex;

import org.ros.internal.message.Message;

/**
 * A path is an int32 array with an id. pathLength is a separate field, and nothing here keeps it
 * equal to path.length.
 */
public interface CleanPath extends Message {
  static final java.lang.String _TYPE = "solremex/CleanPath";
  static final java.lang.String _DEFINITION = "int32 id\nint32 pathLength\nint32[] path\n";

  /**
   * Path ID
   */
  int getId();

  /**
   * @param value The value which {@link #getId} should return.
   */
  void setId(int value);

  /**
   * Path Length
   */
  int getPathLength();

  /**
   * @param value The value which {@link #getPathLength} should return.
   */
  void setPathLength(int value);

  /**
   * Path
   */
  int[] getPath();

  /**
   * @param value The value which {@link #getPath} should return.
   */
  void setPath(int[] value);
}
