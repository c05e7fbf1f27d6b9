/*
 * Wraps one TraceDCSpecItem_Struct as a Streamable for a CORBA out or inout argument, passing
 * reading, writing and the type to TraceDCSpecItem_StructHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class TraceDCSpecItem_StructHolder implements org.omg.CORBA.portable.Streamable
{
  public IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct value = null;

  public TraceDCSpecItem_StructHolder ()
  {
  }

  public TraceDCSpecItem_StructHolder (IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a newly decoded struct rather than filling the existing one, so other references to
    // the old value keep its old fields.
    value = IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_StructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_StructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_StructHelper.type ();
  }

}
