/*
 * Empty request for the shutdown service; it declares no fields.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ShutDownRequest extends Message {
  static final java.lang.String _TYPE = "solremex/ShutDownRequest";
  static final java.lang.String _DEFINITION = "";
}
