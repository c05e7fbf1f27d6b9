/*
 * Encodes and decodes pptSLMCassetteDeliveryReqInParm_struct on CORBA streams and describes it
 * with a two-member struct TypeCode. write emits equipmentID through objectIdentifier_structHelper
 * and then siInfo as a self-describing Any. read takes the same two items back in that order.
 * insert and extract use write and read to move values through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDeliveryReqInParm_structHelper 
{
  /**
   * Cached struct TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember [2];
          
          // Member order has to match read and write, so equipmentID stays at index 0 and siInfo
          // at index 1.
          _members[0] = new org.omg.CORBA.StructMember ("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null);
          // kind 11 is tk_any
          _members[1] = new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null);

          
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_structHelper.id (), "pptSLMCassetteDeliveryReqInParm_struct", _members);
        }
      return _type;
    }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Reading the written bytes back is what stores the value in the Any under this TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptSLMCassetteDeliveryReqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct value = new com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct ();
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // read_any takes the embedded TypeCode along with the value, so siInfo keeps whatever type the
    // sender gave it.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct value)
  {
    // value is dereferenced immediately, so a null struct throws NullPointerException with nothing
    // written.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    ostream.write_any (value.siInfo);
  }

}
