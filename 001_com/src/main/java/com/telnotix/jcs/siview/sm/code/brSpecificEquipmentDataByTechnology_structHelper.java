/*
 * Converts the technology-and-equipments struct to and from CORBA streams and Any values, and
 * supplies its TypeCode. write and read handle technology first and equipments second; type()
 * lists its members in that same order, and a mismatch would break decoding. The TypeCode is built
 * on the first call and cached in static fields shared by all callers.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brSpecificEquipmentDataByTechnology_structHelper
{
  private static String  _id = "IDL:brSpecificEquipmentDataByTechnology_struct:1.0";

  /**
   * Writes the value into a stream made by the Any and reloads it into the Any with this struct's
   * TypeCode, so the Any ends up holding the encoded value.
   */
  public static void insert (org.omg.CORBA.Any a, brSpecificEquipmentDataByTechnology_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the Any's content with this struct's layout without looking at the Any's TypeCode.
   */
  public static brSpecificEquipmentDataByTechnology_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards against re-entry: while it is true, a nested type() call returns a recursive TypeCode
   * that refers to _id.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Second null check after locking, so two threads racing past the outer check still build
        // the TypeCode only once.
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "technology",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          // Sequence bound 0 means unbounded; the equipments member is the
          // objectIdentifierSequence alias over this sequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "equipments",
            _tcOf_members0,
            null);
          // The finished TypeCode is cached before the guard is cleared, so later calls return it
          // without rebuilding.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brSpecificEquipmentDataByTechnology_structHelper.id (), "brSpecificEquipmentDataByTechnology_struct", _members0);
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

  public static brSpecificEquipmentDataByTechnology_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in stream order; reading them in any other order would decode the wrong
    // bytes into each field.
    brSpecificEquipmentDataByTechnology_struct value = new brSpecificEquipmentDataByTechnology_struct ();
    value.technology = objectIdentifier_structHelper.read (istream);
    value.equipments = objectIdentifierSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brSpecificEquipmentDataByTechnology_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.technology);
    objectIdentifierSequenceHelper.write (ostream, value.equipments);
  }

}
