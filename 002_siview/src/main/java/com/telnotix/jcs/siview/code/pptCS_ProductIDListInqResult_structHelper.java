/*
 * Marshals pptCS_ProductIDListInqResult_struct by delegating its first two members to other
 * helpers and writing the last as an Any. read and write both go in the order strResult, then
 * strProductIDListAttributes through pptCS_ProductIDListAttributesSequenceHelper, then siInfo. The
 * struct TypeCode lists the same three members in the same order and is cached after the first
 * type() call. insert and extract reuse write and read through the Any's own streams.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ProductIDListInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Building this TypeCode calls type() on the return code and sequence helpers as well, so
      // their TypeCodes get built too.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_structHelper.id (), "pptCS_ProductIDListInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strProductIDListAttributes",
            com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributesSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)        });
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct that)
  {
    // The type is set before read_value so that the stored bytes and the Any's TypeCode agree.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptCS_ProductIDListInqResult_struct:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct value = new com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct ();
    // Field order here must match write: the return code first, then the sequence with its leading
    // count, then the Any.
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    // The sequence helper checks the element count against the stream's available() before
    // allocating the array.
    value.strProductIDListAttributes = com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributesSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct value)
  {
    // strResult and strProductIDListAttributes are passed to their helpers as they are; the
    // sequence helper reads the array's length, so that field must not be null.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributesSequenceHelper.write (ostream, value.strProductIDListAttributes);
    ostream.write_any (value.siInfo);
  }
}
