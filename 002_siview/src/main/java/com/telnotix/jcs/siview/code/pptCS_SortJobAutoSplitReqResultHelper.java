/*
 * Marshals the pptCS_SortJobAutoSplitReqResult alias of pptCS_SortJobAutoSplitReqResult_struct.
 * read and write delegate to the struct helper, so the wire bytes equal the struct's. type gives
 * an alias TypeCode under its own repository id that wraps the struct TypeCode. insert and extract
 * move a value through a CORBA Any using those same calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_SortJobAutoSplitReqResultHelper
{
  /**
   * The Any is tagged with the alias TypeCode and filled with an encoded copy from a temporary
   * stream, so later changes to that object do not reach the Any.
   */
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
   * Built once on first use and cached in __typeCode; that first call also builds the struct
   * helper's TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (pptCS_SortJobAutoSplitReqResultHelper.id (), "pptCS_SortJobAutoSplitReqResult", com.telnotix.jcs.siview.code.pptCS_SortJobAutoSplitReqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptCS_SortJobAutoSplitReqResult:1.0";
  }

  public static pptCS_SortJobAutoSplitReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCS_SortJobAutoSplitReqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptCS_SortJobAutoSplitReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCS_SortJobAutoSplitReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptCS_SortJobAutoSplitReqResult_structHelper.write (ostream, value);
  }

}
