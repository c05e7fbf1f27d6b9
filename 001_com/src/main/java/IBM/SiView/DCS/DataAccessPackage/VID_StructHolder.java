/*
 * Wraps one VID_Struct as a Streamable for a CORBA out or inout argument, passing each operation
 * to VID_StructHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class VID_StructHolder implements org.omg.CORBA.portable.Streamable
{
  public IBM.SiView.DCS.DataAccessPackage.VID_Struct value = null;

  public VID_StructHolder ()
  {
  }

  public VID_StructHolder (IBM.SiView.DCS.DataAccessPackage.VID_Struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct rather than filling the old one.
    value = IBM.SiView.DCS.DataAccessPackage.VID_StructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IBM.SiView.DCS.DataAccessPackage.VID_StructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.VID_StructHelper.type ();
  }

}
