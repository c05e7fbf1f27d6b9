/*
 * Names the machine recipe list inquiry result struct under a separate repository id. type() wraps
 * the struct helper's type code in an alias. read, write, insert and extract go through the struct
 * helper's layout, so the alias adds no bytes of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipeListInqResultHelper
{
  private static String  _id = "IDL:pptMachineRecipeListInqResult:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct that)
  {
    // Tags the Any with the alias type code, not the plain struct one, while the bytes written are
    // the struct helper's layout.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptMachineRecipeListInqResultHelper.id (), "pptMachineRecipeListInqResult", com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeListInqResult_structHelper.write (ostream, value);
  }

}
