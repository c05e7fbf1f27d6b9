/*
 * Moves brDefaultReticleGroupData_struct values between CORBA streams, Any containers and a
 * three-member TypeCode. read and write handle photoLayer, reticleGroups and overrideFlag in that
 * order. They pass the identifier and the identifier sequence to their helpers and use the
 * stream's own boolean calls. type() builds and caches the TypeCode under the same two locks and
 * re-entry flag as brDefaultRecipeSettingData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

 public abstract class brDefaultReticleGroupData_structHelper
{
  private static String  _id = "IDL:brDefaultReticleGroupData_struct:1.0";

  /**
   * Encodes that into a stream taken from the Any, then loads those bytes back with this TypeCode
   * so the Any holds both.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Set only while this thread is mid-build, so a nested request gets a recursive TypeCode
          // named by _id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "photoLayer",
            _tcOf_members0,
            null);
          // reticleGroups is an unbounded sequence (bound 0) of the objectIdentifier alias,
          // aliased in turn as objectIdentifierSequence.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "reticleGroups",
            _tcOf_members0,
            null);
          // A primitive boolean needs no alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "overrideFlag",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_structHelper.id (), "brDefaultReticleGroupData_struct", _members0);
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
   * Reads members in the order write emits them; the boolean comes last, after the whole
   * identifier sequence.
   */
  public static com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_struct value = new com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_struct ();
    value.photoLayer = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.reticleGroups = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
    // CDR carries a boolean as one octet, 0 for false and 1 for true.
    value.overrideFlag = istream.read_boolean ();
    return value;
  }

  /**
   * A null value throws NullPointerException at value.photoLayer before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_struct value)
  {
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.photoLayer);
    com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.reticleGroups);
    ostream.write_boolean (value.overrideFlag);
  }

}
