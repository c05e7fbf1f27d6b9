/*
 * Converts TraceSVID_Struct values to and from CORBA streams and Any containers, and describes
 * their seven-member layout as a TypeCode. read and write walk the fields in one shared order and
 * call no nested helpers. insert and extract wrap read and write around an Any, and type() builds
 * the TypeCode once under lock and keeps it in static fields shared by every caller.
 */
package IBM.SiView.DCS.DataAccessPackage;

public abstract class TraceSVID_StructHelper
{
  private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/TraceSVID_Struct:1.0";

  public static void insert (org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.TraceSVID_Struct that)
  {
    // Marshals into a scratch stream taken from the Any, then loads those bytes back into the Any
    // under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IBM.SiView.DCS.DataAccessPackage.TraceSVID_Struct extract (org.omg.CORBA.Any a)
  {
    // Reads without checking the Any's TypeCode, so the Any must already hold this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a build in progress so that a nested type() call can be caught.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A call arriving mid-build receives a recursive TypeCode for _id instead of starting a
          // second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seven members, in the order read and write use; the encoding has no names, so these
          // must move together.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "units",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "adder",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "multiplier",
            _tcOf_members0,
            null);
          // tk_long is a 32-bit IDL integer, matching the Java int arrayCount.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "arrayCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "arrayCountFixed",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IBM.SiView.DCS.DataAccessPackage.TraceSVID_StructHelper.id (), "TraceSVID_Struct", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a fresh struct in wire order; for example, a value is consumed as five strings, then one
   * long for arrayCount, then one boolean for arrayCountFixed.
   */
  public static IBM.SiView.DCS.DataAccessPackage.TraceSVID_Struct read (org.omg.CORBA.portable.InputStream istream)
  {
    IBM.SiView.DCS.DataAccessPackage.TraceSVID_Struct value = new IBM.SiView.DCS.DataAccessPackage.TraceSVID_Struct ();
    value.id = istream.read_string ();
    value.name = istream.read_string ();
    value.units = istream.read_string ();
    value.adder = istream.read_string ();
    value.multiplier = istream.read_string ();
    value.arrayCount = istream.read_long ();
    value.arrayCountFixed = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.TraceSVID_Struct value)
  {
    ostream.write_string (value.id);
    ostream.write_string (value.name);
    ostream.write_string (value.units);
    ostream.write_string (value.adder);
    ostream.write_string (value.multiplier);
    ostream.write_long (value.arrayCount);
    ostream.write_boolean (value.arrayCountFixed);
  }

}
