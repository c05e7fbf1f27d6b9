/*
 * Converts the productGroup-and-equipments struct to and from CORBA streams and Any values, and
 * builds its TypeCode. insert and extract both go through write and read. Those two methods handle
 * the fields in one fixed order, productGroup then equipments, and that order must match the
 * member order built in type(). type() builds the TypeCode once and caches it in static state that
 * every caller shares.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brSpecificEquipmentDataByProductGroup_structHelper
{
  /**
   * Repository id, returned by id() and used both as the struct TypeCode's id and as the recursive
   * placeholder's id.
   */
  private static String  _id = "IDL:brSpecificEquipmentDataByProductGroup_struct:1.0";

  /**
   * Encodes the value into a stream made by the Any, sets the Any's TypeCode, then reads those
   * bytes back into the Any so that it holds the encoded struct.
   */
  public static void insert (org.omg.CORBA.Any a, brSpecificEquipmentDataByProductGroup_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's stream with read, so the caller must already know that the Any holds this
   * struct's layout.
   */
  public static brSpecificEquipmentDataByProductGroup_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the TypeCode is being built; a nested call to type() during that time gets a
   * recursive placeholder instead of starting the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Checked again under the lock, so only the first caller that finds the cache empty builds
        // the TypeCode.
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          // The member type is the objectIdentifier alias wrapped around the identifier struct's
          // TypeCode, not the bare struct TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "productGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          // Bound 0 makes the sequence unbounded; the result is then wrapped in the
          // objectIdentifierSequence alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "equipments",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brSpecificEquipmentDataByProductGroup_structHelper.id (), "brSpecificEquipmentDataByProductGroup_struct", _members0);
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

  public static brSpecificEquipmentDataByProductGroup_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brSpecificEquipmentDataByProductGroup_struct value = new brSpecificEquipmentDataByProductGroup_struct ();
    value.productGroup = objectIdentifier_structHelper.read (istream);
    value.equipments = objectIdentifierSequenceHelper.read (istream);
    return value;
  }

  /**
   * Dereferences value at once, so a null value throws NullPointerException before anything is
   * written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, brSpecificEquipmentDataByProductGroup_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.productGroup);
    objectIdentifierSequenceHelper.write (ostream, value.equipments);
  }

}
