/*
 * Encodes and decodes pptRTDInterfaceInqResult_struct on CORBA streams and describes it with a
 * struct TypeCode. write emits the three nested structs through their own helpers and then the
 * Any, and read consumes them in that same order into a new instance. The member list in type(),
 * read and write must therefore stay aligned. insert and extract wrap the same encoding in an Any,
 * and the Holder calls read and write for out and inout parameters.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptRTDInterfaceInqResult_structHelper
 {
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The members are listed in the order that read and write use. Reordering one of the three
      // without the others would make the TypeCode describe a layout the stream does not have.
      _type = ORB.init().create_struct_tc (com.telnotix.jcs.siview.code.pptRTDInterfaceInqResult_structHelper.id (),"pptRTDInterfaceInqResult_struct",new StructMember[]{  new org.omg.CORBA.StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),  new org.omg.CORBA.StructMember (
            "strWhereNextInterBayInqResult",
            pptWhereNextInterBayInqResultHelper.type (),
            null),  new org.omg.CORBA.StructMember (
            "strWhatNextLotListInqResult",
            pptWhatNextLotListInqResultHelper.type (),
            null),  new org.omg.CORBA.StructMember (
            "siInfo",
            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptRTDInterfaceInqResult_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRTDInterfaceInqResult_struct extract (org.omg.CORBA.Any any)
  {
    // The Any's type code is not checked here; its stream is decoded as this struct whatever it
    // holds.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptRTDInterfaceInqResult_struct:1.0";
  }

  public static pptRTDInterfaceInqResult_struct read (InputStream istream)
  {
    pptRTDInterfaceInqResult_struct value = new pptRTDInterfaceInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strWhereNextInterBayInqResult = pptWhereNextInterBayInqResult_structHelper.read (istream);
    value.strWhatNextLotListInqResult = pptWhatNextLotListInqResult_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (OutputStream ostream, pptRTDInterfaceInqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptWhereNextInterBayInqResult_structHelper.write (ostream, value.strWhereNextInterBayInqResult);
    pptWhatNextLotListInqResult_structHelper.write (ostream, value.strWhatNextLotListInqResult);
    ostream.write_any (value.siInfo);
  }

}
