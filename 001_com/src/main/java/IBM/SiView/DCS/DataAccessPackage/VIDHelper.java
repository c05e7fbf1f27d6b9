package IBM.SiView.DCS.DataAccessPackage;

/**
 * VID is a typedef of VID_Struct: the same fields on the wire, with the type code of the struct
 * wrapped in the VID alias.
 */
public abstract class VIDHelper
{
  private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/VID:1.0";

  public static void insert (org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.VID_Struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IBM.SiView.DCS.DataAccessPackage.VID_Struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = IBM.SiView.DCS.DataAccessPackage.VID_StructHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.VIDHelper.id (), "VID", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IBM.SiView.DCS.DataAccessPackage.VID_Struct read (org.omg.CORBA.portable.InputStream istream)
  {
    IBM.SiView.DCS.DataAccessPackage.VID_Struct value = null;
    value = IBM.SiView.DCS.DataAccessPackage.VID_StructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.VID_Struct value)
  {
    IBM.SiView.DCS.DataAccessPackage.VID_StructHelper.write (ostream, value);
  }

}
