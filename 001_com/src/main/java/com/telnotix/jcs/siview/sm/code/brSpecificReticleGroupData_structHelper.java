/*
 * Marshals the reticle-group struct of three single identifiers and one identifier sequence, moves
 * it into and out of Any values, and supplies its TypeCode. read and write go through photoLayer,
 * product, equipment and reticleGroups in that order, the same order type() gives its four
 * members. The TypeCode is built on the first call and cached in static fields shared by all
 * callers.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brSpecificReticleGroupData_structHelper
{
  private static String  _id = "IDL:brSpecificReticleGroupData_struct:1.0";

  /**
   * Writes the value into a stream made by the Any, then reads it back into the Any with this
   * struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, brSpecificReticleGroupData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's stream with this struct's layout, so the caller must already know what the
   * Any holds.
   */
  public static brSpecificReticleGroupData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * While true, a re-entrant type() call gets a recursive TypeCode keyed by _id instead of
   * starting another build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Second check under the lock ensures only one caller builds and stores the TypeCode.
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Four slots, one per field; the index order here is the order in which members appear
          // on the wire.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "photoLayer",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "product",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "equipment",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          // Bound 0 makes the reticleGroups sequence unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "reticleGroups",
            _tcOf_members0,
            null);
          // Stored before the guard is reset, so every later call returns this cached TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brSpecificReticleGroupData_structHelper.id (), "brSpecificReticleGroupData_struct", _members0);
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

  public static brSpecificReticleGroupData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The first three fields share one encoding, so swapping two of these lines, or the matching
    // lines in write, would not fail but would silently exchange field values, for example putting
    // the product into photoLayer.
    brSpecificReticleGroupData_struct value = new brSpecificReticleGroupData_struct ();
    value.photoLayer = objectIdentifier_structHelper.read (istream);
    value.product = objectIdentifier_structHelper.read (istream);
    value.equipment = objectIdentifier_structHelper.read (istream);
    value.reticleGroups = objectIdentifierSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brSpecificReticleGroupData_struct value)
  {
    // Dereferences value immediately, so a null value throws NullPointerException before anything
    // is written.
    objectIdentifier_structHelper.write (ostream, value.photoLayer);
    objectIdentifier_structHelper.write (ostream, value.product);
    objectIdentifier_structHelper.write (ostream, value.equipment);
    objectIdentifierSequenceHelper.write (ostream, value.reticleGroups);
  }

}
