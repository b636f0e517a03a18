package solremex;

import org.ros.internal.message.Message;

public interface PointFixResponse extends Message {
  static final java.lang.String _TYPE = "solremex/PointFixResponse";
  static final java.lang.String _DEFINITION = "int8 errCode";

  /**
   * int8 maps directly to byte, so negative error codes keep their sign.
   */
  byte getErrCode();

  /**
   * @param value The value which {@link #getErrCode} should return.
   */
  void setErrCode(byte value);
}
