/*
 * Marshals objLot_qtimeInfo_SortByAction_out_struct for CORBA streams and Any values. The struct
 * type code, built once and cached, lists the result record, a pptQrestTimeAction sequence and an
 * Any in the order read and write handle them. insert and extract are built on read and write, so
 * that order is shared by every path.
 */
package com.telnotix.jcs.siview.code;

public final class objLot_qtimeInfo_SortByAction_out_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call, then reused for every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Each member's type code here must describe the same kind that read and write use for it,
        // or a receiver reading through an Any would decode wrongly.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_structHelper.id (), "objLot_qtimeInfo_SortByAction_out_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strQrestTimeActionSeq",
              com.telnotix.jcs.siview.code.pptQrestTimeActionSequenceHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:objLot_qtimeInfo_SortByAction_out_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct value = new com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strQrestTimeActionSeq = com.telnotix.jcs.siview.code.pptQrestTimeActionSequenceHelper.read (istream);
    // siInfo is read last, carrying its own type code inside the stream.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptQrestTimeActionSequenceHelper.write (ostream, value.strQrestTimeActionSeq);
    // value must be non-null, since its fields are read directly.
    ostream.write_any (value.siInfo);
  }

}
