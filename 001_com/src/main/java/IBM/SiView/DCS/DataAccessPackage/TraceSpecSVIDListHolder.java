/*
 * Wraps a TraceDCSpecItem_Struct array, the list that TraceDCPlan_StructHelper uses for svids, as
 * a Streamable, with each operation passed to TraceSpecSVIDListHelper.
 */
package IBM.SiView.DCS.DataAccessPackage;

public final class TraceSpecSVIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct value[] = null;

  public TraceSpecSVIDListHolder ()
  {
  }

  public TraceSpecSVIDListHolder (IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with the one decoded from the stream.
    value = IBM.SiView.DCS.DataAccessPackage.TraceSpecSVIDListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IBM.SiView.DCS.DataAccessPackage.TraceSpecSVIDListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IBM.SiView.DCS.DataAccessPackage.TraceSpecSVIDListHelper.type ();
  }

}
