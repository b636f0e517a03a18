package solremex;

import org.ros.internal.message.Message;

public interface GetPathsResponse extends Message {
  static final java.lang.String _TYPE = "solremex/GetPathsResponse";
  static final java.lang.String _DEFINITION = "solremex/CleanPath[] paths\n";

  java.util.List<solremex.CleanPath> getPaths();

  /**
   * @param value The value which {@link #getPaths} should return.
   */
  void setPaths(java.util.List<solremex.CleanPath> value);
}
