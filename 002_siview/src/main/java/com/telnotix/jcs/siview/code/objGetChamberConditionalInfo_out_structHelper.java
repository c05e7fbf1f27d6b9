/*
 * Marshals objGetChamberConditionalInfo_out_struct for CORBA streams and Any values. The lazily
 * built struct type code lists four members in the same order that read and write handle them: the
 * result record, two booleans and a string sequence. insert and extract reuse read and write, so
 * that field order is the one contract shared by all of them.
 */
package com.telnotix.jcs.siview.code;

public final class objGetChamberConditionalInfo_out_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built once on the first type() call and then returned unchanged.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The member order and kinds here must stay in step with read and write; otherwise a
        // receiver decoding an Any by this type code would misread the data.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_structHelper.id (), "objGetChamberConditionalInfo_out_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "isChamberAvailable",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "isCondtionalAvailable",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null),
            new org.omg.CORBA.StructMember (
              "subLotTypes",
              com.telnotix.jcs.siview.code.stringSequenceHelper.type (),
              null)
          });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:objGetChamberConditionalInfo_out_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct value = new com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    // The two booleans follow the result record and precede the sequence; swapping either pair of
    // reads would assign values to the wrong fields.
    value.isChamberAvailable = istream.read_boolean ();
    value.isCondtionalAvailable = istream.read_boolean ();
    value.subLotTypes = com.telnotix.jcs.siview.code.stringSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objGetChamberConditionalInfo_out_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_boolean (value.isChamberAvailable);
    ostream.write_boolean (value.isCondtionalAvailable);
    // value must be non-null, since each field is read from it directly.
    com.telnotix.jcs.siview.code.stringSequenceHelper.write (ostream, value.subLotTypes);
  }

}
