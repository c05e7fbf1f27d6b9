/*
 * Converts TraceDCSpecItem_Struct values to and from CORBA streams and Any containers, and
 * describes their eight-member layout as a TypeCode. read and write handle the scalar fields
 * directly and pass pubSystems to PublishExternalSystemListHelper. insert and extract wrap them
 * around an Any, and type() builds the TypeCode once under lock and caches it.
 * TraceDCPlan_StructHelper.type() calls this type() for its svids element.
 */
package IBM.SiView.DCS.DataAccessPackage;

public abstract class TraceDCSpecItem_StructHelper
{
  private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/TraceDCSpecItem_Struct:1.0";

  public static void insert (org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct that)
  {
    // Encodes into a scratch stream taken from the Any, then reads those bytes back into the Any
    // under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct extract (org.omg.CORBA.Any a)
  {
    // Decodes without checking the Any's TypeCode; the caller must know it holds this struct.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first type() call completes its build.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the build, to detect a nested type() call on this same type.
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
          // Re-entry mid-build returns a recursive TypeCode naming _id instead of building again
          // without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Eight members, matching the field order of read and write; since no names go on the
          // wire, change all three together.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 means an unbounded string.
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "arrayCount",
            _tcOf_members0,
            null);
          // tk_boolean matches the Java boolean arrayCountFixed and takes one octet on the wire.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "arrayCountFixed",
            _tcOf_members0,
            null);
          // pubSystems is built inside out: the element struct TypeCode, aliased as
          // PublishExternalSystems, made an unbounded sequence, then aliased as
          // PublishExternalSystemList.
          _tcOf_members0 = IBM.SiView.DCS.DataAccessPackage.PublishExternalSystem_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemsHelper.id (), "PublishExternalSystems", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemListHelper.id (), "PublishExternalSystemList", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "pubSystems",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_StructHelper.id (), "TraceDCSpecItem_Struct", _members0);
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
   * Builds a fresh struct and fills it in the same order write uses; for example, an item with
   * three pubSystems entries is read as five strings, a long, a boolean, then the three-entry
   * list.
   */
  public static IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct read (org.omg.CORBA.portable.InputStream istream)
  {
    IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct value = new IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct ();
    value.id = istream.read_string ();
    value.name = istream.read_string ();
    value.units = istream.read_string ();
    value.adder = istream.read_string ();
    value.multiplier = istream.read_string ();
    value.arrayCount = istream.read_long ();
    value.arrayCountFixed = istream.read_boolean ();
    value.pubSystems = IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_Struct value)
  {
    ostream.write_string (value.id);
    ostream.write_string (value.name);
    ostream.write_string (value.units);
    ostream.write_string (value.adder);
    ostream.write_string (value.multiplier);
    ostream.write_long (value.arrayCount);
    ostream.write_boolean (value.arrayCountFixed);
    IBM.SiView.DCS.DataAccessPackage.PublishExternalSystemListHelper.write (ostream, value.pubSystems);
  }

}
