/*
 * Wraps a TraceSVID_Struct array as a Streamable for a CORBA out or inout argument, with each
 * operation passed to TraceSVIDListHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class TraceSVIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public IBM.SiView.DCS.DataAccessPackage.TraceSVID_Struct value[] = null;

  public TraceSVIDListHolder ()
  {
  }

  public TraceSVIDListHolder (IBM.SiView.DCS.DataAccessPackage.TraceSVID_Struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IBM.SiView.DCS.DataAccessPackage.TraceSVIDListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Encodes whatever array value currently refers to, so set value before the holder is written.
    IBM.SiView.DCS.DataAccessPackage.TraceSVIDListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.TraceSVIDListHelper.type ();
  }

}
