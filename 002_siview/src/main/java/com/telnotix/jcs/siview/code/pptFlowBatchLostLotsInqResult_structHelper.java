/*
 * Marshals pptFlowBatchLostLotsInqResult_struct field by field. write emits the return code, then
 * the lost-lot sequence, then the Any, and read consumes them in that same order into a new
 * struct. type() describes the same three members in the same order, and insert and extract route
 * through write and read to move a struct into or out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLostLotsInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created once on the first call and then reused. The member list must stay in the same
      // order as read and write, or the type code misdescribes the stream.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_structHelper.id (), "pptFlowBatchLostLotsInqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strFlowBatchLostLotsList",
          com.telnotix.jcs.siview.code.pptFlowBatchLostLotSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptFlowBatchLostLotsInqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is filled in stream order. Reordering a line here without the same change in
    // write breaks decoding.
    com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct value = new com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strFlowBatchLostLotsList = com.telnotix.jcs.siview.code.pptFlowBatchLostLotSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct value)
  {
    // The lost-lot list goes through a sequence helper that streams a length and then the
    // elements, so the array must be set, possibly empty, before writing.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptFlowBatchLostLotSequenceHelper.write (ostream, value.strFlowBatchLostLotsList);
    ostream.write_any (value.siInfo);
  }

}
