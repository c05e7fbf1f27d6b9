/*
 * Marshals an array of PublishExternalSystem_struct as an unbounded CORBA sequence and carries it
 * in an Any. Each element goes through PublishExternalSystemsHelper, which forwards to
 * PublishExternalSystem_structHelper. Each element is therefore a string followed by a boolean.
 * type builds its code once: the struct code, wrapped in the PublishExternalSystems alias, then in
 * a sequence, then in the PublishExternalSystemList alias. insert and extract reuse write and
 * read.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**
 * PublishExternalSystemList is a typedef of an unbounded sequence of PublishExternalSystem_struct values under the PublishExternalSystems alias.
 */
public abstract class PublishExternalSystemListHelper
{
  private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/PublishExternalSystemList:1.0";

  public static void insert (org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any ends up holding a copy of the written bytes, tagged with the list type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct[] extract (org.omg.CORBA.Any a)
  {
    // The Any's type code is not checked against type() before reading.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_structHelper.type ();
      // Note that the element alias is PublishExternalSystems, with a trailing s, and not a name
      // built from the list's own name.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemsHelper.id (), "PublishExternalSystems", __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemListHelper.id (), "PublishExternalSystemList", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The stream holds the element count as a long, then each element in order.
   */
  public static IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct value[] = null;
    // A negative count throws NegativeArraySizeException; a count of 0 returns an empty array
    // without reading any element.
    int _len0 = istream.read_long ();
    value = new IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_struct[] value)
  {
    // Example: one element with "S1" and true goes out as count 1, then "S1", then true.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemsHelper.write (ostream, value[_i0]);
  }

}
