/*
 * Wraps a String array as a Streamable for use as a CORBA out or inout argument, passing reads,
 * writes and type requests to TraceDCSpecIDListHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class TraceDCSpecIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public TraceDCSpecIDListHolder ()
  {
  }

  public TraceDCSpecIDListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with the one decoded from the stream.
    value = IBM.SiView.DCS.DataAccessPackage.TraceDCSpecIDListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IBM.SiView.DCS.DataAccessPackage.TraceDCSpecIDListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.TraceDCSpecIDListHelper.type ();
  }

}
