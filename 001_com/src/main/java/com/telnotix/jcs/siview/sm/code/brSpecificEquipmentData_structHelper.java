/*
 * Marshals the product-and-equipments struct, reads it back, moves it into and out of CORBA Any
 * values and supplies its TypeCode. read and write visit product first and equipments second, the
 * same order as the members built in type(). The TypeCode is built lazily and cached in static
 * fields shared by all callers.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brSpecificEquipmentData_structHelper
{
  private static String  _id = "IDL:brSpecificEquipmentData_struct:1.0";

  /**
   * Encodes the value, sets the Any's TypeCode, then loads the encoded bytes into the Any as its
   * value.
   */
  public static void insert (org.omg.CORBA.Any a, brSpecificEquipmentData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes with read, so the caller must already know that the Any holds this struct's layout.
   */
  public static brSpecificEquipmentData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set during the TypeCode build, so that a nested call returns a recursive TypeCode instead of
   * recursing again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Re-checked under the lock so that only one caller constructs and stores the TypeCode.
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
            "product",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          // Bound 0 makes the equipments sequence unbounded before the alias is applied.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "equipments",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brSpecificEquipmentData_structHelper.id (), "brSpecificEquipmentData_struct", _members0);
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

  public static brSpecificEquipmentData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brSpecificEquipmentData_struct value = new brSpecificEquipmentData_struct ();
    value.product = objectIdentifier_structHelper.read (istream);
    value.equipments = objectIdentifierSequenceHelper.read (istream);
    return value;
  }

  /**
   * value is dereferenced directly, so passing null throws NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, brSpecificEquipmentData_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.product);
    objectIdentifierSequenceHelper.write (ostream, value.equipments);
  }

}
