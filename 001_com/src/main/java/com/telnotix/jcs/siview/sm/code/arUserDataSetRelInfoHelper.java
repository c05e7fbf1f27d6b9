/*
 * Converts arUserDataSetRelInfo to and from CORBA streams and Any values, and builds its TypeCode.
 * write emits five strings and then the user data set sequence, and read consumes them in the same
 * order, so the two methods and the struct must change together. insert writes the value into a
 * fresh output stream and loads the Any from it, tagged with type(); extract reads the value back
 * through the Any's input stream. type() builds the TypeCode once and caches it in static state
 * that all callers share.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class arUserDataSetRelInfoHelper
{
  /**
   * Repository id returned by id(); it names the struct TypeCode and any recursive reference to
   * it.
   */
  private static String  _id = "IDL:arUserDataSetRelInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, arUserDataSetRelInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloads the Any from the bytes just written, so it holds the value together with the
    // TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static arUserDataSetRelInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while the TypeCode is being built, so a re-entrant call during that build returns a
   * recursive TypeCode instead of starting the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked build: the method already locks this helper class, and the inner block also
    // locks TypeCode.class, which the other shown helpers lock too.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes each string member unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "originalClassId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "originalObjectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "relatedClassId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "relatedObjectId",
            _tcOf_members0,
            null);
          // The sixth member is built in layers: the element struct type, aliased as userDataSet,
          // wrapped in an unbounded sequence, then aliased as userDataSetSequence.
          _tcOf_members0 = userDataSet_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (arUserDataSetRelInfoHelper.id (), "arUserDataSetRelInfo", _members0);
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

  public static arUserDataSetRelInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    arUserDataSetRelInfo value = new arUserDataSetRelInfo ();
    value.identifier = istream.read_string ();
    value.originalClassId = istream.read_string ();
    value.originalObjectId = istream.read_string ();
    value.relatedClassId = istream.read_string ();
    value.relatedObjectId = istream.read_string ();
    value.userDataSets = userDataSetSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arUserDataSetRelInfo value)
  {
    ostream.write_string (value.identifier);
    ostream.write_string (value.originalClassId);
    ostream.write_string (value.originalObjectId);
    ostream.write_string (value.relatedClassId);
    ostream.write_string (value.relatedObjectId);
    userDataSetSequenceHelper.write (ostream, value.userDataSets);
  }

}
