/*
 * Wraps one EventDCSpec_Struct so a CORBA stream can fill or emit it, passing every read, write
 * and type query to EventDCSpec_StructHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class EventDCSpec_StructHolder implements org.omg.CORBA.portable.Streamable
{
  public IBM.SiView.DCS.DataAccessPackage.EventDCSpec_Struct value = null;

  public EventDCSpec_StructHolder ()
  {
  }

  public EventDCSpec_StructHolder (IBM.SiView.DCS.DataAccessPackage.EventDCSpec_Struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IBM.SiView.DCS.DataAccessPackage.EventDCSpec_StructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null this throws NullPointerException, because the helper reads value's
    // fields directly.
    IBM.SiView.DCS.DataAccessPackage.EventDCSpec_StructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.EventDCSpec_StructHelper.type ();
  }

}
