/*
 * Wraps one NoDataFoundSignal so a CORBA stream can fill or emit it, with NoDataFoundSignalHelper
 * doing the encoding, decoding and TypeCode lookup.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class NoDataFoundSignalHolder implements org.omg.CORBA.portable.Streamable
{
  public IBM.SiView.DCS.DataAccessPackage.NoDataFoundSignal value = null;

  public NoDataFoundSignalHolder ()
  {
  }

  public NoDataFoundSignalHolder (IBM.SiView.DCS.DataAccessPackage.NoDataFoundSignal initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the helper's decoded result, dropping the previous reference.
    value = IBM.SiView.DCS.DataAccessPackage.NoDataFoundSignalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IBM.SiView.DCS.DataAccessPackage.NoDataFoundSignalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.NoDataFoundSignalHelper.type ();
  }

}
