/*
 * Empty reply for the clear-error service; its definition declares no fields.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ClearErrorResponse extends Message {
  static final java.lang.String _TYPE = "solremex/ClearErrorResponse";
  static final java.lang.String _DEFINITION = "";
}
