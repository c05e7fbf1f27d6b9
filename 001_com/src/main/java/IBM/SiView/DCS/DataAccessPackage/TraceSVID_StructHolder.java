/*
 * Wraps one TraceSVID_Struct as a Streamable for a CORBA out or inout argument, passing each
 * operation to TraceSVID_StructHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class TraceSVID_StructHolder implements org.omg.CORBA.portable.Streamable
{
  public IBM.SiView.DCS.DataAccessPackage.TraceSVID_Struct value = null;

  public TraceSVID_StructHolder ()
  {
  }

  public TraceSVID_StructHolder (IBM.SiView.DCS.DataAccessPackage.TraceSVID_Struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct instead of updating the old one.
    value = IBM.SiView.DCS.DataAccessPackage.TraceSVID_StructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IBM.SiView.DCS.DataAccessPackage.TraceSVID_StructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.TraceSVID_StructHelper.type ();
  }

}
