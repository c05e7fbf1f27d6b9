/*
 * Wraps a VID_Struct array as a Streamable for a CORBA out or inout argument, passing each
 * operation to VIDListHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class VIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public IBM.SiView.DCS.DataAccessPackage.VID_Struct value[] = null;

  public VIDListHolder ()
  {
  }

  public VIDListHolder (IBM.SiView.DCS.DataAccessPackage.VID_Struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IBM.SiView.DCS.DataAccessPackage.VIDListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Encodes the array that value currently refers to, so set value before writing.
    IBM.SiView.DCS.DataAccessPackage.VIDListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.VIDListHelper.type ();
  }

}
