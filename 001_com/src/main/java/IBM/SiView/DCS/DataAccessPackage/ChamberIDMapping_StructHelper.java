/*
 * Encodes ChamberIDMapping_Struct for CORBA as two strings, nativeID then abstractID, with nothing
 * between them. write and read must keep that field order, since the stream holds only the values.
 * type builds a struct type code on first use under two locks and caches it, with the __active
 * flag marking a build in progress.
 */
package IBM.SiView.DCS.DataAccessPackage;

/**
 * Converts ChamberIDMapping_Struct to and from CORBA streams and Any values.
 */
public abstract class ChamberIDMapping_StructHelper
{
  private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/ChamberIDMapping_Struct:1.0";

  public static void insert (org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_Struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_Struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is inside its build block, which is how a re-entrant call is told apart
   * from a first one.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The struct helpers in these files lock this same class object as well, so their builds run
      // one at a time.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested call made during the build gets a recursive reference to _id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 means an unbounded string; the null third argument attaches no IDL type
          // definition to the member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "nativeID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "abstractID",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_StructHelper.id (), "ChamberIDMapping_Struct", _members0);
          // Cleared after the struct code is stored, so later calls skip the block through the
          // cached value.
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
   * Fields are read in write's order; the stream carries no field names.
   */
  public static IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_Struct read (org.omg.CORBA.portable.InputStream istream)
  {
    IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_Struct value = new IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_Struct ();
    value.nativeID = istream.read_string ();
    value.abstractID = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.ChamberIDMapping_Struct value)
  {
    // Swapping these two lines would hand nativeID's text to abstractID on the reading side.
    ostream.write_string (value.nativeID);
    ostream.write_string (value.abstractID);
  }

}
