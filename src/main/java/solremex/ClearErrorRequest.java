package solremex;

import org.ros.internal.message.Message;

public interface ClearErrorRequest extends Message {
  static final java.lang.String _TYPE = "solremex/ClearErrorRequest";
  static final java.lang.String _DEFINITION = "uint8 error_code #See RobotErrCode.msg\n";

  /**
   * uint8 maps to a signed byte, so codes above 127, such as ERR_UNKNOWN (255), read negative.
   */
  byte getErrorCode();

  /**
   * @param value The value which {@link #getErrorCode} should return.
   */
  void setErrorCode(byte value);
}
