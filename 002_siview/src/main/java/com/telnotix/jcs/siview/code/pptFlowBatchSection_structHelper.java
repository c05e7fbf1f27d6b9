/*
 * Streams pptFlowBatchSection_struct as five members in order: operationID, operationNumber, the
 * entry flag, the target flag and siInfo. write emits them with the identifier helper and the
 * stream's string, boolean and any primitives. read takes them back in the same order into a new
 * struct, and type() lists the same members for Any and sequence use.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchSection_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once on the first call. Member order and kinds here must track read and write, since
      // the sequence helper's type code embeds this one through the pptFlowBatchSection alias.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptFlowBatchSection_structHelper.id (), "pptFlowBatchSection_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "operationID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "operationNumber",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "entryOperationFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "targetOperationFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchSection_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchSection_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptFlowBatchSection_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchSection_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchSection_struct value = new com.telnotix.jcs.siview.code.pptFlowBatchSection_struct ();
    // Order matters: the two flags are adjacent booleans with nothing to tell them apart on the
    // wire, so swapping their reads swaps entry and target.
    value.operationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.operationNumber = istream.read_string ();
    value.entryOperationFlag = istream.read_boolean ();
    value.targetOperationFlag = istream.read_boolean ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptFlowBatchSection_struct value)
  {
    // Each field is written in read's order. When adding a member, change both methods and the
    // type code together.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.operationID);
    ostream.write_string (value.operationNumber);
    ostream.write_boolean (value.entryOperationFlag);
    ostream.write_boolean (value.targetOperationFlag);
    ostream.write_any (value.siInfo);
  }

}
