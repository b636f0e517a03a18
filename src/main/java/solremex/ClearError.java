/*
 * Clear-error service: the request carries one error code, and the response is empty.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ClearError extends Message {
  static final java.lang.String _TYPE = "solremex/ClearError";
  static final java.lang.String _DEFINITION = "uint8 error_code #See RobotErrCode.msg\n---\n";
}
