/*
 * Encodes and decodes pptProcessDefinitionIndexListInqResult_struct as three members in order:
 * strResult, then strProcessDefinitionIndexLists, then siInfo. Each member goes to its own helper
 * or to the stream's Any routine. type() describes the same three members, so the TypeCode, read
 * and write have to stay aligned. insert and extract move the struct in and out of an Any through
 * write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessDefinitionIndexListInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here matches read and write. The list member takes the sequence alias
      // TypeCode, whose elements are index-list aliases.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptProcessDefinitionIndexListInqResult_structHelper.id (), "pptProcessDefinitionIndexListInqResult_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
                "strResult",
                pptRetCodeHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "strProcessDefinitionIndexLists",
                pptProcessDefinitionIndexListSequenceHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "siInfo",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                null)
          });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptProcessDefinitionIndexListInqResult_struct that)
  {
    // The TypeCode is attached first, then read_value reloads the written bytes into the Any under
    // that type.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());

  }

  public static pptProcessDefinitionIndexListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Relies on the Any's stream holding this struct; the stored TypeCode is not checked.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptProcessDefinitionIndexListInqResult_struct:1.0";
  }

  public static pptProcessDefinitionIndexListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptProcessDefinitionIndexListInqResult_struct value = new pptProcessDefinitionIndexListInqResult_struct ();
    // strResult comes first, then the length-prefixed entry sequence, then the trailing Any.
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strProcessDefinitionIndexLists = pptProcessDefinitionIndexListSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProcessDefinitionIndexListInqResult_struct value)
  {
    // value and its strProcessDefinitionIndexLists array must be non-null, since the sequence
    // writer takes the array's length.
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptProcessDefinitionIndexListSequenceHelper.write (ostream, value.strProcessDefinitionIndexLists);
    ostream.write_any (value.siInfo);
  }

}
