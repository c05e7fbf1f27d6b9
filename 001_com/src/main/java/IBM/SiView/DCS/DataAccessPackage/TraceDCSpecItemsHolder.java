/*
 * Wraps a TraceDCSpecItem_Struct array as a Streamable for a CORBA out or inout argument, with
 * each operation passed to TraceDCSpecItemsHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class TraceDCSpecItemsHolder implements org.omg.CORBA.portable.Streamable
{
  public IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct value[] = null;

  public TraceDCSpecItemsHolder ()
  {
  }

  public TraceDCSpecItemsHolder (IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the array decoded from the stream; the old array is left untouched.
    value = IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItemsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItemsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItemsHelper.type ();
  }

}
