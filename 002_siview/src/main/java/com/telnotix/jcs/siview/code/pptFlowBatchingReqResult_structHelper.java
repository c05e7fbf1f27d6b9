/*
 * Converts pptFlowBatchingReqResult_struct values to and from CORBA streams and Any values, and
 * describes them with a struct type code. write and read handle the five fields in one fixed
 * order, passing nested structs and the lot sequence to their own helpers. insert and extract are
 * built on those two methods. The member list in type() follows the same order, so a change to any
 * of the three must be made in all of them.
 */
package com.telnotix.jcs.siview.code;

/**
	* Helper for pptFlowBatchingReqResult_struct values.<BR>
	*/
public final class pptFlowBatchingReqResult_structHelper
{
  /**
   * Repository ID returned by id() and used as the identity of the struct type code.
   */
  private static String  _id = "IDL:pptFlowBatchingReqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_struct that)
  {
    // Marshals the value into a stream taken from the Any, then reloads the Any from that stream
    // under this type code, so the Any ends up holding the encoded struct.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // The Any must already hold a value of this struct type, because its contents are decoded
    // field by field with read.
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members must appear in the same order that read and write use. siInfo is typed with the
      // primitive any type code.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_structHelper.id (), "pptFlowBatchingReqResult_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "equipmentID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "flowBatchID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strFlowBatchedLot",
              com.telnotix.jcs.siview.code.pptFlowBatchedLotSequenceHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any)),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_struct value = new com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_struct ();
    // Fields are decoded in wire order: return code, equipment ID, flow batch ID, lot sequence,
    // then the Any. Reading one field out of place would shift every field after it.
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.flowBatchID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.strFlowBatchedLot = com.telnotix.jcs.siview.code.pptFlowBatchedLotSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_struct value)
  {
    // Must mirror read step for step, and value must not be null because each field is taken from
    // it.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.flowBatchID);
    com.telnotix.jcs.siview.code.pptFlowBatchedLotSequenceHelper.write (ostream, value.strFlowBatchedLot);
    ostream.write_any (value.siInfo);
  }

}
