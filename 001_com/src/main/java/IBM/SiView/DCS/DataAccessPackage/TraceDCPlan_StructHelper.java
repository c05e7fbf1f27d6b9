/*
 * Converts TraceDCPlan_Struct values to and from CORBA streams and Any containers, and describes
 * their layout as a TypeCode. read and write walk the fields in one fixed order and hand the svids
 * list to TraceSpecSVIDListHelper. insert and extract wrap read and write around an Any, and
 * insert also stamps the Any with the TypeCode that type() builds once and caches.
 */
package IBM.SiView.DCS.DataAccessPackage;

public abstract class TraceDCPlan_StructHelper
{
  private static String  _id = "IDL:IBM/SiView/DCS/DataAccess/TraceDCPlan_Struct:1.0";

  /**
   * Writes the struct into a scratch stream taken from the Any, then loads those bytes back into
   * the Any with the TypeCode, so its contents and its type match.
   */
  public static void insert (org.omg.CORBA.Any a, IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_Struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's contents without checking its TypeCode, so the caller must already know it
   * holds a TraceDCPlan_Struct.
   */
  public static IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_Struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while type() is building, so a re-entrant call made during that build can be
   * recognised.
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
          // A nested call made mid-build gets a recursive TypeCode for _id rather than starting
          // the build over without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seven members, in the same order that read and write use; the encoding carries no
          // names, so these three lists must change together.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "trid",
            _tcOf_members0,
            null);
          // An IDL long is 32 bits, matching the Java int fields dsper, totsmp and repgsz.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "dsper",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "totsmp",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "repgsz",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "equipmentID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "recipeID",
            _tcOf_members0,
            null);
          // svids is built from the inside out: the item struct TypeCode, aliased as
          // TraceDCSpecItem, made an unbounded sequence, then aliased as TraceSpecSVIDList.
          _tcOf_members0 = IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItem_StructHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.TraceDCSpecItemHelper.id (), "TraceDCSpecItem", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (IBM.SiView.DCS.DataAccessPackage.TraceSpecSVIDListHelper.id (), "TraceSpecSVIDList", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "svids",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_StructHelper.id (), "TraceDCPlan_Struct", _members0);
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
   * Fills a new struct in wire order; for a plan with two svids entries, that means one string,
   * three longs, two strings, then the two-entry list.
   */
  public static IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_Struct read (org.omg.CORBA.portable.InputStream istream)
  {
    IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_Struct value = new IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_Struct ();
    value.trid = istream.read_string ();
    value.dsper = istream.read_long ();
    value.totsmp = istream.read_long ();
    value.repgsz = istream.read_long ();
    value.equipmentID = istream.read_string ();
    value.recipeID = istream.read_string ();
    value.svids = IBM.SiView.DCS.DataAccessPackage.TraceSpecSVIDListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IBM.SiView.DCS.DataAccessPackage.TraceDCPlan_Struct value)
  {
    ostream.write_string (value.trid);
    ostream.write_long (value.dsper);
    ostream.write_long (value.totsmp);
    ostream.write_long (value.repgsz);
    ostream.write_string (value.equipmentID);
    ostream.write_string (value.recipeID);
    IBM.SiView.DCS.DataAccessPackage.TraceSpecSVIDListHelper.write (ostream, value.svids);
  }

}
