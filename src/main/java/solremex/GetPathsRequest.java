package solremex;

import org.ros.internal.message.Message;

public interface GetPathsRequest extends Message {
  static final java.lang.String _TYPE = "solremex/GetPathsRequest";
  static final java.lang.String _DEFINITION = "int32 regionId\nint32 subRegionId\n";

  /**
   * Region and subregion ids are plain int32 values. No range or pairing rule is enforced here.
   */
  int getRegionId();

  /**
   * @param value The value which {@link #getRegionId} should return.
   */
  void setRegionId(int value);

  int getSubRegionId();

  /**
   * @param value The value which {@link #getSubRegionId} should return.
   */
  void setSubRegionId(int value);
}
