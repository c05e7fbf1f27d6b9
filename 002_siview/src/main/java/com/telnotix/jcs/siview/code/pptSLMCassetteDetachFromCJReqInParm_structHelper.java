/*
 * Describes pptSLMCassetteDetachFromCJReqInParm_struct to the ORB as a four-member struct type
 * code and encodes and decodes it field by field. The three identifiers go through
 * objectIdentifier_structHelper, and siInfo is written last as a self-describing Any. insert and
 * extract move a value through an Any by writing it to a stream and reading that stream back.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDetachFromCJReqInParm_structHelper
{
  /**
   * Built once by type() and cached here, so later calls reuse the same type code.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must match the order used by read and write, because a peer decoding by
      // type code expects the fields in this sequence.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_structHelper.id(), "pptSLMCassetteDetachFromCJReqInParm_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember ("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember ("controlJobID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember ("cassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        // kind 11 is tk_any
        new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
      });
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct extract (final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id()
  {
    return "IDL:pptSLMCassetteDetachFromCJReqInParm_struct:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct read (final org.omg.CORBA.portable.InputStream _in)
  {
    // Starts from an empty struct and fills equipmentID, controlJobID, cassetteID and then siInfo
    // in wire order; reordering these reads would misplace every field that write produced.
    com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct result = new com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct ();
    result.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
    result.controlJobID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
    result.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (_in);
    result.siInfo = _in.read_any ();
    return result;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.telnotix.jcs.siview.code.pptSLMCassetteDetachFromCJReqInParm_struct s)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.controlJobID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (_out, s.cassetteID);
    // write_any puts the value's type code ahead of its data, so siInfo can carry a value of any
    // IDL type.
    _out.write_any (s.siInfo);
  }
}
