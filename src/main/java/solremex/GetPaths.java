/*
 * Path-lookup service: it takes region and subregion ids and returns a list of clean paths.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetPaths extends Message {
  static final java.lang.String _TYPE = "solremex/GetPaths";
  static final java.lang.String _DEFINITION = "int32 regionId\nint32 subRegionId\n---\nsolremex/CleanPath[] paths\n";
}
