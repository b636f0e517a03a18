package solremex;

import org.ros.internal.message.Message;

/**
 * A status snapshot of the robot. Every uint8 field maps to a signed byte, so values over 127 read
 * negative. Use Byte.toUnsignedInt to get 0 to 255, for example a stat of (byte) 200 reads -56.
 */
public interface RobotStatus extends Message {
  static final java.lang.String _TYPE = "solremex/RobotStatus";
  static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdRobotStatCode.msg\nuint8 stat\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdStatForAppCode.msg\nuint8 stat_for_app\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdstat\ufffd\ufffd\ufffdERROR\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint16 error_code\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdstat\ufffd\ufffd\ufffdAUTOMATIC_CLEAN\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 clean_area\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 clean_duration\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint8 power\n\nint32 total_clean_area\nint32 total_clean_duration\nint8 clean_water_level\nint8 dirty_water_level\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUpDown.msg\ufffd\ufffd\ufffd\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 brush_disc_stat\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 water_suck_stat\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdSpeed.msg\ufffd\ufffd\ufffd\nuint8 brush_disc_speed\nuint8 water_pump_speed\nuint8 water_suck_speed\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nfloat32 walk_speed\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n#\ufffd\ufffd\ufffdDirection.msg\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 walk_direction\n\nsolremex/RobotError[] robot_errors\n";

  /**
   * @see RobotStatCode
   */
  byte getStat();

  /**
   * @param value The value which {@link #getStat} should return.
   */
  void setStat(byte value);

  /**
   * @see StatForAppCode
   */
  byte getStatForApp();

  /**
   * @param value The value which {@link #getStatForApp} should return.
   */
  void setStatForApp(byte value);

  /**
   * This is int16 in the definition, so it is a short, unlike the byte-sized stat codes.
   */
  short getErrorCode();

  /**
   * @param value The value which {@link #getErrorCode} should return.
   */
  void setErrorCode(short value);

  /**
   * This is a per-run value, kept apart from the total_ counterparts below. It is a raw int32 with
   * no unit fixed in code.
   */
  int getCleanArea();

  /**
   * @param value The value which {@link #getCleanArea} should return.
   */
  void setCleanArea(int value);

  int getCleanDuration();

  /**
   * @param value The value which {@link #getCleanDuration} should return.
   */
  void setCleanDuration(int value);

  /**
   * power is int8, so it is signed on the wire too, ranging from -128 to 127.
   */
  byte getPower();

  /**
   * @param value The value which {@link #getPower} should return.
   */
  void setPower(byte value);

  /**
   * These running totals are int32, so they wrap to negative past 2147483647 rather than failing.
   */
  int getTotalCleanArea();

  /**
   * @param value The value which {@link #getTotalCleanArea} should return.
   */
  void setTotalCleanArea(int value);

  int getTotalCleanDuration();

  /**
   * @param value The value which {@link #getTotalCleanDuration} should return.
   */
  void setTotalCleanDuration(int value);

  /**
   * Water levels are int8 and signed like power, unlike the uint8 stat and speed fields.
   */
  byte getCleanWaterLevel();

  /**
   * @param value The value which {@link #getCleanWaterLevel} should return.
   */
  void setCleanWaterLevel(byte value);

  byte getDirtyWaterLevel();

  /**
   * @param value The value which {@link #getDirtyWaterLevel} should return.
   */
  void setDirtyWaterLevel(byte value);

  /**
   * @see UpDown.msg
   */
  byte getBrushDiscStat();

  /**
   * @param value The value which {@link #getBrushDiscStat} should return.
   */
  void setBrushDiscStat(byte value);

  /**
   * @see UpDown.msg
   */
  byte getWaterSuckStat();

  /**
   * @param value The value which {@link #getWaterSuckStat} should return.
   */
  void setWaterSuckStat(byte value);

  /**
   * @see Speed.msg
   */
  byte getBrushDiscSpeed();

  /**
   * @param value The value which {@link #getBrushDiscSpeed} should return.
   */
  void setBrushDiscSpeed(byte value);

  /**
   * @see Speed.msg
   */
  byte getWaterPumpSpeed();

  /**
   * @param value The value which {@link #getWaterPumpSpeed} should return.
   */
  void setWaterPumpSpeed(byte value);

  /**
   * @see Speed.msg
   */
  byte getWaterSuckSpeed();

  /**
   * @param value The value which {@link #getWaterSuckSpeed} should return.
   */
  void setWaterSuckSpeed(byte value);

  /**
   * float32 maps to Java float. This is the only floating-point field in the message.
   */
  float getWalkSpeed();

  /**
   * @param value The value which {@link #getWalkSpeed} should return.
   */
  void setWalkSpeed(float value);

  /**
   * @see Direction.msg
   */
  byte getWalkDirection();

  /**
   * @param value The value which {@link #getWalkDirection} should return.
   */
  void setWalkDirection(byte value);

  /**
   * This list may be empty. Each entry carries its own id, time and type.
   */
  java.util.List<solremex.RobotError> getRobotErrors();

  /**
   * @param value The value which {@link #getRobotErrors} should return.
   */
  void setRobotErrors(java.util.List<solremex.RobotError> value);
}
