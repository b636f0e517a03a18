package solremex;

import org.ros.internal.message.Message;

public interface ShutDownResponse extends Message {
  static final java.lang.String _TYPE = "solremex/ShutDownResponse";
  static final java.lang.String _DEFINITION = "bool   success\nstring message";

  /**
   * success carries the outcome, and message is accompanying text that may be empty.
   */
  boolean getSuccess();

  /**
   * @param value The value which {@link #getSuccess} should return.
   */
  void setSuccess(boolean value);

  java.lang.String getMessage();

  /**
   * @param value The value which {@link #getMessage} should return.
   */
  void setMessage(java.lang.String value);
}
