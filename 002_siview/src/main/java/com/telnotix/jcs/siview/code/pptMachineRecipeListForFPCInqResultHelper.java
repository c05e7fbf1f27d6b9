/*
 * Gives the FPC inquiry result struct a second CORBA name. Its type code is an alias with its own
 * repository id that wraps the struct helper's type code. read and write hand off to the struct
 * helper unchanged, so both names share one wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipeListForFPCInqResultHelper
{
  private static String  _id = "IDL:pptMachineRecipeListForFPCInqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused; the alias differs from the struct type code only in
   * its id and name.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResultHelper.id (), "pptMachineRecipeListForFPCInqResult", com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Delegates entirely; the local null is overwritten by the struct helper's result.
   */
  public static com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_structHelper.write (ostream, value);
  }

}
