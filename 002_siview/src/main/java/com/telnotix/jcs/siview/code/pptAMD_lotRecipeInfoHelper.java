/*
 * Helper for pptAMD_lotRecipeInfo, an alias whose values are pptAMD_lotRecipeInfo_struct objects.
 * type() wraps the struct helper's type code in an alias, and pptAMD_lotRecipeInfo_ListHelper uses
 * that alias as its element type. read and write simply forward to
 * pptAMD_lotRecipeInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_lotRecipeInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, pptAMD_lotRecipeInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAMD_lotRecipeInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Reads from the Any's stream directly and does not compare the Any's type code here, so the
    // Any must already hold this value's encoding.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ()
        .create_alias_tc (com.telnotix.jcs.siview.code.pptAMD_lotRecipeInfoHelper.id (), "pptAMD_lotRecipeInfo", com.telnotix.jcs.siview.code.pptAMD_lotRecipeInfo_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptAMD_lotRecipeInfo:1.0";
  }

  public static pptAMD_lotRecipeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAMD_lotRecipeInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptAMD_lotRecipeInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAMD_lotRecipeInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptAMD_lotRecipeInfo_structHelper.write (ostream, value);
  }

}
