/*
 * Encodes and decodes pptCS_SortJobAutoSplitReqResult_struct field by field and publishes a
 * matching struct TypeCode. write sends strResult through pptRetCode_structHelper, the two arrays
 * through their sequence helpers and siInfo as an Any. read consumes the same four parts in the
 * same order into a fresh struct. The member list in type names those four fields in that order,
 * and insert and extract wrap read and write to move a value through a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_SortJobAutoSplitReqResult_structHelper
{
  public static void insert (org.omg.CORBA.Any a, pptCS_SortJobAutoSplitReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_SortJobAutoSplitReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * On first call this also calls type on the return-code and both sequence helpers, whose
   * TypeCodes are embedded as member types, and the result is then cached. The strResult member is
   * typed with pptRetCodeHelper's TypeCode, while read and write go through
   * pptRetCode_structHelper.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCS_SortJobAutoSplitReqResult_structHelper.id (), "pptCS_SortJobAutoSplitReqResult_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strSorterComponentJobListAttributesSeq",
          com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributesSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strAutoSplitLotInfoSeq",
          com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfoSequenceHelper.type (),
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
    return "IDL:pptCS_SortJobAutoSplitReqResult_struct:1.0";
  }

  public static pptCS_SortJobAutoSplitReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is created, so each field comes from the stream. If a nested read throws, the
    // partly filled struct is dropped and the exception propagates.
    pptCS_SortJobAutoSplitReqResult_struct value = new pptCS_SortJobAutoSplitReqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strSorterComponentJobListAttributesSeq = com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributesSequenceHelper.read (istream);
    value.strAutoSplitLotInfoSeq = com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfoSequenceHelper.read (istream);
    // The Any is read last, matching its position in write; reordering either side shifts every
    // later field.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCS_SortJobAutoSplitReqResult_struct value)
  {
    // If a nested helper throws, writing stops there, and the stream keeps whatever parts were
    // already written.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributesSequenceHelper.write (ostream, value.strSorterComponentJobListAttributesSeq);
    com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfoSequenceHelper.write (ostream, value.strAutoSplitLotInfoSeq);
    ostream.write_any (value.siInfo);
  }

}
