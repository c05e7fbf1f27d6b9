/*
 * Converts brObjectInfo_struct to and from CORBA streams and Any values, and describes it with a
 * cached TypeCode. read and write process objectId, propertyInfo, documentEntityInfo and classInfo
 * in that order, which matches the member order in type(). insert and extract reuse read and
 * write. type() builds the four-member struct TypeCode once under a lock and returns the cached
 * copy on every later call.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brObjectInfo_structHelper
{
  /**
   * Repository id used for the struct TypeCode and for any recursive reference created during its
   * build.
   */
  private static String _id = "IDL:brObjectInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, brObjectInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // After write fills a scratch stream, read_value loads those bytes into the Any together with
    // this struct's TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static brObjectInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while type() is building. A re-entrant call for this id during the build returns a
   * recursive TypeCode instead of recursing without end.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Rechecked under the TypeCode.class lock, so a thread that waited returns the TypeCode
        // that another thread already built.
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.type ();
          // The propertyInfo member is wrapped in an alias whose id comes from
          // brPropertyInfo__XXXHelper and whose name is brPropertyInfo__XXX. The underlying type
          // comes from brPropertyInfo__090Helper.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPropertyInfo__XXXHelper.id (), "brPropertyInfo__XXX", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "propertyInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDocumentEntityInfoHelper.id (), "brDocumentEntityInfo", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "documentEntityInfo",
            _tcOf_members0,
            null);
          // classInfo is described only as tk_any. The concrete type of its contents travels
          // inside each Any value, not in this struct TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[3] = new org.omg.CORBA.StructMember (
            "classInfo",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brObjectInfo_structHelper.id (), "brObjectInfo_struct", _members0);
          // Cleared after the TypeCode is cached, so later calls return it without rebuilding.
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

  public static brObjectInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brObjectInfo_struct value = new brObjectInfo_struct ();
    value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.read (istream);
    value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
    // The last field is read with read_any, which decodes the embedded TypeCode and then the
    // value. It must stay last to match write_any in write.
    value.classInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brObjectInfo_struct value)
  {
    // Fields are written in the same order that read consumes them. Changing the order on only one
    // side would corrupt every field that follows.
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
    com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.write (ostream, value.propertyInfo);
    com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
    ostream.write_any (value.classInfo);
  }

}
