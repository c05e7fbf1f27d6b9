/*
 * Moves brGISDeleteEventInfo in and out of CORBA streams and Any values, and builds a seven-member
 * struct TypeCode on the first call to type(). On the wire the struct is four strings, a 32-bit
 * long, another string, and then the nested eventException, which brGISSMExceptionHelper handles.
 * read, write and the member list in type() follow that same order. insert and extract reuse write
 * and read for Any values.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brGISDeleteEventInfoHelper
{
  /**
   * Repository id returned by id() and passed as the id of the struct TypeCode.
   */
  private static String  _id = "IDL:brGISDeleteEventInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, brGISDeleteEventInfo that)
  {
    // The struct is serialized into the Any's output stream and loaded back with read_value under
    // this TypeCode, so the Any holds the data and its type together.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static brGISDeleteEventInfo extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked here; its stream must follow the seven-field layout that
    // read expects.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * __active is true only while the TypeCode is being built. A re-entrant call in that window gets
   * create_recursive_tc for this id instead of building a second time.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // This lock on TypeCode.class is taken inside the synchronized method. The repeated null
      // check lets a caller that was blocked find the finished TypeCode and return it.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 means an unbounded string. The same TypeCode kind is used for the four leading
          // string members and for requestedUserID.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "systemDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "classId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "state",
            _tcOf_members0,
            null);
          // tk_long is the 32-bit IDL long that the Java int ineffective maps to.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "ineffective",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "requestedUserID",
            _tcOf_members0,
            null);
          // The nested member's TypeCode comes from brGISSMExceptionHelper.type(). It is fetched
          // while __active is still true, so if that call leads back to this helper, the guard
          // answers with a recursive TypeCode.
          _tcOf_members0 = brGISSMExceptionHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "eventException",
            _tcOf_members0,
            null);
          // The struct is assembled from the seven members in wire order. Clearing __active
          // afterwards means later calls just return the cache.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brGISDeleteEventInfoHelper.id (),"brGISDeleteEventInfo",_members0);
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

  public static brGISDeleteEventInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    brGISDeleteEventInfo value = new brGISDeleteEventInfo ();
    // For example, the stream "t", "C", "O", "S", 0, "U" followed by an encoded exception fills
    // systemDateTime through requestedUserID in order, and then brGISSMExceptionHelper.read
    // consumes the rest for eventException.
    value.systemDateTime = istream.read_string ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    value.state = istream.read_string ();
    value.ineffective = istream.read_long ();
    value.requestedUserID = istream.read_string ();
    value.eventException = brGISSMExceptionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brGISDeleteEventInfo value)
  {
    // This is the exact mirror of read. eventException is written last through its own helper, so
    // its encoding follows requestedUserID directly on the stream.
    ostream.write_string (value.systemDateTime);
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    ostream.write_string (value.state);
    ostream.write_long (value.ineffective);
    ostream.write_string (value.requestedUserID);
    brGISSMExceptionHelper.write (ostream, value.eventException);
  }

}
