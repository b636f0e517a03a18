package solremex;

import org.ros.internal.message.Message;

public interface EnterMapEditRequest extends Message {
  static final java.lang.String _TYPE = "solremex/EnterMapEditRequest";
  static final java.lang.String _DEFINITION = "int32 regionId\n";

  int getRegionId();

  /**
   * @param value The value which {@link #getRegionId} should return.
   */
  void setRegionId(int value);
}
