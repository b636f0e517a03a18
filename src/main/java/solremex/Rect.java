package solremex;

import org.ros.internal.message.Message;

/**
 * Its definition is not in these sources and nothing reads a field of it, so it has none here.
 */
public interface Rect extends Message {
  static final java.lang.String _TYPE = "solremex/Rect";
  static final java.lang.String _DEFINITION = "";
}
