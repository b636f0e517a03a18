import org.ros.message.MessageFactory;
import solremex.ClearErrorRequest;
import solremex.ClearErrorResponse;
import solremex.PointFixResponse;
import solremex.RobotErrCode;
import solremex.ShutDownResponse;

/** Plays an app's part: gets messages from the message factory, fills them and reads them back. */
public class Example {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();

    ClearErrorRequest clear = factory.newFromType(ClearErrorRequest._TYPE);
    clear.setErrorCode(RobotErrCode.ERR_UNKNOWN);
    ClearErrorResponse cleared = factory.newFromType(ClearErrorResponse._TYPE);
    System.out.println("clear error: code " + Byte.toUnsignedInt(clear.getErrorCode())
        + ", unknown: " + (clear.getErrorCode() == RobotErrCode.ERR_UNKNOWN) + ", reply "
        + cleared);

    ShutDownResponse shutDown = factory.newFromType(ShutDownResponse._TYPE);
    shutDown.setSuccess(true);
    shutDown.setMessage("shutting down");
    System.out.println("shut down: success " + shutDown.getSuccess() + ", message \""
        + shutDown.getMessage() + "\"");

    PointFixResponse pointFix = factory.newFromType(PointFixResponse._TYPE);
    pointFix.setErrCode((byte) -3);
    System.out.println("point fix: errCode " + pointFix.getErrCode());
  }
}
