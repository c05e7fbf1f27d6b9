/*
 * Wraps one TraceDCPlan_Struct as a Streamable, so it can go where CORBA needs one, such as an out
 * or inout argument; every read, write and type request goes to TraceDCPlan_StructHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class TraceDCPlan_StructHolder implements org.omg.CORBA.portable.Streamable
{
  public IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_Struct value = null;

  public TraceDCPlan_StructHolder ()
  {
  }

  public TraceDCPlan_StructHolder (IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_Struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly decoded struct; the previous object is not updated in place.
    value = IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_StructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_StructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_StructHelper.type ();
  }

}
