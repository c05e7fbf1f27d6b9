/*
 * Converts EventDCSpec_Struct values to and from CORBA streams and Any values, and builds the
 * TypeCode that describes them. write and read handle the six fields in one fixed order, and
 * type() declares the struct members in that same order. All three must change together, or
 * decoding misreads every field after the change. insert and extract both go through write and
 * read, and type() caches its result in static state that every caller shares.
 */
package IBM.SiView.DCS.DataAccessPackage;

public abstract class EventDCSpec_StructHelper
{
  /**
   * Repository id used as the struct TypeCode id, and inside type() as the key for a recursive
   * TypeCode.
   */
  private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/EventDCSpec_Struct:1.0";

  public static void insert (org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.EventDCSpec_Struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any reads the encoded bytes back in under the struct TypeCode, so it then carries both
    // the value and its type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static IBM.SiView.DCS.DataAccessPackage.EventDCSpec_Struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached only when type() is re-entered on the same thread while this TypeCode is still
          // being built, which Java's reentrant locks allow. A recursive TypeCode referring back
          // by _id is returned so the build does not recurse forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 means an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
  	      _members0[0] = new org.omg.CORBA.StructMember (
            "specificationID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
  	      _members0[1] = new org.omg.CORBA.StructMember (
            "equipmentID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
  	      _members0[2] = new org.omg.CORBA.StructMember (
            "recipeID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
  	      _members0[3] = new org.omg.CORBA.StructMember (
            "itemCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
  	      _members0[4] = new org.omg.CORBA.StructMember (
            "dcListID",
            _tcOf_members0,
            null);
          _tcOf_members0 = IBM.SiView.DCS.DataAccessPackage.EventDCSpecItem_StructHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.EventDCSpecItemHelper.id (), "EventDCSpecItem", _tcOf_members0);
          // The item TypeCode is aliased as EventDCSpecItem, wrapped in an unbounded sequence,
          // then aliased again as EventDCSpecList to describe the items member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.EventDCSpecListHelper.id (), "EventDCSpecList", _tcOf_members0);
  	      _members0[5] = new org.omg.CORBA.StructMember (
            "items",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IBM.SiView.DCS.DataAccessPackage.EventDCSpec_StructHelper.id (),
            "EventDCSpec_Struct",
            _members0);
          // Cleared only after __typeCode is stored, so later calls take the cached path.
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

  public static IBM.SiView.DCS.DataAccessPackage.EventDCSpec_Struct read (org.omg.CORBA.portable.InputStream istream)
  {
    IBM.SiView.DCS.DataAccessPackage.EventDCSpec_Struct value = new IBM.SiView.DCS.DataAccessPackage.EventDCSpec_Struct ();
    value.specificationID = istream.read_string ();
    value.equipmentID = istream.read_string ();
    value.recipeID = istream.read_string ();
    // itemCount is read as a 32-bit IDL long and kept as sent; nothing here compares it with the
    // length of items.
    value.itemCount = istream.read_long ();
    value.dcListID = istream.read_string ();
    value.items = IBM.SiView.DCS.DataAccessPackage.EventDCSpecListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.EventDCSpec_Struct value)
  {
    ostream.write_string (value.specificationID);
    ostream.write_string (value.equipmentID);
    ostream.write_string (value.recipeID);
    ostream.write_long (value.itemCount);
    ostream.write_string (value.dcListID);
    IBM.SiView.DCS.DataAccessPackage.EventDCSpecListHelper.write (ostream, value.items);
  }

}
