package solremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessageJobsTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void clearErrorCarriesUnknownCode() {
    ClearErrorRequest request = factory.newFromType(ClearErrorRequest._TYPE);
    assertEquals(0, request.getErrorCode());
    request.setErrorCode(RobotErrCode.ERR_UNKNOWN);
    assertEquals(-1, request.getErrorCode());
    assertEquals(255, Byte.toUnsignedInt(request.getErrorCode()));
    factory.newFromType(ClearErrorResponse._TYPE);
  }

  @Test
  public void shutDownReportsSuccessAndMessage() {
    ShutDownResponse response = factory.newFromType(ShutDownResponse._TYPE);
    assertFalse(response.getSuccess());
    assertEquals("", response.getMessage());
    response.setSuccess(true);
    response.setMessage("bye");
    assertTrue(response.getSuccess());
    assertEquals("bye", response.getMessage());
    factory.newFromType(ShutDownRequest._TYPE);
  }

  @Test
  public void pointFixErrCodeKeepsItsSign() {
    PointFixResponse response = factory.newFromType(PointFixResponse._TYPE);
    response.setErrCode((byte) -3);
    assertEquals(-3, response.getErrCode());
  }

  @Test
  public void codeConstantsMatchTheirDefinitions() throws Exception {
    for (Class<?> codes : new Class<?>[] {RobotErrCode.class, StatForAppCode.class,
        PointFixType.class}) {
      int constants = 0;
      for (String line : ((String) codes.getField("_DEFINITION").get(null)).split("\n")) {
        if (!line.startsWith("#") && line.contains("=")) {
          String[] nameAndValue = line.substring(line.indexOf(' ')).split("=");
          Field field = codes.getField(nameAndValue[0].trim());
          assertEquals(field.getName(), (byte) Integer.parseInt(nameAndValue[1].trim()),
              field.getByte(null));
          constants++;
        }
      }
      assertEquals(codes.getName(), codes.getFields().length - 2, constants);
    }
    assertEquals(-1, RobotErrCode.ERR_UNKNOWN);
  }

  @Test
  public void unknownTypeThrows() {
    try {
      factory.newFromType("solremex/NoSuchType");
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("solremex/NoSuchType"));
    }
  }
}
