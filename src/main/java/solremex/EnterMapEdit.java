/*
 * Map-edit service: a region id goes in, and an error code comes back.
 */
package solremex;

import org.ros.internal.message.Message;

public interface EnterMapEdit extends Message {
  static final java.lang.String _TYPE = "solremex/EnterMapEdit";
  static final java.lang.String _DEFINITION = "int32 regionId\n---\nint8 errCode\n";
}
