/*
 * Moves brGISConfigurableConsistencyCheckInfo in and out of CORBA streams and Any values, and
 * describes it with a TypeCode that is built lazily and then cached. read and write take the
 * fields in one fixed order: classId, checkNo, fieldId, then gisConsistencyCheck. That order
 * matches the member order built in type(). insert and extract both go through write and read, so
 * all four entry points share that single layout.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brGISConfigurableConsistencyCheckInfoHelper
{
  /**
   * Repository id returned by id() and also used as the struct TypeCode's id inside type().
   */
  private static String  _id = "IDL:brGISConfigurableConsistencyCheckInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, brGISConfigurableConsistencyCheckInfo that)
  {
    // The value is written into a stream created by the Any and then loaded with read_value under
    // this helper's TypeCode, so the Any carries both the data and its type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static brGISConfigurableConsistencyCheckInfo extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not compared with type() here, so the Any's contents must already
    // follow this struct's field layout.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * __typeCode caches the finished TypeCode. __active is true only while a build is running, so a
   * call that re-enters type() during that build gets a recursive TypeCode instead of starting a
   * second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The method is already synchronized on this helper, and this extra lock on TypeCode.class
      // serializes TypeCode builds that share that lock. The inner null check stops a waiting
      // caller from rebuilding once the first caller has cached the result.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 means an unbounded IDL string. The same kind of TypeCode is used for
          // classId, checkNo and fieldId.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "classId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "checkNo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "fieldId",
            _tcOf_members0,
            null);
          // tk_long is the 32-bit IDL long, which matches the Java int field and the read_long and
          // write_long calls below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "gisConsistencyCheck",
            _tcOf_members0,
            null);
          // Four members go in, in the same order as the stream layout; after this __active is
          // reset so later calls simply return the cache.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brGISConfigurableConsistencyCheckInfoHelper.id (),"brGISConfigurableConsistencyCheckInfo",_members0);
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

  public static brGISConfigurableConsistencyCheckInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    brGISConfigurableConsistencyCheckInfo value = new brGISConfigurableConsistencyCheckInfo ();
    // For example, the stream "A", "1", "F", 3 gives classId "A", checkNo "1", fieldId "F" and
    // gisConsistencyCheck 3. Swapping any two lines here without swapping them in write misaligns
    // every field that follows.
    value.classId = istream.read_string ();
    value.checkNo = istream.read_string ();
    value.fieldId = istream.read_string ();
    value.gisConsistencyCheck = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brGISConfigurableConsistencyCheckInfo value)
  {
    // The fields are emitted in the order read consumes them. The strings in a default-constructed
    // instance start as null, so set them before writing.
    ostream.write_string (value.classId);
    ostream.write_string (value.checkNo);
    ostream.write_string (value.fieldId);
    ostream.write_long (value.gisConsistencyCheck);
  }

}
