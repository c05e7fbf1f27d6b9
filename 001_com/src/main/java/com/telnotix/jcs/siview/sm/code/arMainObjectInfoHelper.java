/*
 * Converts arMainObjectInfo structs to and from CORBA streams and Any values, and builds the
 * struct's TypeCode once on demand. write and read handle the seven fields in one fixed order.
 * Each field goes through its own type's helper, so the two methods must stay in step with each
 * other and with the member list built in type(). insert marshals a value into a fresh stream and
 * loads those bytes into the Any under this TypeCode, and extract reads them back. The TypeCode is
 * cached in a static field that all callers share.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class arMainObjectInfoHelper
{
  /**
   * Repository id for the struct; id() returns it, and type() passes it to both create_struct_tc
   * and create_recursive_tc.
   */
  private static String  _id = "IDL:arMainObjectInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.arMainObjectInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any is tagged with the struct TypeCode before the value is written, and read_value below
    // uses the same TypeCode, so type and contents agree.
    a.type (type ());
    write (out, that);
    // The bytes just written are turned into an input stream and copied into the Any, so the Any
    // ends up holding the marshalled form rather than the Java object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.arMainObjectInfo extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's contents using read, in the same field order that insert
    // wrote them.
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; it stays null until the first call to type() finishes building it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while type() is assembling the member list, so that a nested call for this same
   * struct can be detected.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Once the TypeCode is cached, later calls skip the nested lock and the rebuild.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Re-entry during the build means a member refers back to this struct. Returning a
          // recursive TypeCode by id breaks the loop, and nothing is cached on this path.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seven members, one for each field that read and write handle, in the same order; a
          // member added here needs matching lines in both.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          // The member is described by its alias name and id rather than by the bare struct
          // TypeCode.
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
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100Helper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__XXXHelper.id (), "brMainProcessDefinitionInfo__XXX", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "classInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.arRelatedObjectHelper.type ();
          // A bound of 0 makes the sequence unbounded, so any element count is described by this
          // member type.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.id (), "arRelatedObjectSequence", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "relatedObjects",
            _tcOf_members0,
            null);
          // relatedUserDataSets has the same sequence-of-arRelatedObject type as relatedObjects,
          // so the same three steps are repeated; member 6 repeats them again.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.arRelatedObjectHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.id (), "arRelatedObjectSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "relatedUserDataSets",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.arRelatedObjectHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.id (), "arRelatedObjectSequence", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "relatedOperationUserDataSets",
            _tcOf_members0,
            null);
          // The member array is complete here, and the struct TypeCode is published under the
          // repository id.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.arMainObjectInfoHelper.id (), "arMainObjectInfo", _members0);
          // Clearing the flag after caching means a later call returns the cached value instead of
          // a recursive placeholder.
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

  public static com.telnotix.jcs.siview.sm.code.arMainObjectInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is filled field by field; the stream carries no field names, so only the
    // order of these reads matches bytes to fields.
    com.telnotix.jcs.siview.sm.code.arMainObjectInfo value = new com.telnotix.jcs.siview.sm.code.arMainObjectInfo ();
    value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.read (istream);
    value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
    value.classInfo = com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100Helper.read (istream);
    value.relatedObjects = com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.read (istream);
    value.relatedUserDataSets = com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.read (istream);
    value.relatedOperationUserDataSets = com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.arMainObjectInfo value)
  {
    // Order must mirror read exactly: objectId, propertyInfo, documentEntityInfo, classInfo, then
    // the three related sequences.
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
    com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.write (ostream, value.propertyInfo);
    com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
    com.telnotix.jcs.siview.sm.code.brMainProcessDefinitionInfo__100Helper.write (ostream, value.classInfo);
    // The three arrays are written one after another with the same helper; swapping any two would
    // silently exchange their contents on the reading side.
    com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.write (ostream, value.relatedObjects);
    com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.write (ostream, value.relatedUserDataSets);
    com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.write (ostream, value.relatedOperationUserDataSets);
  }

}
