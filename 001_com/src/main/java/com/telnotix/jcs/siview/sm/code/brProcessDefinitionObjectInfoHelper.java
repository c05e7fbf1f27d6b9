/*
 * Marshals brProcessDefinitionObjectInfo to and from CORBA streams and Any containers, and builds
 * its four-member struct TypeCode on demand. read and write move objectId, propertyInfo,
 * documentEntityInfo and classInfo in that order, each through the helper of its own type, so this
 * helper holds no field encoding itself. type() caches its TypeCode in static state under the same
 * double-checked scheme as the other helpers, and it calls the nested helpers' type() while
 * building. The member order in type(), read and write must stay the same.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brProcessDefinitionObjectInfoHelper
{
  /**
   * Repository id used by id(), as the struct TypeCode's id, and as the recursive placeholder key.
   */
  private static String  _id = "IDL:brProcessDefinitionObjectInfo:1.0";

  /**
   * Writes the struct to a stream from the Any, then loads the Any's value back from those bytes
   * under type(), so the Any holds the marshalled form.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's stream directly, with no TypeCode check here.
   */
  public static com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds once under both the method lock and the TypeCode.class lock; later calls return the
   * cached value after the first null test.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Returns a recursive TypeCode if the build re-enters itself through a nested helper.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Four members, in the same order as read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.type ();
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
          // Building the classInfo member calls brProcessDefinitionInfo_structHelper.type(), which
          // takes the TypeCode.class lock again; the same thread already holds it, so the
          // reentrant lock lets the call through.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfoHelper.id (), "brProcessDefinitionInfo", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "classInfo",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfoHelper.id (), "brProcessDefinitionObjectInfo", _members0);
          // Clears the in-progress flag once the TypeCode is cached.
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
   * Reads the four nested structs in wire order, with each helper consuming its own bytes from the
   * shared stream.
   */
  public static com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfo value = new com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfo ();
    value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.read (istream);
    value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
    value.classInfo = com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_structHelper.read (istream);
    return value;
  }

  /**
   * Writes the four fields in the order read expects. value is dereferenced directly, and the
   * fields go to their helpers unchecked.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brProcessDefinitionObjectInfo value)
  {
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
    com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.write (ostream, value.propertyInfo);
    com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
    com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_structHelper.write (ostream, value.classInfo);
  }

}
