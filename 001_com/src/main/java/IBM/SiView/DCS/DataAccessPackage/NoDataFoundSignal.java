/*
 * CORBA user exception carrying two lookup keys, with a message built from
 * NoDataFoundSignalHelper's repository id.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class NoDataFoundSignal extends org.omg.CORBA.UserException
{
  public String key1 = null;
  public String key2 = null;

  public NoDataFoundSignal ()
  {
    super(NoDataFoundSignalHelper.id());
  }

  public NoDataFoundSignal (String _key1, String _key2)
  {
    super(NoDataFoundSignalHelper.id());
    key1 = _key1;
    key2 = _key2;
  }

  public NoDataFoundSignal (String reason, String _key1, String _key2)
  {
    // The reason follows the id after two spaces, as in the id plus "  missing".
    super(NoDataFoundSignalHelper.id() + "  " + reason);
    key1 = _key1;
    key2 = _key2;
  }
}
