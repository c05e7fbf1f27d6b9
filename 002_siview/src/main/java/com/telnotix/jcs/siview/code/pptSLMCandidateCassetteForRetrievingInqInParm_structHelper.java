/*
 * Encodes and decodes pptSLMCandidateCassetteForRetrievingInqInParm_struct on CORBA streams and
 * describes it with a struct TypeCode. write emits equipmentID, lotID and portID through
 * objectIdentifier_structHelper, then siInfo as a self-describing Any. read consumes the same four
 * items in the same order into a fresh struct. insert and extract wrap those two calls for Anys,
 * and both the holder and the alias helper depend on this class.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCandidateCassetteForRetrievingInqInParm_structHelper 
{
  /**
   * Cached struct TypeCode, null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          // The member order must match the field order used by read and write, so _members[3]
          // describes the fourth item on the wire, siInfo.
          org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember [4];
          
          _members[0] = new org.omg.CORBA.StructMember ("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null);
          _members[1] = new org.omg.CORBA.StructMember ("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null);
          _members[2] = new org.omg.CORBA.StructMember ("portID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null);
          // kind 11 is tk_any
          _members[3] = new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null);

          
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqInParm_structHelper.id (), "pptSLMCandidateCassetteForRetrievingInqInParm_struct", _members);
        }
      return _type;
    }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Reading the written bytes back stores the encoded value in the Any under this struct's
    // TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqInParm_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptSLMCandidateCassetteForRetrievingInqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqInParm_struct value = new com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqInParm_struct ();
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.portID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // read_any takes both the embedded TypeCode and the value, so siInfo can carry whatever type
    // the sender put in it.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSLMCandidateCassetteForRetrievingInqInParm_struct value)
  {
    // value is dereferenced at once, so a null struct throws NullPointerException before any byte
    // is written.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.portID);
    ostream.write_any (value.siInfo);
  }

}
